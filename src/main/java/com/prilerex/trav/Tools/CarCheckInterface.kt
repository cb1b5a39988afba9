/*
 * Callback that reports a check result as an integer code and an id.
 */
package com.prilerex.trav.Tools

interface CarCheckInterface {
    fun onCheckId(code: Int, id: String)
}
