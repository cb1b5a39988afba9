/*
 * Fills an equity grid from a list of EquityIconBean items. Each cell shows the item's picture
 * through GlideUtil along with its name, and a tap reports the cell's position to the single
 * listener given to setOnClickListener. The list passed in is read at every bind rather than
 * copied. MusicIconAdapter extends this class unchanged.
 */
package com.prilerex.trav.Adapter.ERTag

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prilerex.trav.Bean.EquityIconBean
import com.prilerex.trav.R
import com.prilerex.trav.Tools.GlideUtil

/**
 * 视频权益图标：每格显示图片和名称，点击回调位置
 */
open class VideoIconAdapter(val context: Context, val list: ArrayList<EquityIconBean.DataBean>) :
    RecyclerView.Adapter<VideoIconAdapter.ViewHolder>() {
    /**
     * Null until setOnClickListener runs, so taps before that are ignored.
     */
    private var listener: onClickListener? = null

    interface onClickListener {
        fun OnClick(position: Int)
    }

    fun setOnClickListener(listener: onClickListener) {
        this.listener = listener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivIcon: ImageView = view.findViewById(R.id.iv_icon)
        val tvName: TextView = view.findViewById(R.id.tv_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the view itself; parent supplies
        // only the layout params.
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_equity_icon, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        GlideUtil().GlideShowImg(context, list[position].picture, holder.ivIcon)
        holder.tvName.text = list[position].name
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so it stays right after items move. It is
            // RecyclerView.NO_POSITION when the holder is no longer bound.
            listener?.OnClick(holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
