/*
 * Picks the API base URL from Constants.REQUEST_URLS, which every NetWorkService request reads
 * when it builds its Retrofit instance.
 */
package com.prilerex.trav.api

import com.prilerex.trav.Tools.Constants

class HttpConstant {
    companion object {
        fun Request_URL(): String {
            // Any value other than 1, 2 or 3 yields an empty string.
            return if (Constants.REQUEST_URLS == 1) {
                "https://test.server.example/api/"
            } else if (Constants.REQUEST_URLS == 2) {
                "https://api.server.example/api/"
            } else if (Constants.REQUEST_URLS == 3) {
                "http://dev.server.example:20010/api/"
            } else {
                ""
            }
        }
    }
}
