/*
 * Shares every behaviour with VideoIconAdapter. Its onClickListener only extends the video one, so
 * a music listener also fits setOnClickListener.
 */
package com.prilerex.trav.Adapter.ERTag

import android.content.Context
import com.prilerex.trav.Bean.EquityIconBean

/**
 * 音乐权益图标：格子与视频权益相同
 */
class MusicIconAdapter(context: Context, list: ArrayList<EquityIconBean.DataBean>) :
    VideoIconAdapter(context, list) {
    interface onClickListener : VideoIconAdapter.onClickListener
}
