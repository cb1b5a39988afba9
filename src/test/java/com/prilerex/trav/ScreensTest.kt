/*
 * Covers the expansion entries, the equity recharge screen and the VIP screen. expansion sets
 * CHANGE_PAG before each launch, so every activity starts under the value being tested. The equity
 * test stores a user, lets MainActivity restore it, and starts the local ApiServer. It then checks
 * the masked phone, both grids, the VIP intents sent by cells and fixed entries, and what a reload
 * does before and after destroy.
 */
package com.prilerex.trav

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.prilerex.trav.Activity.CarTag.CarValuationActivity
import com.prilerex.trav.Activity.ERTag.EquityRechargeActivity
import com.prilerex.trav.Activity.ERTag.VipRechargeActivity
import com.prilerex.trav.Activity.MainActivity
import com.prilerex.trav.Activity.MovieTag.MovieActivity
import com.prilerex.trav.Activity.RCTag.RechargeCenterActivity
import com.prilerex.trav.Fragment.EquityRechargeFragment
import com.prilerex.trav.Fragment.ExpansionFragment
import com.prilerex.trav.Tools.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private fun expansion(changePag: Int): Pair<MainActivity, ExpansionFragment> {
        Constants.CHANGE_PAG = changePag
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to activity.supportFragmentManager.findFragmentById(android.R.id.content) as ExpansionFragment
    }

    @Test
    fun expansionEntriesStartTheirScreens() {
        // CHANGE_PAG 0 is the value that leaves the fourth entry visible, per the next test.
        val (activity, fragment) = expansion(0)
        val binding = fragment.binding!!
        val entries = listOf(
            binding.rl1 to CarValuationActivity::class.java, binding.rl2 to EquityRechargeActivity::class.java,
            binding.rl3 to RechargeCenterActivity::class.java, binding.rl4 to MovieActivity::class.java
        )
        for ((entry, screen) in entries) {
            entry.performClick()
            // nextStartedActivity removes the intent it returns, so checking right after each
            // click pairs every entry with the screen it started.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun changePagOneOrTwoHidesMovieEntry() {
        assertEquals(View.VISIBLE, expansion(0).second.binding!!.rl4.visibility)
        assertEquals(View.INVISIBLE, expansion(1).second.binding!!.rl4.visibility)
        // Only 0, 1 and 2 are checked. INVISIBLE keeps the entry's space in the layout.
        assertEquals(View.INVISIBLE, expansion(2).second.binding!!.rl4.visibility)
    }

    private fun cells(grid: RecyclerView): List<String> {
        // Only a measured and laid-out RecyclerView has created its child views; without this
        // there would be no cells to read or click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        grid.layout(0, 0, 1080, grid.measuredHeight)
        return shownTexts(grid)
    }

    private fun assertOpensVip(activity: EquityRechargeActivity, type: Int, name: String, picture: String) {
        // Takes the next started intent, so it must follow the click that started it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VipRechargeActivity::class.java.name, intent.component!!.className)
        // The -1 default makes a missing type extra fail rather than match a real value.
        assertEquals(type, intent.getIntExtra("type", -1))
        assertEquals(name, intent.getStringExtra("name"))
        assertEquals(picture, intent.getStringExtra("picture"))
    }

    @Test
    fun equityScreenFillsGridsByTypeAndOpensVipRecharge() {
        // Stored here and restored through MainActivity first, so the masked phone below comes
        // from this stored mobile.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.LOGIN_MSG, Context.MODE_PRIVATE)
            .edit().putString("user_id", "42").putString("user_mobile", "13812345678").commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The same VM name and REQUEST_URLS as NetworkTest's setUp, so the fragment's requests
        // reach the ApiServer on the same port.
        System.setProperty("java.vm.name", "Dalvik")
        Constants.REQUEST_URLS = 3
        val server = ApiServer.start(20010, Constants.APP_KEY)
        try {
            val controller = Robolectric.buildActivity(EquityRechargeActivity::class.java).setup()
            val activity = controller.get()
            val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content) as EquityRechargeFragment
            val binding = fragment.binding!!
            // The 11-digit mobile keeps its first three and last four digits, with the middle four
            // masked.
            assertEquals("用户138****5678", binding.tvPhone.text.toString())
            // Both grids are read below, so this wait on the music adapter stands for the whole
            // load.
            waitFor { binding.mRecyclerViewMuisc.adapter != null }
            assertEquals(listOf("腾讯视频", "爱奇艺", "优酷"), cells(binding.mRecyclerViewVideo))
            assertEquals(listOf("网易云音乐", "QQ音乐"), cells(binding.mRecyclerViewMuisc))
            assertEquals(4, (binding.mRecyclerViewVideo.layoutManager as GridLayoutManager).spanCount)
            assertEquals(4, (binding.mRecyclerViewMuisc.layoutManager as GridLayoutManager).spanCount)

            binding.mRecyclerViewVideo.getChildAt(1).performClick()
            // A cell's name and picture travel as extras, along with a type number.
            assertOpensVip(activity, 2, "爱奇艺", "icons/2.png")
            binding.mRecyclerViewMuisc.getChildAt(1).performClick()
            assertOpensVip(activity, 5, "QQ音乐", "icons/5.png")
            // The fixed entries open the same screen with fixed types and an empty name and
            // picture.
            for ((entry, type) in listOf(binding.rlWyy to 11, binding.rlAqy to 13, binding.rlTx to 14, binding.rlMg to 12)) {
                entry.performClick()
                assertOpensVip(activity, type, "", "")
            }

            // Loaded again, the grids show each item once; a reply after the screen is gone sets no adapter.
            val shown = binding.mRecyclerViewVideo.adapter
            fragment.getData()
            // !== waits for a new adapter object, so the reload has finished before the names are
            // read.
            waitFor { binding.mRecyclerViewVideo.adapter !== shown }
            assertEquals(listOf("腾讯视频", "爱奇艺", "优酷"), cells(binding.mRecyclerViewVideo))
            // BaseFragment keeps binding after destroy, which lets the test still read the old
            // views.
            controller.destroy()
            fragment.getData()
            waitFor { binding.mRecyclerViewVideo.adapter == null }
            assertNull(binding.mRecyclerViewMuisc.adapter)
        } finally {
            // Stopped in finally so a failed assertion still frees the port.
            server.stop(0)
        }
    }

    @Test
    fun vipRechargeShowsNameAndPicture() {
        // Started directly with all three extras, without going through the equity screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), VipRechargeActivity::class.java)
            .putExtra("type", 13).putExtra("name", "爱奇艺").putExtra("picture", "icons/2.png")
        val activity = Robolectric.buildActivity(VipRechargeActivity::class.java, intent).setup().get()
        assertEquals(13, activity.type)
        // The name is the only text expected on this screen.
        assertEquals(listOf("爱奇艺"), shownTexts(activity.findViewById(android.R.id.content)))
        val picture = activity.findViewById<android.widget.ImageView>(R.id.iv_picture)
        waitFor { picture.drawable != null }
        assertNotNull(picture.drawable)
    }
}
