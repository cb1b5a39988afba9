/*
 * Hosts the equity recharge screen: on create it places a new EquityRechargeFragment in the
 * window's content area and keeps no state of its own.
 */
package com.prilerex.trav.Activity.ERTag

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.prilerex.trav.Fragment.EquityRechargeFragment

/**
 * 权益充值
 */
class EquityRechargeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, EquityRechargeFragment.newInstance()).commit()
    }
}
