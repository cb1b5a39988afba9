/*
 * Asks for Android runtime permissions through PermissionX and shows a reason dialog before the
 * system prompt. Each helper starts a new request on the given activity and registers a callback
 * that lists the permissions still denied. It then routes the result. The one-permission version
 * only toasts the names that were denied. The list versions call GetData when everything is
 * granted and errorMsg otherwise. Nothing is returned; results arrive later through these
 * callbacks.
 */
package com.prilerex.trav.Tools

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope

class PermissionXUtils {

    companion object{
        /**
         * The caller gets no signal here: a denial only shows a toast, and a full grant does
         * nothing.
         */
        fun Permission( activity: FragmentActivity, permissions: String){
            PermissionX.init(activity)
                .permissions( permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope: ExplainScope, deniedList, beforeRequest ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "确定", "拒绝")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (!allGranted) {
                        ToolsShowUtil.ToastShow(activity, "您拒绝了如下权限：$deniedList")
                    }
                }
        }
        /**
         * This matches the list overload below, except that title is joined straight onto the
         * dialog message with no separator.
         */
        fun Permission2(activity: FragmentActivity, permissions: ArrayList<String>,title:String,permissionInterface: PermissionInterface) {
            PermissionX.init(activity)
                .permissions( permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope: ExplainScope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用"+title, "确定", "拒绝")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                       // GetData runs only when every requested permission is granted; a single
                       // denial goes to errorMsg.
                       permissionInterface.GetData()
                    }else{
                        permissionInterface.errorMsg()
                    }
                }
        }
        fun Permission(activity: FragmentActivity, permissions: ArrayList<String>,permissionInterface: PermissionInterface) {
            PermissionX.init(activity)
                .permissions( permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope: ExplainScope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "确定", "拒绝")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        permissionInterface.GetData()
                    }else{
                        permissionInterface.errorMsg()
                    }
                }
        }


    }


}
