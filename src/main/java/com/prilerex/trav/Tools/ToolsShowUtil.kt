/*
 * Static wrappers over android.util.Log at debug, error, info and verbose levels, all using one
 * shared tag, plus a short Toast helper.
 */
package com.prilerex.trav.Tools

import android.content.Context
import android.util.Log
import android.widget.Toast

class ToolsShowUtil {



    companion object{
        private var TAG= "com.prilerex.trav"

        fun Logd(msg: String){
            Log.d(TAG, msg)
        }

        fun Loge(msg: String){
            Log.e(TAG, msg)
        }
        fun Logi(msg: String){
            Log.i(TAG, msg)
        }

        fun Logv(msg: String){
            Log.v(TAG, msg)
        }

        fun ToastShow(context: Context,msg: String,){
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }

    }





}
