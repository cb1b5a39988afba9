/*
 * Callback contract that reports a LocationBean or an error code and message.
 */
package com.prilerex.trav.Tools

import com.prilerex.trav.Bean.LocationBean

interface LocToolsInterface {
    fun Success(location: LocationBean)
    fun ErrorMsg(code: Int, msg: String)
}
