/*
 * Covers payment hand-off, permission requests and an anchored popup, each on a MainActivity set
 * up for the test. The pay test sets EasyPay's answer and reads the pay info it last received.
 * That checks both how bean fields map onto WeChat and Alipay info and which PayInterface callback
 * each answer reaches. The permission test refuses each explanation dialog and then grants the
 * permissions, while Answers records all callbacks in order.
 */
package com.prilerex.trav

import android.Manifest
import android.content.pm.PermissionGroupInfo
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.ui.popup.AnchoredDialog
import app.ui.popup.pick
import com.google.gson.Gson
import com.permissionx.guolindev.dialog.RationaleDialog
import com.prilerex.trav.Activity.MainActivity
import com.prilerex.trav.Bean.WxPay3Bean
import com.prilerex.trav.Bean.WxPayBean
import com.prilerex.trav.Tools.PayInterface
import com.prilerex.trav.Tools.PayUtil
import com.prilerex.trav.Tools.PermissionInterface
import com.prilerex.trav.Tools.PermissionXUtils
import com.xgr.alipay.alipay.AlipayInfoImpl
import com.xgr.easypay.EasyPay
import com.xgr.wechatpay.wxpay.WXPayInfoImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PayPermissionPopupTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * One recorder for both interfaces, so a single list shows the order of every callback in a
     * test.
     */
    class Answers : PayInterface, PermissionInterface {
        val heard = ArrayList<String>()
        override fun success() {
            heard.add("success")
        }

        override fun failed(code: Int, msg: String?) {
            heard.add("failed")
        }

        override fun cancel() {
            heard.add("cancel")
        }

        override fun GetData() {
            heard.add("granted")
        }

        override fun errorMsg() {
            heard.add("denied")
        }
    }

    @Test
    fun payHandsParametersOnAndReportsEachAnswer() {
        // Every value differs, so a swapped field shows in the assertion. The JSON key package is
        // what WxPayBean maps to packageX.
        val json = "{\"appid\":\"wx1\",\"mch_id\":\"m2\",\"nonce_str\":\"n3\",\"package\":\"Sign=WXPay\",\"prepay_id\":\"p5\",\"sign\":\"s6\",\"timeStamp\":\"t7\"}"
        val pay = Gson().fromJson("{\"data\":{\"pay\":$json}}", WxPayBean::class.java).data.pay
        val answers = Answers()
        try {
            for (answer in listOf(EasyPay.SUCCESS, EasyPay.CANCEL, EasyPay.FAILED)) {
                EasyPay.answer = answer
                PayUtil().WxPay(activity, pay, answers)
                val info = EasyPay.lastPayInfo as WXPayInfoImpl
                // mch_id arrives as partnerid and timeStamp as timestamp; the other fields keep
                // their names.
                assertEquals(listOf("wx1", "m2", "n3", "Sign=WXPay", "p5", "s6", "t7"),
                    listOf(info.appid, info.partnerid, info.nonceStr, info.packageValue, info.prepayId, info.sign, info.timestamp))
            }
            // WxPay2 reads the same seven fields from the top level through WxPay3Bean.
            PayUtil().WxPay2(activity, Gson().fromJson(json, WxPay3Bean::class.java), answers)
            assertEquals("Sign=WXPay", (EasyPay.lastPayInfo as WXPayInfoImpl).packageValue)
            PayUtil().AliPay(activity, "order=1", answers)
            assertEquals("order=1", (EasyPay.lastPayInfo as AlipayInfoImpl).orderInfo)
            // The loop ends with FAILED set, so WxPay2 and AliPay both report failed. The list is
            // therefore success, cancel, then three failed.
            assertEquals(listOf("success", "cancel", "failed", "failed", "failed"), answers.heard)
        } finally {
            // EasyPay.answer is shared across tests, so it is reset even when an assertion fails.
            EasyPay.answer = EasyPay.FAILED
        }
    }

    /**
     * Returns the dialog's first shown text after refusing it and idling the main looper. That way
     * the refusal's callbacks have run by the time it returns.
     */
    private fun refuseExplanation(): String {
        val dialog = ShadowDialog.getLatestDialog() as RationaleDialog
        val message = shownTexts(dialog.window!!.decorView).first()
        dialog.negativeButton!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return message
    }

    @Test
    fun permissionsGrantedOrDeniedReachTheirCallback() {
        val location = arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The system's location group, which PermissionX's dialog names and Robolectric's package manager lacks.
        shadowOf(activity.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.LOCATION"
            // labelRes and icon point at existing resources; their content enters no assertion.
            labelRes = android.R.string.ok
            icon = R.mipmap.ic_launcher
        })
        val answers = Answers()
        PermissionXUtils.Permission(activity, location, answers)
        // Without a grant, Permission shows the default explanation, and refusing it sends denied
        // to Answers.
        assertEquals("需要您同意以下权限才能正常使用", refuseExplanation())
        PermissionXUtils.Permission2(activity, location, "，用于定位", answers)
        // Permission2 appends its third argument to that explanation.
        assertEquals("需要您同意以下权限才能正常使用，用于定位", refuseExplanation())
        PermissionXUtils.Permission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
        refuseExplanation()
        // The overload with no callback reports a refusal by a toast listing the refused
        // permissions.
        assertEquals("您拒绝了如下权限：[${Manifest.permission.ACCESS_FINE_LOCATION}]", ShadowToast.getTextOfLatestToast())

        shadowOf(activity.application).grantPermissions(*location.toTypedArray())
        // Once the permissions are granted, both calls end in GetData, and idling the main looper
        // delivers those callbacks.
        PermissionXUtils.Permission(activity, location, answers)
        PermissionXUtils.Permission2(activity, location, "", answers)
        shadowOf(Looper.getMainLooper()).idle()
        // Two refusals, then two grants; the toast-only call adds nothing to the list.
        assertEquals(listOf("denied", "denied", "granted", "granted"), answers.heard)
    }

    @Test
    fun anchoredDialogOpensAtAnchorAndRunsAction() {
        val anchor = View(activity)
        val root = FrameLayout(activity)
        root.addView(anchor, FrameLayout.LayoutParams(200, 40).apply { leftMargin = 30; topMargin = 100 })
        activity.setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Waits for layout so the anchor's window position is final before it is read.
        waitFor { anchor.height == 40 }
        val location = IntArray(2)
        anchor.getLocationInWindow(location)

        var clicks = 0
        val dialog = AnchoredDialog(activity, anchor)
        dialog.clickAction = { clicks++ }
        dialog.show()
        val attributes = dialog.window!!.attributes
        // START or TOP gravity makes x and y offsets from the window's top-left, matching
        // getLocationInWindow. y lands 26 below the anchor's top, inside its 40-pixel height.
        assertEquals(location[0], attributes.x)
        assertEquals(location[1] + 26, attributes.y)
        assertEquals(Gravity.START or Gravity.TOP, attributes.gravity)
        dialog.findViewById<TextView>(R.id.action_text).performClick()
        assertEquals(1, clicks)
        // A tap on the action text runs clickAction once and dismisses the dialog.
        assertFalse(dialog.isShowing)

        // pick gives valueTrue only for true; false and null both give valueFalse.
        assertTrue(true.pick(valueTrue = true, valueFalse = false))
        assertEquals("no", (null as Boolean?).pick("yes", "no"))
        assertEquals("no", false.pick("yes", "no"))
    }
}
