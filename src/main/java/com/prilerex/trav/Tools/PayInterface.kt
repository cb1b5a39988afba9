package com.prilerex.trav.Tools

/**
 * PayUtil maps each payment callback one to one onto these methods. failed may receive a null msg.
 */
interface PayInterface {
    fun success()
    fun failed(code: Int, msg: String?)
    fun cancel()
}
