/*
 * Holds process-wide mutable state in companion-object fields: session values filled by
 * CheckLogin, IDs chosen by channel in CheckChannel, and location and request settings.
 */
package com.prilerex.trav.Tools

class Constants {

    companion object {
        val LOGIN_MSG:String = "login_token"
        var USER_ID:String = ""
        /**
         * These 0 defaults last until CheckLogin.LoginState finds a stored user, after which an
         * absent key gives -1 instead.
         */
        var USER_VIP: Int = 0
        var USER_VIP_EXP: Long = 0L
        var USER_MOBILE: String = ""
        var USER_VIP_EXP_STR: String = ""
        var PushState: Boolean = false
        var LogSwitch:Boolean = true
        var APP_GROUP_ID:String = "DDA"
        var APP_PACKAGE_NAME:String = ""
        var APP_CHANNEL:String = ""
        var APP_VERSION:String = ""
        var KF_PHONE_NUM:String = ""
        var APP_KEY:String = "YOUR_APP_KEY"
        /**
         * Stays empty until CheckChannel's AdCPAppId or AdKPAppId runs.
         */
        var CP_AD_APP_ID:String = ""
        var KP_AD_APP_ID:String = ""

        var MOVIE_CITY:String = ""
        var MOVIE_CITY_ID:Int = 70
        var MOVIE_LAT:Double = 0.0
        var MOVIE_LONG:Double = 0.0

        //渠道标识：2 为嘟嘟加油出行，其余为小熊加油出行
        var CHANGE_PAG:Int = 1
        var YL_ARGS:String = ""
        var REQUEST_URLS:Int = 2

        var YM_APP_ID:String = ""
    }
}
