/*
 * Restores the login before committing the fragment, so once the activity is set up
 * Constants.USER_ID and USER_MOBILE hold the stored user, as MainActivityTest checks. The fragment
 * then fills the window's content area.
 */
package com.prilerex.trav.Activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.prilerex.trav.Fragment.ExpansionFragment
import com.prilerex.trav.Tools.CheckLogin
import com.prilerex.trav.Tools.Constants

/**
 * 启动页：恢复保存的登录信息，显示扩展页
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CheckLogin().LoginState(getSharedPreferences(Constants.LOGIN_MSG, MODE_PRIVATE))
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, ExpansionFragment.newInstance()).commit()
    }
}
