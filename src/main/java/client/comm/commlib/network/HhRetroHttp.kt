package client.comm.commlib.network

import client.comm.commlib.utils.SharedUtil
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for the app's backend. The server comes from the system property "api.base_url", read
 * once at start; without it the app talks to a server on this machine.
 */
object HhRetroHttp {

    /**
     * Read once, when the object is first touched; later changes to the property are not seen.
     * Retrofit requires it to end with '/'.
     */
    val BASE_URL: String = System.getProperty("api.base_url") ?: "http://127.0.0.1:8080/"

    private val mRetrofit: Retrofit by lazy {
        // A connect gives up after 5s, a stalled read or write after 7s.
        val client = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(7, TimeUnit.SECONDS)
            .readTimeout(7, TimeUnit.SECONDS)
            // The service's methods send no token, so every request carries the stored one as the
            // session query parameter, as XxRetroHttp's requests do.
            .addInterceptor { chain ->
                val request = chain.request()
                val url = request.url.newBuilder()
                    .addQueryParameter("session", SharedUtil.read("token", ""))
                    .build()
                chain.proceed(request.newBuilder().url(url).build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
    }

    /**
     * Every service shares this one Retrofit and client.
     */
    fun <T> createApi(tClass: Class<T>): T = mRetrofit.create(tClass)
}
