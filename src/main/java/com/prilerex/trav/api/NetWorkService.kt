/*
 * Sends the app's HTTP requests and hands each outcome to a NetWorkInterface callback. POST bodies
 * pass through getMapToAes or getMapToAes2, which add app metadata from Constants, AES-encrypt the
 * whole map as JSON and wrap the ciphertext. GETs send no body, and uploads send multipart form
 * data. Every public call builds a new OkHttp client and Retrofit instance from getTimeOut and
 * HttpConstant.Request_URL, enqueues the request and returns at once. Apart from getGet2, each
 * response is parsed into the shared field besaBean. GetData fires only when that parsed status is
 * 200 and the data is non-empty; every other outcome goes to errorMsg.
 */
package com.prilerex.trav.api

import android.util.Log
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.prilerex.trav.Bean.BesaBean
import com.prilerex.trav.Tools.AESUtils
import com.prilerex.trav.Tools.Constants
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.TimeUnit

class NetWorkService {


    companion object {
        /**
         * Shared by every callback here to parse response bodies.
         */
        var gson = Gson()
        /**
         * Every callback in this object overwrites this before reading it, so at any moment it
         * holds whichever response was parsed most recently.
         */
        var besaBean = BesaBean()

        /**
         * Aes加密多加了 content参数
         */
        private fun getMapToAes(map: HashMap<String, Any>): RequestBody {
            // Writes straight into the caller's map, so the map passed in gains these keys and any
            // key of the same name that the caller set is replaced. Example: {"id": 7} is sent as
            // the encryption of id plus the five added keys, in HashMap order.
            map["appGroupId"] = Constants.APP_GROUP_ID
            // getPackageName and getAppVersion also store their results back into Constants on
            // each call.
            map["packageName"] = getPackageName()
            map["appChannel"] = Constants.APP_CHANNEL
            map["appVersion"] = getAppVersion()
            map["userId"] = Constants.USER_ID
            // The whole map, metadata included, is encrypted as one JSON string with
            // Constants.APP_KEY, so none of its fields appear in plain form in the body.
            val aes = AESUtils.encrypt(JSON.toJSONString(map), Constants.APP_KEY)
            // This new map holds just the ciphertext, so the sent JSON is {"content": "<ciphertext>"}.
            val map2 = HashMap<String, Any>()
            map2["content"] = aes
            return RequestBody.create("application/json,charset-UTF-8".toMediaTypeOrNull(), JSON.toJSONString(map2))
        }

        /**
         * Aes加密多加了 content参数   请求没有userId
         */
        private fun getMapToAes2(map: HashMap<String, Any>): RequestBody {
            // Same steps as getMapToAes except userId; if the caller's map already holds a userId
            // key, it is kept and encrypted as given.
            map["appGroupId"] = Constants.APP_GROUP_ID
            map["packageName"] = getPackageName()
            map["appChannel"] = Constants.APP_CHANNEL   //来源
            map["appVersion"] = getAppVersion()    //版本
            val toJSONString = JSON.toJSONString(map)
            val aes = AESUtils.encrypt(toJSONString, Constants.APP_KEY)

            val map2 = HashMap<String, Any>()
            map2["content"] = aes
            Log.e("aaa", toJSONString)
            return RequestBody.create("application/json,charset-UTF-8".toMediaTypeOrNull(), JSON.toJSONString(map2))
        }

        /**
         * Encrypted POST. Example: a 2xx body {"status":200,"data":"abc"} calls GetData("abc"),
         * {"status":200,"data":""} gives the empty-data message, and {"status":500,"msg":"x"}
         * gives errorMsg("x").
         */
        fun getPost(url: String, data: HashMap<String, Any>, apiNetReqData: NetWorkInterface) {
            // Request_URL is read on each call, so a change to Constants.REQUEST_URLS applies from
            // the next request on.
            val retrofit = Retrofit.Builder().client(getTimeOut().build()).baseUrl(HttpConstant.Request_URL()).build()
            val api = retrofit.create(ApiService::class.java)
            api.getPost(url, getMapToAes(data)).enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    // Only a 2xx HTTP status reaches the envelope check; any other status reports
                    // the HTTP reason phrase.
                    if (response.isSuccessful) {
                        try {
                            // A missing body makes !! throw, and malformed JSON makes Gson throw;
                            // both reach errorMsg through the catch below.
                            besaBean = gson.fromJson(response.body()!!.string(), BesaBean::class.java)
                            // status is the server's own code inside the body, separate from the
                            // HTTP status checked above.
                            if (besaBean.status == 200) {
                                // Null data and empty data are reported with different fixed
                                // messages, so callers can tell them apart.
                                if (besaBean.data != null) {
                                    if (besaBean.data != "") {
                                        apiNetReqData.GetData(besaBean.data)
                                    } else {
                                        apiNetReqData.errorMsg("data没数据")
                                    }
                                } else {
                                    apiNetReqData.errorMsg("data为空")
                                }
                            } else {
                                apiNetReqData.errorMsg(besaBean.msg)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            apiNetReqData.errorMsg(e.message ?: e.toString())
                        }
                    }else{
                        apiNetReqData.errorMsg(response.message())
                    }

                }

                // Connection failures and the timeouts set in getTimeOut arrive here instead of in
                // onResponse.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    apiNetReqData.errorMsg(t.message ?: t.toString())
                }
            })
        }
        /**
         * Same flow as getPost, but the body comes from getMapToAes2, so it has no userId added.
         */
        fun getPost2(url: String, data: HashMap<String, Any>, apiNetReqData: NetWorkInterface) {
            val retrofit = Retrofit.Builder().client(getTimeOut().build()).baseUrl(HttpConstant.Request_URL()).build()
            val api = retrofit.create(ApiService::class.java)
            api.getPost(url, getMapToAes2(data)).enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    if (response.isSuccessful) {
                        try {
                            besaBean = gson.fromJson(response.body()!!.string(), BesaBean::class.java)
                            if (besaBean.status == 200) {
                                if (besaBean.data != null) {
                                    if (besaBean.data != "") {
                                        apiNetReqData.GetData(besaBean.data)
                                    } else {
                                        apiNetReqData.errorMsg("data没数据")
                                    }
                                } else {
                                    apiNetReqData.errorMsg("data为空")
                                }
                            } else {
                                apiNetReqData.errorMsg(besaBean.msg)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            apiNetReqData.errorMsg(e.message ?: e.toString())
                        }
                    }else{
                        apiNetReqData.errorMsg(response.message())
                    }

                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    apiNetReqData.errorMsg(t.message ?: t.toString())
                }
            })
        }

        /**
         * A plain GET with no encrypted envelope. As in getPost, a non-2xx status goes to errorMsg.
         */
        fun getGet(url: String, apiNetReqData: NetWorkInterface) {
            val retrofit = Retrofit.Builder().client(getTimeOut().build()).baseUrl(HttpConstant.Request_URL()).build()
            val api = retrofit.create(ApiService::class.java)
            // The @Url value may be relative to the base URL or absolute; an absolute URL replaces
            // the base.
            api.getGet(url).enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    if (response.isSuccessful) {
                        try {

                            besaBean = gson.fromJson(response.body()!!.string(), BesaBean::class.java)
                            if (besaBean.status == 200) {
                                if (besaBean.data != null) {
                                    if (besaBean.data != "") {
                                        apiNetReqData.GetData(besaBean.data)
                                    } else {
                                        apiNetReqData.errorMsg("data没数据")
                                    }
                                } else {
                                    apiNetReqData.errorMsg("data为空")
                                }
                            } else {
                                apiNetReqData.errorMsg(besaBean.msg)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            apiNetReqData.errorMsg(e.message ?: e.toString())
                        }
                    }else{
                        apiNetReqData.errorMsg(response.message())
                    }

                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    apiNetReqData.errorMsg(t.message ?: t.toString())
                }
            })
        }
        /**
         * Skips BesaBean parsing, so GetData receives the raw body even when it is empty or a
         * non-200 status payload; a non-2xx status goes to errorMsg.
         */
        fun getGet2(url: String, apiNetReqData: NetWorkInterface) {    //直接返回原始响应内容
            val retrofit = Retrofit.Builder().client(getTimeOut().build()).baseUrl(HttpConstant.Request_URL()).build()
            val api = retrofit.create(ApiService::class.java)
            api.getGet(url).enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    if (response.isSuccessful) {
                        try {
                            // string() reads and closes the body, so the body can be consumed only
                            // once.
                            apiNetReqData.GetData(response.body()!!.string())
                        } catch (e: IOException) {
                            e.printStackTrace()
                            apiNetReqData.errorMsg(e.message ?: e.toString())
                        }
                    }else{
                        apiNetReqData.errorMsg(response.message())
                    }

                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    apiNetReqData.errorMsg(t.message ?: t.toString())
                }
            })
        }

        /**
         * Returns an unbuilt builder, and each request builds it from a new OkHttpClient, so
         * requests share no connection pool. Connects and reads wait up to 10 s, and writes up to
         * 20 s.
         */
        fun getTimeOut(): OkHttpClient.Builder {
            return OkHttpClient()
                .newBuilder()
                .connectTimeout(10L, TimeUnit.SECONDS) //设置连接超时时间
                .readTimeout(10L, TimeUnit.SECONDS) //设置读取超时时间
                .writeTimeout(20L, TimeUnit.SECONDS) //设置写入超时时间
        }


        /**
         * Uploads a local file with plain, unencrypted form fields. The response goes through the
         * same envelope check as getPost.
         */
        fun upImg(url: String, penaltyNumber:String,file1: String, apiNetReqData: NetWorkInterface) {
            // file1 is a filesystem path. OkHttp reads the file only when it writes the request,
            // so a missing or unreadable file surfaces through onFailure.
            val file = File(file1)

            val requestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            // Parts are sent in this order: userId, then penaltyNumber, then the file under the
            // field name file with its bare file name.
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("userId", Constants.USER_ID)
                .addFormDataPart("penaltyNumber", penaltyNumber)
                .addFormDataPart("file", file.getName(), requestBody)
                .build()
            val retrofit = Retrofit.Builder().client(getTimeOut().build()).baseUrl(HttpConstant.Request_URL())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            val api = retrofit.create(ApiService::class.java)
            api.getPostUpImg(url, body).enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    if (response.isSuccessful) {
                        try {
                            besaBean = gson.fromJson(response.body()!!.string(), BesaBean::class.java)
                            if (besaBean.status == 200) {
                                if (besaBean.data != null) {
                                    if (besaBean.data != "") {
                                        apiNetReqData.GetData(besaBean.data)
                                    } else {
                                        apiNetReqData.errorMsg("data没数据")
                                    }
                                } else {
                                    apiNetReqData.errorMsg("data为空")
                                }
                            } else {
                                apiNetReqData.errorMsg(besaBean.msg)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            apiNetReqData.errorMsg(e.message ?: e.toString())
                        }
                    }else{
                        apiNetReqData.errorMsg(response.message())
                    }

                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    apiNetReqData.errorMsg(t.message ?: t.toString())
                }
            })
        }


        /**
         * Every branch assigns the same string, so the result does not change with CHANGE_PAG. The
         * value is also written into Constants.APP_VERSION.
         */
        fun getAppVersion(): String {
            when (Constants.CHANGE_PAG) {
                1 -> {
                    Constants.APP_VERSION = "V3.2.1"
                }
                2 -> {
                    Constants.APP_VERSION = "V3.2.1"
                }
                else -> {
                    Constants.APP_VERSION = "V3.2.1"
                }
            }
            return Constants.APP_VERSION
        }


        /**
         * CHANGE_PAG 1 selects one name, and every other value selects the other. The choice is
         * stored in Constants.APP_PACKAGE_NAME and sent in each encrypted request.
         */
        fun getPackageName(): String {
            when (Constants.CHANGE_PAG) {
                1 -> {
                    Constants.APP_PACKAGE_NAME = "com.example.trav"
                }
                2 -> {
                    Constants.APP_PACKAGE_NAME = "com.example.travel"
                }
                else -> {
                    Constants.APP_PACKAGE_NAME = "com.example.travel"
                }
            }
            return Constants.APP_PACKAGE_NAME
        }
    }

}
