/*
 * Checks the helpers of Tools and HttpConstant under Robolectric, against the application's real
 * preferences or the static fields of Constants. Three tests first write a Constants field
 * (REQUEST_URLS, USER_ID or CHANGE_PAG) and then read results that depend on it. None of them
 * restore those fields, so later code in the same process sees the last value written.
 */
package com.prilerex.trav

import android.content.Context
import com.prilerex.trav.Tools.AESUtils
import com.prilerex.trav.Tools.CheckChannel
import com.prilerex.trav.Tools.CheckLogin
import com.prilerex.trav.Tools.Constants
import com.prilerex.trav.Tools.SharedPreferencesHelper
import com.prilerex.trav.api.HttpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    @Test
    fun aesRoundTripPadsShortKeysAndRejectsBadCiphertext() {
        val secret = AESUtils.encrypt("{\"name\":\"权益\"}", "abc")
        assertEquals("{\"name\":\"权益\"}", AESUtils.decrypt(secret, "abc"))
        // Encrypting with "abc" and with the same key right-padded by '0' to 16 characters gives
        // the same ciphertext, which shows that short keys are padded that way before use.
        assertEquals(secret, AESUtils.encrypt("{\"name\":\"权益\"}", "abc0000000000000"))
        // A wrong key or text that is not a ciphertext makes decrypt return null instead of
        // throwing.
        assertNull(AESUtils.decrypt(secret, "other"))
        assertNull(AESUtils.decrypt("not a ciphertext", "abc"))
    }

    @Test
    fun requestUrlFollowsRequestUrls() {
        // The codes 1, 2 and 3 pick the test, api and dev hosts, each with the /api/ path, and 0
        // yields an empty string.
        val urls = listOf(1, 2, 3, 0).map {
            Constants.REQUEST_URLS = it
            HttpConstant.Request_URL()
        }
        assertEquals(listOf("https://test.server.example/api/", "https://api.server.example/api/",
            "http://dev.server.example:20010/api/", ""), urls)
    }

    @Test
    fun checkLoginRestoresOnlyASavedUser() {
        val sp = RuntimeEnvironment.getApplication().getSharedPreferences(Constants.LOGIN_MSG, Context.MODE_PRIVATE)
        // USER_ID is cleared first, so the failed LoginState below can be seen to leave it
        // unchanged.
        Constants.USER_ID = ""
        assertFalse(CheckLogin().LoginState(sp))
        assertEquals("", Constants.USER_ID)
        sp.edit().putString("user_id", "7").putString("user_mobile", "13900001111").putInt("user_vip", 1)
            .putBoolean("PushState", true).commit()
        assertTrue(CheckLogin().LoginState(sp))
        // No expiry was saved, yet USER_VIP_EXP reads -1.
        assertEquals(listOf("7", "13900001111", 1, -1L, true),
            listOf(Constants.USER_ID, Constants.USER_MOBILE, Constants.USER_VIP, Constants.USER_VIP_EXP, Constants.PushState))
    }

    @Test
    fun channelIdsAndNamesFollowChangePag() {
        val channels = listOf(1, 2, 0).map {
            Constants.CHANGE_PAG = it
            val channel = CheckChannel()
            // Constants.YM_APP_ID is read after YMAppId() in the same list, which shows that call
            // also stores its result there.
            listOf(channel.AdAppId(), channel.AdAppName(), channel.AdCPAppId(), channel.AdKPAppId(), channel.YMAppId(), Constants.YM_APP_ID)
        }
        assertEquals(listOf("YOUR_AD_APP_ID_A", "小熊加油出行", "YOUR_CP_AD_APP_ID_A", "YOUR_KP_AD_APP_ID_A", "YOUR_YM_APP_ID_A", "YOUR_YM_APP_ID_A"), channels[0])
        assertEquals(listOf("YOUR_AD_APP_ID_B", "嘟嘟加油出行", "YOUR_CP_AD_APP_ID_B", "YOUR_KP_AD_APP_ID_B", "YOUR_YM_APP_ID_B", "YOUR_YM_APP_ID_B"), channels[1])
        // A CHANGE_PAG of 0 gives the same values as 1.
        assertEquals(channels[0], channels[2])
    }

    @Test
    fun sharedPreferencesHelperKeepsTypes() {
        val helper = SharedPreferencesHelper(RuntimeEnvironment.getApplication(), "helper")
        helper.put("s", "a")
        helper.put("i", 3)
        helper.put("b", true)
        helper.put("f", 1.5f)
        helper.put("l", 9L)
        // A value of another type is stored as its toString, so the list reads back as the string
        // "[1]" even with a null default.
        helper.put("o", listOf(1))
        assertEquals(listOf("a", 3, true, 1.5f, 9L, "[1]"), listOf(helper.getSharedPreference("s", ""), helper.getSharedPreference("i", 0),
            helper.getSharedPreference("b", false), helper.getSharedPreference("f", 0f), helper.getSharedPreference("l", 0L), helper.getSharedPreference("o", null)))
        helper.remove("s")
        assertFalse(helper.contain("s"))
        // After remove, the key reads back as the given default.
        assertEquals("d", helper.getSharedPreference("s", "d"))
        helper.clear()
        assertTrue(helper.getAll().isEmpty())
    }
}
