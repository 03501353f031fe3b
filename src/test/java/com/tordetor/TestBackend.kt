package com.tordetor

import android.app.Dialog
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tordetor.utils.MyApplication
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the backend stand-in once for the whole test JVM and points the app at it. Retrofit hands
 * its answers to the main thread only on Dalvik, as on a device, so the tests name the VM so.
 */
object TestBackend {
    private val started: BackendServer by lazy {
        System.setProperty("java.vm.name", "Dalvik")
        BackendServer.start(0).also { System.setProperty("tordetor.backend", "http://127.0.0.1:${it.port()}") }
    }
    val server: BackendServer get() = started.also { dropStaleSpinner() }

    /**
     * MyApplication keeps one progress dialog app-wide; one an earlier test left showing belongs to that test's
     * app, and dismissing or showing it again fails, so it is dropped before this test's screens start.
     */
    fun dropStaleSpinner() {
        val field = MyApplication::class.java.getDeclaredField("progressDialog").apply { isAccessible = true }
        val dialog = field.get(null) as Dialog? ?: return
        if (dialog.context.applicationContext !== ApplicationProvider.getApplicationContext<Context>()) field.set(null, null)
    }

    /** Posts JSON to the backend directly, as a check of what it holds, with [token] as a signed-in user would. */
    fun post(path: String, json: String, token: String? = null): String {
        val request = Request.Builder().url("http://127.0.0.1:${server.port()}/api/v1/$path")
            .post(json.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
    }

    /** [post], its answer parsed. */
    fun json(path: String, json: String, token: String? = null): JsonObject = JsonParser.parseString(post(path, json, token)).asJsonObject

    /** Runs the main looper until [done] holds, while the backend answers on OkHttp's threads. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
