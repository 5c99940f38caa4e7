/*
 * The OkHttp callback SessionRepository.sendRaw waits on, as the compiled
 * app/quiz/HttpErrorCallback (d, e) does it: transport errors become an IOException with a readable
 * message; a 2xx reply resumes with its body text ("" when none); any other status fails with the
 * reply's "error" text, or "Request failed." when there is none or the body is not JSON.
 */
package app.quiz

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject

class ResponseCallback(private val continuation: CancellableContinuation<String>) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        val message = when (e) {
            is UnknownHostException, is ConnectException -> "You're offline. Check your internet connection and try again."
            is SocketTimeoutException -> "The connection took too long. Please try again."
            is SSLException -> "A secure connection couldn't be established. Please try again."
            else -> "The connection was interrupted. Please try again."
        }
        continuation.resumeWithException(IOException(message, e))
    }

    override fun onResponse(call: Call, response: Response) {
        val body = try {
            response.use {
                val text = it.body?.string() ?: ""
                if (!it.isSuccessful) {
                    val error = try { JSONObject(text).optString("error", "Request failed.") } catch (t: Throwable) { "Request failed." }
                    throw IOException(error)
                }
                text
            }
        } catch (e: Exception) {
            continuation.resumeWithException(e)
            return
        }
        continuation.resume(body)
    }
}
