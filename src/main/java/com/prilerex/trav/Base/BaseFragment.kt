/*
 * Subclasses supply getViewBinding, and the binding it returns is kept in the public binding
 * field, where their own code and tests can reach it. onViewClick always runs before onViewShow.
 * The Gson instance and CheckDataList serve subclasses that parse decrypted answers.
 */
package com.prilerex.trav.Base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.gson.Gson

/**
 * Fragment base: inflates the view binding, then sets up the clicks and shows the content.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    var binding: VB? = null
    val gson = Gson()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = getViewBinding(inflater, container)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewClick()
        onViewShow()
    }

    /**
     * 把解密后的数据列表包成 {"data": …}，没有数据时 data 为 null
     */
    fun CheckDataList(json: String?): String {
        // For example "[1,2]" gives {"data":[1,2]}, while null or "" gives {"data":null}. Gson
        // reads that as a null data field rather than an error.
        return "{\"data\":" + (if (json.isNullOrEmpty()) "null" else json) + "}"
    }

    abstract fun onViewClick()

    abstract fun onViewShow()

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB
}
