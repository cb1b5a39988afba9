/*
 * Callback contract that delivers a result code with a string payload.
 */
package com.prilerex.trav.Tools

interface MovieCityInterface {
    fun getData(code : Int,data : String)
}
