/*
 * OkHttp interceptor that adds a bearer token from shared preferences to outgoing requests.
 */
package com.welletia.simulator.data.datasource.remote

import com.welletia.simulator.data.datasource.shared.AppSharedSource
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class AppInterceptor @Inject constructor(var appSharedSource: AppSharedSource): Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()
        val requestBuilder = original.newBuilder()

        // The header is skipped when the request has a No-Authentication header, whatever its
        // value, or when the stored token is empty; the marker header itself is still forwarded.
        if (original.header("No-Authentication") == null && appSharedSource.getToken().isNotEmpty()){
            requestBuilder.addHeader("Authorization", "Bearer ${appSharedSource.getToken()}")
        }

        return chain.proceed(requestBuilder.build())
    }

}
