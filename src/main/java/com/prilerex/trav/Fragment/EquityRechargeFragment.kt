/*
 * Fetches the equity list from the "equity/selectAll" endpoint, splits its entries by type into
 * two four-column grids, and opens VipRechargeActivity when a grid item or one of four fixed rows
 * is tapped. onViewShow starts the flow: it shows the masked mobile number, then calls getData.
 * The getData callback refills the shared lists and binds both adapters. The click listeners read
 * those same lists, so a tapped position maps to the entry its grid displays.
 */
package com.prilerex.trav.Fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.prilerex.trav.Activity.ERTag.VipRechargeActivity
import com.prilerex.trav.Adapter.ERTag.MusicIconAdapter
import com.prilerex.trav.Adapter.ERTag.VideoIconAdapter
import com.prilerex.trav.Base.BaseFragment
import com.prilerex.trav.Bean.EquityIconBean
import com.prilerex.trav.Tools.AESUtils
import com.prilerex.trav.Tools.Constants
import com.prilerex.trav.api.NetWorkInterface
import com.prilerex.trav.api.NetWorkService
import com.prilerex.trav.databinding.ActivityEquityRechargeBinding

class EquityRechargeFragment : BaseFragment<ActivityEquityRechargeBinding>() {
    /**
     * Assigned only inside the getData callback, so reading it before the first successful
     * response throws.
     */
    lateinit var equityIconBean: EquityIconBean
    /**
     * list keeps every entry of the last response; list2 gets the entries whose type is "0" (video
     * grid) and list3 those whose type is "1" (music grid).
     */
    var list = ArrayList<EquityIconBean.DataBean>()
    var list2 = ArrayList<EquityIconBean.DataBean>()
    var list3 = ArrayList<EquityIconBean.DataBean>()

    companion object {
        fun newInstance(): EquityRechargeFragment {
            return EquityRechargeFragment()
        }
    }

    /**
     * 获取数据
     */
    fun getData() {
        // No entries are put in the map, so the request carries no parameters from this side.
        val m = HashMap<String, Any>()
        NetWorkService.getPost("equity/selectAll", m, object :
            NetWorkInterface {
            override fun GetData(result: String) {
                // The response is decrypted with Constants.APP_KEY, passed through CheckDataList,
                // then parsed by gson; a parse failure here is not caught.
                equityIconBean = gson.fromJson(
                    CheckDataList(
                        AESUtils.decrypt(
                            result,
                            Constants.APP_KEY
                        )
                    ), EquityIconBean::class.java
                )
                // When data is null, the lists and grids keep whatever the previous load set.
                if (equityIconBean.data != null) {
                    // Clearing first stops repeated onViewShow loads from stacking duplicate
                    // entries.
                    list.clear()
                    list2.clear()
                    list3.clear()
                    list.addAll(equityIconBean.data)
                    // An entry whose type is neither "0" nor "1" stays only in list and shows in
                    // no grid.
                    for (i in 0 until list.size) {
                        if (list[i].type == "0") {
                            list2.add(list[i])
                        }
                        if (list[i].type == "1") {
                            list3.add(list[i])
                        }
                    }
                    binding!!.mRecyclerViewVideo.layoutManager = GridLayoutManager(activity, 4)
                    // If the fragment is detached, activity is null, so the adapter is null and
                    // the grid gets no adapter and no listener.
                    val videoAdapter = activity?.let {
                        VideoIconAdapter(it, list2)
                    }
                    binding!!.mRecyclerViewVideo.adapter = videoAdapter
                    // The position indexes list2 because the adapter was built on that list.
                    videoAdapter?.setOnClickListener(object : VideoIconAdapter.onClickListener {
                        override fun OnClick(position: Int) {
                            jumpRecharge(
                                list2[position].id,
                                list2[position].name,
                                list2[position].picture
                            )
                        }
                    })
                    binding!!.mRecyclerViewMuisc.layoutManager = GridLayoutManager(activity, 4)
                    val musicAdapter = activity?.let {
                        MusicIconAdapter(it, list3)
                    }
                    binding!!.mRecyclerViewMuisc.adapter = musicAdapter
                    musicAdapter?.setOnClickListener(object : MusicIconAdapter.onClickListener {
                        override fun OnClick(position: Int) {
                            jumpRecharge(
                                list3[position].id,
                                list3[position].name,
                                list3[position].picture
                            )
                        }
                    })
                }
            }

            // Errors are ignored, so the grids keep their earlier content.
            override fun errorMsg(msg: String) {
            }

        })
    }

    /**
     * 跳转充值
     */
    fun jumpRecharge(type: Int, name: String, picture: String) {
        val intent = Intent(activity, VipRechargeActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("name", name)
        intent.putExtra("picture", picture)
        startActivity(intent)
    }

    /**
     * Each fixed row passes a hard-coded id with an empty name and picture.
     */
    override fun onViewClick() {
        binding!!.rlWyy.setOnClickListener {
            jumpRecharge(11, "", "")
        }
        binding!!.rlAqy.setOnClickListener {
            jumpRecharge(13, "", "")
        }
        binding!!.rlTx.setOnClickListener {
            jumpRecharge(14, "", "")
        }
        binding!!.rlMg.setOnClickListener {
            jumpRecharge(12, "", "")
        }
    }

    override fun onViewShow() {
        // Requires USER_MOBILE to hold at least 7 characters, or substring throws; for example,
        // "abcdefghijk" becomes "abc****hijk".
        val str1: String = Constants.USER_MOBILE.substring(0, 3)
        val str2: String = Constants.USER_MOBILE.substring(7, Constants.USER_MOBILE.length)
        val telephone: String = str1 + "****" + str2
        binding!!.tvPhone.text = "用户" + telephone
        // Running on every show reloads the list each time the fragment appears.
        getData()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ActivityEquityRechargeBinding {
        // Passing false leaves attaching the view to the fragment framework.
        return ActivityEquityRechargeBinding.inflate(inflater, container, false)
    }

}
