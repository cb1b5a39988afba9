/*
 * Loads a saved login from SharedPreferences into Constants and reports whether one exists.
 */
package com.prilerex.trav.Tools

import android.content.SharedPreferences

class CheckLogin {
    fun LoginState(sp: SharedPreferences): Boolean {
        // An empty or missing user_id means logged out and leaves Constants untouched; otherwise
        // any missing key falls back to the default shown, such as -1 for USER_VIP.
        return if (sp.getString("user_id", "") != "") {
            Constants.USER_ID = sp.getString("user_id", "").toString()
            Constants.USER_MOBILE = sp.getString("user_mobile", "").toString()
            Constants.USER_VIP = sp.getInt("user_vip", -1)
            Constants.USER_VIP_EXP = sp.getLong("user_vip_exp", -1L)
            Constants.USER_VIP_EXP_STR = sp.getString("user_vip_exp_str", "").toString()
            Constants.PushState = sp.getBoolean("PushState", false)
            true
        } else {
            false
        }
    }
}
