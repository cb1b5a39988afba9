package com.prilerex.trav.Tools

import androidx.fragment.app.d_2
import gc.c_2
import kc.e_2

class PermissionXUtils {

    companion object{
        /**
         * Single-permission variant: nothing is reported back to the caller. A denial only shows a
         * short toast listing the denied permissions.
         */
        fun Permission( activity: d_2, permissions: String){
            c_2.b(activity)
                .b( permissions)
                .f()
                .n { scope: e_2, deniedList, beforeRequest ->
                    scope.b(deniedList, "需要您同意以下权限才能正常使用", "确定", "拒绝")
                }
                .q { allGranted, grantedList, deniedList ->
                    if (!allGranted) {
                        ToolsShowUtil.ToastShow(activity, "您拒绝了如下权限：$deniedList")
                    }
                }
        }
        /**
         * The title is appended to the prompt text with no separator, so callers must supply their
         * own spacing or punctuation.
         */
        fun Permission2(activity: d_2, permissions: ArrayList<String>,title:String,permissionInterface: PermissionInterface) {
            c_2.b(activity)
                .a( permissions)
                .f()
                .m { scope: e_2, deniedList ->
                    scope.b(deniedList, "需要您同意以下权限才能正常使用"+title, "确定", "拒绝")
                }
                .q { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                       permissionInterface.GetData()
                    }else{
                        permissionInterface.errorMsg()
                    }
                }
        }
        /**
         * Exactly one of GetData or errorMsg runs per result. A partial grant counts as failure.
         */
        fun Permission(activity: d_2, permissions: ArrayList<String>,permissionInterface: PermissionInterface) {
            c_2.b(activity)
                .a( permissions)
                .f()
                .m { scope: e_2, deniedList ->
                    scope.b(deniedList, "需要您同意以下权限才能正常使用", "确定", "拒绝")
                }
                .q { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        permissionInterface.GetData()
                    }else{
                        permissionInterface.errorMsg()
                    }
                }
        }


    }


}
