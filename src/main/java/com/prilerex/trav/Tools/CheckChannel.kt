/*
 * Picks the ad and analytics identifiers and the app display name for the current channel from
 * Constants.CHANGE_PAG. A value of 2 selects the B variant, and any other value selects the A
 * variant. AdCPAppId, AdKPAppId and YMAppId also write their chosen ID into the matching Constants
 * field before returning it. That field holds the channel's value only after its method has run.
 */
package com.prilerex.trav.Tools

class CheckChannel {
    fun AdAppId(): String {
        return when (Constants.CHANGE_PAG) {
            2 -> {
                "YOUR_AD_APP_ID_B"
            }
            else -> {
                "YOUR_AD_APP_ID_A"
            }
        }
    }

    fun AdAppName(): String {
        return when (Constants.CHANGE_PAG) {
            2 -> {
                "嘟嘟加油出行"
            }
            else -> {
                "小熊加油出行"
            }
        }
    }

    fun AdCPAppId(): String {
        // Branch 1 and the else branch assign the same A value, so only 2 changes the result; for
        // example, CHANGE_PAG 3 yields the A ID.
        when (Constants.CHANGE_PAG) {
            1 -> {
                Constants.CP_AD_APP_ID = "YOUR_CP_AD_APP_ID_A"
            }
            2 -> {
                Constants.CP_AD_APP_ID = "YOUR_CP_AD_APP_ID_B"
            }
            else -> {
                Constants.CP_AD_APP_ID = "YOUR_CP_AD_APP_ID_A"
            }
        }
        return Constants.CP_AD_APP_ID
    }

    fun AdKPAppId(): String {
        when (Constants.CHANGE_PAG) {
            1 -> {
                Constants.KP_AD_APP_ID = "YOUR_KP_AD_APP_ID_A"
            }
            2 -> {
                Constants.KP_AD_APP_ID = "YOUR_KP_AD_APP_ID_B"
            }
            else -> {
                Constants.KP_AD_APP_ID = "YOUR_KP_AD_APP_ID_A"
            }
        }
        return Constants.KP_AD_APP_ID
    }

    fun YMAppId(): String {
        when (Constants.CHANGE_PAG) {
            1 -> {
                Constants.YM_APP_ID = "YOUR_YM_APP_ID_A"
            }
            2 -> {
                Constants.YM_APP_ID = "YOUR_YM_APP_ID_B"
            }
            else -> {
                Constants.YM_APP_ID = "YOUR_YM_APP_ID_A"
            }
        }
        return Constants.YM_APP_ID
    }
}
