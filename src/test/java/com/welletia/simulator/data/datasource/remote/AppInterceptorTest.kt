/*
 * Sends real OkHttp calls through AppInterceptor to a local MockWebServer and inspects the headers
 * the server recorded, with the token read from an AppSharedSource over the app's private
 * preferences. Each test stores a token or not, calls send, and checks that the server saw a
 * Bearer header, no header on a request carrying the No-Authentication marker, or no header while
 * nothing is stored.
 */
package com.welletia.simulator.data.datasource.remote

import android.content.Context
import com.welletia.simulator.data.datasource.shared.AppSharedSource
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInterceptorTest {
    private val server = MockWebServer()
    /**
     * The last test stores no token and relies on these preferences starting empty for each test.
     */
    private val source = RuntimeEnvironment.getApplication()
        .let { AppSharedSource(it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE)) }
    private val client = OkHttpClient.Builder().addInterceptor(AppInterceptor(source)).build()

    @After
    fun stopServer() = server.shutdown()

    /**
     * Enqueues one empty reply so the call can complete, adds the marker header only when given,
     * executes and closes the response, then returns the request the server recorded.
     */
    private fun send(marker: String? = null): RecordedRequest {
        server.enqueue(MockResponse())
        val request = Request.Builder().url(server.url("/apps"))
        if (marker != null) request.header("No-Authentication", marker)
        client.newCall(request.build()).execute().close()
        return server.takeRequest()
    }

    @Test
    fun sendsTheStoredTokenAsBearer() {
        source.setToken("token-1")
        assertEquals("Bearer token-1", send().getHeader("Authorization"))
    }

    @Test
    fun leavesAuthorizationOffAMarkedRequest() {
        source.setToken("token-1")
        val received = send(marker = "true")
        assertNull(received.getHeader("Authorization"))
        // The marker header still reaches the server, so the interceptor reads it without removing
        // it.
        assertEquals("true", received.getHeader("No-Authentication"))
    }

    @Test
    fun leavesAuthorizationOffWhileNoTokenIsStored() {
        assertNull(send().getHeader("Authorization"))
    }
}
