/*
 * Retrofit service that fetches any full URL as a streamed, unbuffered response body.
 */
package client.comm.commlib.network

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface IServer {

    @Streaming
    @GET
    fun downloadFile(@Url fileUrl: String): Call<ResponseBody>

}
