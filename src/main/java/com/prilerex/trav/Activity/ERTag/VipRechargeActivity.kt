/*
 * The intent's type goes into the public type field, or 0 if it is absent. The name extra fills
 * the text, and the picture extra is loaded into the image through GlideUtil.
 */
package com.prilerex.trav.Activity.ERTag

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.prilerex.trav.R
import com.prilerex.trav.Tools.GlideUtil

/**
 * 会员充值：收到权益的 type、name、picture
 */
class VipRechargeActivity : AppCompatActivity() {
    var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_recharge)
        type = intent.getIntExtra("type", 0)
        findViewById<TextView>(R.id.tv_name).text = intent.getStringExtra("name")
        // toString turns a missing picture extra into the text "null" rather than passing a null
        // argument.
        GlideUtil().GlideShowImg(this, intent.getStringExtra("picture").toString(), findViewById(R.id.iv_picture))
    }
}
