/*
 * Gathers a device identifier, local IP and WebView user agent, and sends them as tracking or
 * conversion records over Retrofit, alongside MD5 and XOR/Base64 string helpers. getOaidOrUUID
 * picks an identifier and records its kind in uuidTag. The channel methods read that field to
 * label the ID, so its value depends on whether, and when, getOaidOrUUID last ran on this
 * instance. getOSPost is the generic JSON POST that getChannelToVivo sends through, and it reports
 * results asynchronously via NetWorkInterface.
 */
package com.prilerex.trav.Tools

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.webkit.WebView
import com.prilerex.trav.api.ApiService
import com.prilerex.trav.api.HttpConstant
import com.prilerex.trav.api.NetWorkInterface
import com.prilerex.trav.api.NetWorkService
import com.alibaba.fastjson.JSON
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.URLEncoder
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Base64
import java.util.Date

/**
 * Keeps per-instance state in uuidTag, which stays -1 until getOaidOrUUID has run once.
 */
class OperationalStatistics {
    /**
     * 1代表OAID 2为IMEI
     */
    var uuidTag = -1

    /**
     * OAID 或 UUID 或 AndroidID
     */
    fun getOaidOrUUID(context: Context): String {
        // Tries OAID first, then GUID, then Android ID. Both fallbacks set uuidTag to 2. Example:
        // OAID "" and GUID "g1" return "g1" with uuidTag 2.
        val oaid = DeviceIdentifier.getOAID(context)
        val uuid = DeviceIdentifier.getGUID(context)
        return if (oaid != "") {
            uuidTag = 1
            oaid!!
        } else if (uuid != "") {
            uuidTag = 2
            uuid!!
        } else {
            uuidTag = 2
            DeviceIdentifier.getAndroidID(context)
        }
    }

    /**
     * OS 的 Post 请求
     * @param httpUrl   请求 API 地址
     * @param url  请求方法地址
     * @param map           Json Map数据
     * @param apiNetReqData 请求状态回调
     */
    fun getOSPost(httpUrl: String, url: String, map: HashMap<String, Any>,apiNetReqData : NetWorkInterface) {
        // Builds a fresh Retrofit per call on the given base URL, using the client from
        // NetWorkService.getTimeOut(). The url argument is the relative path, here a query string,
        // resolved against that base.
        val retrofit = Retrofit.Builder().client(NetWorkService.getTimeOut().build())
                .baseUrl(httpUrl).build()

        // Serializes the map with fastjson as the request body and enqueues the call. Results come
        // back asynchronously through apiNetReqData, never as a return value.
        retrofit.create(ApiService::class.java).getPost(url, RequestBody.create(
                "application/json,charset-UTF-8".toMediaTypeOrNull(),
                JSON.toJSONString(map))).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>?, response: Response<ResponseBody>) {
                // A 2xx response reads the body text once and hands it to GetData. An IOException
                // while reading is routed to errorMsg instead.
                if (response.isSuccessful) {
                    // 请求成功
                    try {
                        val result: String = response.body()!!.string()
                        apiNetReqData.GetData(result)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        apiNetReqData.errorMsg(e.message ?: e.toString())
                    }
                } else {
                    // 请求失败
                    val result: String = response.errorBody()!!.string()
                    // A non-2xx status passes the raw error body text to errorMsg.
                    apiNetReqData.errorMsg(result)
                }
            }

            override fun onFailure(call: Call<ResponseBody>?, t: Throwable) {
                // Transport failures report the message, or toString when the message is null.
                apiNetReqData.errorMsg(t.message ?: t.toString())
            }
        })
    }

    /**
     * Sends a GET to the HttpConstant.Request_URL base and ignores the outcome.
     */
    fun getOSGet(url: String) {
        val retrofit = Retrofit.Builder().client(NetWorkService.getTimeOut().build())
                .baseUrl(HttpConstant.Request_URL()).build()

        retrofit.create(ApiService::class.java).getGet(url).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>?, response: Response<ResponseBody>) {
            }

            override fun onFailure(call: Call<ResponseBody>?, t: Throwable) {
            }
        })
    }

    fun getChannelToOPPO() {
    }

    private fun getLocalIpAddress(context: Context): String {
        val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return if (networkInfo != null && networkInfo.isConnected) {
            if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                // WiFi 网络连接
                getWifiIpAddress(context)
            } else {
                // 以太网连接
                getEthIpAddress()
            }
        } else {
            "0.0.0.0"
        }
    }

    /**
     * Creates a WebView only to read its default user agent. WebView has to be constructed on the
     * main thread, so callers of this method, and of getChannelToXIAOMI, must run there.
     */
    fun getUserAgent(context: Context): String {
        val webView = WebView(context)
        return webView.settings.userAgentString
    }

    private fun getWifiIpAddress(context: Context): String {
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        val ipAddress = wifiInfo.ipAddress
        return String.format("%d.%d.%d.%d", ipAddress and 0xFF, ipAddress shr 8 and 0xFF,
                ipAddress shr 16 and 0xFF, ipAddress shr 24 and 0xFF)
    }

    private fun getEthIpAddress(): String {
        try {
            val networkInterfaces = NetworkInterface.getNetworkInterfaces()
            while (networkInterfaces.hasMoreElements()) {
                val networkInterface = networkInterfaces.nextElement()
                if (networkInterface.isUp && "eth0" == networkInterface.displayName) {
                    val inetAddresses = networkInterface.inetAddresses
                    while (inetAddresses.hasMoreElements()) {
                        val inetAddress = inetAddresses.nextElement()
                        if (inetAddress is Inet4Address) {
                            return inetAddress.getHostAddress()
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        return "0.0.0.0"
    }

    /**
     * 小米 渠道回传参数
     */
    @Throws(UnsupportedEncodingException::class)
    fun getChannelToXIAOMI(conv_type: String, context: Context) {
        val xiaomi = ArrayList<String>()
        // Calls getOaidOrUUID before the switch, so uuidTag matches the identifier just fetched.
        // Tag 1 labels it oaid, tag 2 labels the same value imei.
        val oaid = getOaidOrUUID(context)
        when (uuidTag) {
            1 -> {
                xiaomi.add("oaid=" + URLEncoder.encode(oaid, "UTF-8"))
            }
            2 -> {
                xiaomi.add("imei=" + URLEncoder.encode(oaid, "UTF-8"))
            }
        }
        // 毫秒级时间戳
        xiaomi.add("&conv_time=" + URLEncoder.encode(Date().time.toString(), "UTF-8"))
        // Every value is URL-encoded as UTF-8. The resulting list is only logged, through
        // ArrayList's bracketed, comma-separated toString.
        xiaomi.add("&client_ip=" + URLEncoder.encode(getLocalIpAddress(context), "UTF-8"))
        xiaomi.add("&ua=" + URLEncoder.encode(getUserAgent(context), "UTF-8"))

        ToolsShowUtil.Logd(xiaomi.toString())
    }

    /**
     * vivo 行为数据回传
     */
    fun getChannelToVivo(cvType: String, payAmount: String, context: Context) {
        val URL = "https://marketing-api.vivo.com.cn/openapi/v1/advertiser/behavior/upload"
        val auth = ""

        val extParam = HashMap<String, Any>()
        extParam["payAmount"] = payAmount
        val dataList = HashMap<String, Any>()
        // 按上一次获取的设备标识类型填写用户 ID
        when (uuidTag) {
            1 -> {
                dataList["userIdType"] = "OAID"
                dataList["userId"] = getOaidOrUUID(context)
            }
            2 -> {
                dataList["userIdType"] = "IMEI"
                dataList["userId"] = getOaidOrUUID(context)
            }
        }
        dataList["cvType"] = cvType
        // cvTime is the current epoch time in milliseconds, stored as a Long.
        dataList["cvTime"] = Date().time
        // 渠道来源
        dataList["dlrSrc"] = ""
        dataList["extParam"] = extParam
        // fastjson turns the nested maps into nested JSON objects: data holds dataList, which
        // holds extParam.
        val data = HashMap<String, Any>()
        data["pkgName"] = NetWorkService.getPackageName()
        data["srcId"] = ""
        data["dataFrom"] = "1"
        data["dataList"] = dataList
        // Sends through getOSPost with empty callbacks, so success and failure are both discarded.
        getOSPost(URL, "?access_token=$auth&timestamp=&nonce=&advertiser_id=", data,
                object : NetWorkInterface {
                    override fun GetData(result: String) {
                    }

                    override fun errorMsg(msg: String) {
                    }
                })
    }

    /**
     * Posts the identifier as macId with the action to app_trace/addRecord via
     * NetWorkService.getPost2. As a side effect it refreshes uuidTag. The response is ignored.
     */
    fun getUpTrace(action: String, context: Context) {
        val parameters = HashMap<String, Any>()
        parameters.put("macId", getOaidOrUUID(context))
        parameters.put("action", action)
        NetWorkService.getPost2("app_trace/addRecord", parameters, object : NetWorkInterface {
            override fun GetData(str: String) {
            }

            override fun errorMsg(str: String) {
            }
        })
    }

    /**
     * MD5加密
     */
    fun getMd5Digest(pInput: String): String {
        return try {
            //创建一个提供信息摘要算法的对象，初始化为md5算法对象
            val md = MessageDigest.getInstance("MD5")

            //将字符串转换成字节数组
            val bytes = pInput.toByteArray(Charset.forName("UTF-8"))
            //将指定byte数组添加到摘要中
            md.update(bytes)

            //摘要转为正数 BigInteger，格式化为 32 位十六进制字符串
            val digitBigInteger = BigInteger(1, md.digest())
            // BigInteger drops leading zero bytes, so %032x pads back to exactly 32 hex
            // characters. For example, a digest starting 0x0a keeps its leading "0a". Any
            // exception yields "".
            String.format("%1\$032x", digitBigInteger)
        } catch (exception: Exception) {
            ""
        }
    }

    /**
     * 按位异或加密后转 BASE64
     */
    fun encrypt(info: String, key: String): String? {
        try {
            val string_array = info.toCharArray() // info 转换成字符数组
            val key_array = key.toCharArray() // 密钥转换成字符数组
            val encrypt_array = ByteArray(string_array.size) // 加密后的数组

            // 加密循环体
            for (i in string_array.indices) {
                // 每位进行异或
                val xor = (string_array[i].code xor key_array[i % key_array.size].code).toByte()
                encrypt_array[i] = (xor.toInt() and 0xFF).toByte() // 保证底位不超 256
            }
            // 加密后的byte 转BASE64
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // java.util.Base64 exists only from API 26, so older devices get "".
                return Base64.getEncoder().encodeToString(encrypt_array)
            }
            return ""
        } catch (ignored: Exception) {
        }
        return null
    }
}
