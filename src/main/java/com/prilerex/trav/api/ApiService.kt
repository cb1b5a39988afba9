/*
 * Declares the Retrofit calls that NetWorkService makes; each call takes its URL when it is made
 * and returns the response body unparsed.
 */
package com.prilerex.trav.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {

    @Headers("Content-Type: application/json")
    @GET
    fun getGet(
        @Url url: String
    ): Call<ResponseBody>

    @Headers("Content-Type: application/json")
    @POST
    fun getPost(
        @Url url: String,
        @Body requestBody: RequestBody
    ): Call<ResponseBody>

    /**
     * This call has no fixed Content-Type header, so the multipart body's own type and boundary
     * are sent.
     */
    @POST
    fun getPostUpImg(
        @Url url: String,
        @Body requestBody: RequestBody
    ): Call<ResponseBody>

}
