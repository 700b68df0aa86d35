/*
 * Lazily builds one shared Retrofit client that gets its base URL from HhRetroHttp and its JSON
 * conversion from Gson. It also signs requests. Every request passes through one interceptor.
 * Except on the token path, it appends four fixed query parameters, then builds a sorted
 * name-plus-value list, hashes it with Util.genHMAC and appends the result as signature. It adds
 * the Content-Type and basic Authorization headers to every request. get() returns the singleton,
 * and createApi builds service proxies from its Retrofit.
 */
package client.comm.commlib.network

import client.comm.commlib.utils.SharedUtil
import client.comm.commlib.utils.Util
import java.net.Proxy
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class XxRetroHttp private constructor() {

    /**
     * Built on first access, so the OkHttp client and interceptor exist only once a service is
     * created.
     */
    private val mRetrofit : Retrofit by lazy {
        var mInstance = OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(7, TimeUnit.SECONDS)
                .readTimeout(7, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .addInterceptor(object :Interceptor{
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val url = chain.request().url
                        val builder = url.newBuilder()
                        // Token requests skip signing but still receive the headers below.
                        if(!url.encodedPath.startsWith("/oauth/2.0/token")){
                            val querySize = url.querySize
                            // Four slots for ys, appkey, session and res_id, plus one per existing
                            // parameter.
                            val t = querySize + 4
                            val queryName = Array(t){""}
                            var index = 0
                            // 添加时间戳
                            val s = System.currentTimeMillis().toString()
                            builder.addQueryParameter("ys",s)
                            // Entries are the name followed directly by the value with no
                            // separator, so "ys" plus the millisecond string.
                            queryName[index] = "ys$s"
                            index++

                            //添加key=app_id
                            val appkey = "YOUR_APP_KEY"
                            builder.addQueryParameter("appkey",appkey)
                            queryName[index] = "appkey$appkey"
                            index++

//                            添加session=session
                            val session = SharedUtil.read("token","")
                            builder.addQueryParameter("session",session)
                            queryName[index] = "session$session"
                            index++

//                            添加res_id=res_id
                            val res_id = "YOUR_RES_ID"
                            builder.addQueryParameter("res_id",res_id)
                            queryName[index] = "res_id$res_id"
                            index++
                            if (querySize > 0){
                                for (i in 0 until querySize){
                                    // Existing parameters fill the slots after the four fixed
                                    // ones.
                                    index = i+4
                                    // Uses decoded names and values; a parameter with no value
                                    // contributes the text "null".
                                    queryName[index] = "${url.queryParameterName(i)}${url.queryParameterValue(i)}"
                                }
                            }
                            // Natural String order makes the signature independent of parameter
                            // order, e.g. "appkey…" < "page2" < "res_id…" < "session…" < "ys…".
                            queryName.sortWith(Comparator { o1, o2 -> o1.compareTo(o2)  })
                            val buffer = StringBuilder()
                            for (i in queryName.indices){
                                buffer.append(queryName[i])
                            }
                            val genHMAC = Util.genHMAC(buffer.toString(), "YOUR_APP_SECRET")
                            // Added after hashing, so the signature is not part of the signed
                            // string.
                            builder.addQueryParameter("signature",genHMAC)
                        }

                        // On the token path the builder is untouched and the URL is unchanged.
                        val newUrl = builder.build()

                        return chain.proceed(chain.request().
                                newBuilder().
                                addHeader("Content-Type", "application/x-www-form-urlencoded").
                                addHeader("Authorization", Credentials.basic(
                                        "YOUR_APP_KEY","YOUR_APP_SECRET")).
                                url(newUrl).
                                build())
                    }

                })
                .build()

        Retrofit.Builder()
                .baseUrl(HhRetroHttp.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(mInstance)
                .build()
    }

    companion object {
        /**
         * Synchronized lazy init creates a single instance even under concurrent first calls.
         */
        private val INSTANT : XxRetroHttp by lazy (LazyThreadSafetyMode.SYNCHRONIZED){ XxRetroHttp() }
        fun get() = INSTANT

        fun<T> createApi(tClass: Class<T>):T{
             // The local lazy is read immediately on return, so each call makes a new proxy over
             // the shared Retrofit.
             val service by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
               get().mRetrofit.create(tClass)
            }
            return service
        }
    }


}
