/*
 * Callback pair that NetWorkService uses to report each request's outcome.
 */
package com.prilerex.trav.api

interface NetWorkInterface {
    //请求成功时返回接口data的值
    fun GetData(data: String)
    //如果接口请求失败则执行这个方法，并返回错误结果msg内容
    fun errorMsg(msg : String)
}
