/*
 * Each case queues one canned reply on a MockWebServer and fires a NetWorkService or
 * OperationalStatistics request whose callback fills an Outcome. It waits until data or error is
 * set, then reads back what the server recorded. Requests arrive as JSON whose content field is
 * AES ciphertext under Constants.APP_KEY, which sentFields decrypts to compare the fields sent.
 * setUp resets the shared Constants before every case, and its USER_ID 42 is the value the sent
 * fields are checked against.
 */
package com.prilerex.trav

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.prilerex.trav.Tools.AESUtils
import com.prilerex.trav.Tools.Constants
import com.prilerex.trav.Tools.OperationalStatistics
import com.prilerex.trav.api.HttpConstant
import com.prilerex.trav.api.NetWorkInterface
import com.prilerex.trav.api.NetWorkService
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.net.InetAddress

/** NetWorkService and OperationalStatistics against a server on the dev host that answers as each case needs. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * JUnit makes a new test instance per case, so each case gets a fresh server with an empty
     * reply queue.
     */
    private val server = MockWebServer()

    class Outcome : NetWorkInterface {
        var data: String? = null
        var error: String? = null
        override fun GetData(data: String) {
            this.data = data
        }

        override fun errorMsg(msg: String) {
            error = msg
        }
    }

    @Before
    fun setUp() {
        System.setProperty("java.vm.name", "Dalvik")
        // These Constants are process-wide, so each case sets them itself instead of relying on
        // what an earlier test left.
        Constants.REQUEST_URLS = 3
        Constants.CHANGE_PAG = 1
        Constants.USER_ID = "42"
        // getOSPostPostsMapAsJson reaches this server through HttpConstant.Request_URL(), so with
        // REQUEST_URLS at 3 the request URL must match this host and port.
        server.start(InetAddress.getByName("dev.server.example"), 20010)
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun call(answer: MockResponse, request: (NetWorkInterface) -> Unit): Outcome {
        // The reply is queued before the request goes out, so it is ready when the request
        // arrives; takeRequest afterwards shows what was sent.
        server.enqueue(answer)
        val outcome = Outcome()
        request(outcome)
        waitFor { outcome.data != null || outcome.error != null }
        return outcome
    }

    /**
     * A 200 reply carrying the envelope as plain JSON. The first test shows getPost passes its
     * data string on unchanged.
     */
    private fun envelope(json: String) = MockResponse().setBody(json)

    /** A reply that says gzip but ends inside the gzip header: its failure carries no message. */
    private fun truncatedGzip() = MockResponse().setHeader("Content-Encoding", "gzip").setBody("x")

    /** The fields the request's AES envelope carries. */
    private fun sentFields(request: RecordedRequest = server.takeRequest()): JSONObject =
        JSON.parseObject(AESUtils.decrypt(JSON.parseObject(request.body.readUtf8()).getString("content"), Constants.APP_KEY))

    @Test
    fun getPostSendsEnvelopeWithUserIdAndGivesData() {
        val outcome = call(envelope("{\"status\":200,\"msg\":\"成功\",\"data\":\"abc\"}")) {
            NetWorkService.getPost("equity/selectAll", hashMapOf("page" to 1), it)
        }
        assertEquals("abc", outcome.data)
        val request = server.takeRequest()
        assertEquals("/api/equity/selectAll", request.path)
        val fields = sentFields(request)
        // The service adds the app identity fields, and userId from Constants.USER_ID, to the
        // caller's map. page stays the number 1 after the round trip through AES and fastjson.
        assertEquals(mapOf("page" to 1, "appGroupId" to "DDA", "packageName" to "com.example.trav", "appChannel" to "",
            "appVersion" to "V3.2.1", "userId" to "42"), fields.innerMap)
    }

    @Test
    fun getPost2SendsNoUserId() {
        call(envelope("{\"status\":200,\"msg\":\"成功\",\"data\":\"abc\"}")) { NetWorkService.getPost2("a", hashMapOf("page" to 1), it) }
        // The only difference from getPost is that userId is left out.
        assertEquals(setOf("page", "appGroupId", "packageName", "appChannel", "appVersion"), sentFields().keys)
    }

    @Test
    fun failuresReachErrorMsg() {
        // A 500 gives Server Error and a 404 gives Client Error, for getPost and both GET helpers
        // alike.
        assertEquals("Server Error", call(MockResponse().setResponseCode(500)) { NetWorkService.getPost("a", HashMap(), it) }.error)
        assertEquals("Client Error", call(MockResponse().setResponseCode(404)) { NetWorkService.getGet("a", it) }.error)
        assertEquals("Client Error", call(MockResponse().setResponseCode(404)) { NetWorkService.getGet2("a", it) }.error)
        // With HTTP 200 and status 401 in the envelope, the envelope's msg becomes the error.
        assertEquals("无权限", call(envelope("{\"status\":401,\"msg\":\"无权限\",\"data\":\"abc\"}")) { NetWorkService.getGet("a", it) }.error)
        // A missing data field and an empty one give different messages, both through errorMsg.
        assertEquals("data为空", call(envelope("{\"status\":200,\"msg\":\"成功\"}")) { NetWorkService.getPost2("a", HashMap(), it) }.error)
        assertEquals("data没数据", call(envelope("{\"status\":200,\"msg\":\"成功\",\"data\":\"\"}")) { NetWorkService.getPost("a", HashMap(), it) }.error)
        // A body that isn't JSON still ends in errorMsg with some text, not in a thrown exception.
        assertTrue(call(envelope("<html></html>")) { NetWorkService.getPost("a", HashMap(), it) }.error!!.isNotEmpty())
        // Here the error text is the exception's toString, which without a message is just the
        // class name.
        assertEquals("java.io.EOFException", call(truncatedGzip()) { NetWorkService.getGet("a", it) }.error)
        server.shutdown()
        // With the server shut down the connection itself fails, and that failure also arrives
        // through errorMsg.
        assertTrue(call(MockResponse()) { NetWorkService.getPost("a", HashMap(), it) }.error!!.isNotEmpty())
    }

    @Test
    fun getGet2GivesRawBody() {
        // getGet2 passes the whole body on, so even an envelope with status 500 arrives as data.
        assertEquals("{\"status\":500}", call(envelope("{\"status\":500}")) { NetWorkService.getGet2("a", it) }.data)
    }

    @Test
    fun upImgSendsMultipartParts() {
        val file = File.createTempFile("penalty", ".jpg").apply { deleteOnExit(); writeText("jpeg-bytes") }
        val outcome = call(envelope("{\"status\":200,\"msg\":\"成功\",\"data\":\"ok\"}")) {
            NetWorkService.upImg("upload", "P123", file.path, it)
        }
        assertEquals("ok", outcome.data)
        val request = server.takeRequest()
        assertTrue(request.getHeader("Content-Type")!!.startsWith("multipart/form-data; boundary="))
        val body = request.body.readUtf8()
        // Each form field is a part with its own headers. The Content-Length values fit 42 from
        // setUp and the P123 argument, and the file part keeps the temp file's name.
        for (part in listOf("name=\"userId\"\r\nContent-Length: 2\r\n\r\n42", "name=\"penaltyNumber\"\r\nContent-Length: 4\r\n\r\nP123",
            "name=\"file\"; filename=\"${file.name}\"", "jpeg-bytes")) {
            assertTrue(part, body.contains(part))
        }
    }

    @Test
    fun getUpTraceSendsDeviceIdAndAction() {
        val context = RuntimeEnvironment.getApplication()
        val statistics = OperationalStatistics()
        val deviceId = statistics.getOaidOrUUID(context)
        // The test pins uuidTag at 2 once the device id has been read under Robolectric.
        assertEquals(2, statistics.uuidTag)
        server.enqueue(envelope("{\"status\":200,\"msg\":\"成功\",\"data\":\"ok\"}"))
        // getUpTrace takes no callback, so the test blocks on takeRequest instead of using call.
        statistics.getUpTrace("open", context)
        val request = server.takeRequest()
        assertEquals("/api/app_trace/addRecord", request.path)
        val fields = sentFields(request)
        // The trace carries the id getOaidOrUUID returned above, so the id is the same across
        // calls.
        assertEquals(deviceId, fields.getString("macId"))
        assertEquals("open", fields.getString("action"))
        // Unlike getPost, no userId is sent, even though setUp set one.
        assertFalse(fields.containsKey("userId"))
    }

    @Test
    fun xiaomiCallBackCarriesDeviceIdTimeIpAndAgent() {
        val context = RuntimeEnvironment.getApplication()
        val statistics = OperationalStatistics()
        statistics.getChannelToXIAOMI("activate", context)
        // The parameters are read from the last log line under the app's tag, not from this
        // server. The device id comes first, followed by conv_time, client_ip and ua entries, each
        // after a comma.
        val logged = ShadowLog.getLogsForTag("com.prilerex.trav").last().msg
        assertTrue(logged, logged.startsWith("[imei=" + statistics.getOaidOrUUID(context) + ", &conv_time="))
        assertTrue(logged, logged.contains(", &client_ip=") && logged.contains(", &ua="))
    }

    @Test
    fun getOSPostPostsMapAsJson() {
        val base = HttpConstant.Request_URL()
        // getOSPost sends the map as plain JSON with no AES envelope and gives the raw reply body
        // to GetData.
        assertEquals("{\"x\":1}", call(MockResponse().setBody("{\"x\":1}")) {
            OperationalStatistics().getOSPost(base, "behavior", hashMapOf("cvType" to "PAY"), it)
        }.data)
        assertEquals("{\"cvType\":\"PAY\"}", server.takeRequest().body.readUtf8())
        // A 400 passes its body text to errorMsg, and a broken gzip reply passes the exception's
        // text.
        assertEquals("bad", call(MockResponse().setResponseCode(400).setBody("bad")) {
            OperationalStatistics().getOSPost(base, "behavior", HashMap(), it)
        }.error)
        assertEquals("java.io.EOFException", call(truncatedGzip()) {
            OperationalStatistics().getOSPost(base, "behavior", HashMap(), it)
        }.error)
    }

    @Test
    fun md5AndXorEncryptGiveKnownValues() {
        val statistics = OperationalStatistics()
        // These are the well-known lowercase hex MD5 digests of "abc" and "a". The encrypt values
        // pin its output for a one-letter and a two-letter key, so any change to that scheme shows
        // here.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", statistics.getMd5Digest("abc"))
        assertEquals("0cc175b9c0f1b6a831c399e269772661", statistics.getMd5Digest("a"))
        assertEquals("CgkI", statistics.encrypt("abc", "k"))
        assertEquals("CgoI", statistics.encrypt("abc", "kh"))
    }
}
