/*
 * Each test serves one hand-built body from a loopback HttpServer, fetches it through an
 * OkHttpClient carrying WebpImageInterceptor, and compares the received bytes with an expected
 * body made by the same helpers. Because chunk and webp build the RIFF container byte by byte,
 * expected and actual can differ only where the interceptor rewrites them; the handler also
 * records the request headers the interceptor set.
 */
package app.ui

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Image requests: fixed Accept/User-Agent, and WebP bodies lose their ICC profile chunk. The
 * WebP is recognised here by its URL ending ".webp" (the interceptor's second test).
 */
class WebpImageInterceptorTest {
    /**
     * Port 0 lets the system pick a free port; JUnit makes a new instance for each test, so each
     * test has its own server.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val seenHeaders = mutableMapOf<String, String>()

    @After
    fun stop() = server.stop(0)

    /**
     * Four-byte tag, then a little-endian size with only the low two bytes filled (so data stays
     * under 65536 bytes), then the data, then a zero pad byte if the length is odd; the size
     * counts the data, not the pad, so three data bytes give 4 + 4 + 3 + 1 = 12 bytes.
     */
    private fun chunk(tag: String, data: ByteArray) = ByteArrayOutputStream().apply {
        write(tag.toByteArray())
        write(byteArrayOf(data.size.toByte(), (data.size shr 8).toByte(), 0, 0))
        write(data)
        if (data.size % 2 == 1) write(0)
    }.toByteArray()

    private fun webp(vararg chunks: ByteArray): ByteArray {
        val body = chunks.fold(ByteArray(0)) { acc, c -> acc + c }
        val size = body.size + 4
        return "RIFF".toByteArray() + byteArrayOf(size.toByte(), (size shr 8).toByte(), 0, 0) + "WEBP".toByteArray() + body
    }

    /**
     * Registers the handler and starts the server, which HttpServer permits only once, so a test
     * calls fetch only once.
     */
    private fun fetch(body: ByteArray, path: String = "/thumbnail.webp", contentType: String = "image/webp"): ByteArray {
        server.createContext("/") { ex ->
            listOf("Accept", "Referer", "User-Agent").forEach { seenHeaders[it] = ex.requestHeaders.getFirst(it) }
            ex.responseHeaders.add("Content-Type", contentType)
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        val client = OkHttpClient.Builder().addInterceptor(WebpImageInterceptor()).build()
        val url = "http://127.0.0.1:${server.address.port}$path"
        return client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
    }

    @Test
    fun iccOnlyExtendedWebpShrinksToTheBareImageChunk() {
        val vp8 = chunk("VP8 ", byteArrayOf(1, 2, 3))
        // Flags 0x20 is the ICC bit alone, so VP8X and ICCP both go and the RIFF size shrinks from
        // 44 (18 + 10 + 12 + 4) to 16.
        val received = fetch(webp(chunk("VP8X", ByteArray(10).also { it[0] = 0x20 }), chunk("ICCP", byteArrayOf(9, 9)), vp8))

        assertArrayEquals(webp(vp8), received)
        assertEquals("image/webp,image/jpeg,image/png,image/*,*/*;q=0.8", seenHeaders["Accept"])
        assertEquals("Brightquiz Android/1.4.1", seenHeaders["User-Agent"])
    }

    @Test
    fun otherExtendedFeaturesKeepVp8xWithTheIccBitCleared() {
        val alpha = chunk("ALPH", byteArrayOf(7))
        val vp8 = chunk("VP8 ", byteArrayOf(1, 2, 3, 4))
        // Flags 0x30 is ICC plus alpha: VP8X stays with only the 0x20 bit cleared, leaving 0x10,
        // and the padded one-byte ICCP chunk is removed.
        val received = fetch(webp(chunk("VP8X", ByteArray(10).also { it[0] = 0x30 }), chunk("ICCP", byteArrayOf(9)), alpha, vp8))

        assertArrayEquals(webp(chunk("VP8X", ByteArray(10).also { it[0] = 0x10 }), alpha, vp8), received)
    }

    @Test
    fun nonWebpBodiesPassUnchanged() {
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        assertArrayEquals(png, fetch(png, "/thumbnail.png", "image/png"))
    }
}
