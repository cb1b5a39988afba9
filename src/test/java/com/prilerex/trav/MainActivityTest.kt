/*
 * Starts the local ApiServer with the app key and stores a user in the LOGIN_MSG preferences. It
 * then launches MainActivity and checks both the Constants that the login restore fills and the
 * entry labels the expansion screen shows.
 */
package com.prilerex.trav

import android.content.Context
import org.robolectric.RuntimeEnvironment
import apiserver.ApiServer
import com.prilerex.trav.Activity.MainActivity
import com.prilerex.trav.Fragment.ExpansionFragment
import com.prilerex.trav.Tools.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: README's start command runs this class and prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherRestoresLoginAndShowsExpansionScreen() {
        val server = ApiServer.start(20010, Constants.APP_KEY)
        try {
            // Set before launch. With 1 the fourth entry is hidden (see ScreensTest), which is why
            // only three labels are expected.
            Constants.CHANGE_PAG = 1
            RuntimeEnvironment.getApplication().getSharedPreferences(Constants.LOGIN_MSG, Context.MODE_PRIVATE)
                .edit().putString("user_id", "42").putString("user_mobile", "13812345678").commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content) as ExpansionFragment
            val texts = shownTexts(fragment.requireView())
            println("Screen of " + activity.title + ": " + texts)
            assertEquals(listOf("车辆估值", "权益充值", "充值中心"), texts)
            assertEquals("42", Constants.USER_ID)
            assertTrue(Constants.USER_MOBILE == "13812345678")
        } finally {
            // In finally, so a failed assertion still frees the port for the next test that starts
            // a server on it.
            server.stop(0)
        }
    }
}
