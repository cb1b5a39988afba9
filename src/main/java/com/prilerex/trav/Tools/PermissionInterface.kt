package com.prilerex.trav.Tools

/**
 * GetData runs when every permission is granted, errorMsg when any is denied.
 */
interface PermissionInterface {
    fun GetData()
    fun errorMsg()
}
