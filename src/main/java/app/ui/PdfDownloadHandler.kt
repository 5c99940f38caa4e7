/*
 * Starts a PDF download for a link, or in its other mode triggers a push device sync. The download
 * path normalizes the link and rejects non-http(s) schemes with a toast. It then derives a file
 * name, attaches any stored session cookies, and enqueues the request with the system
 * DownloadManager.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import app.course.SessionCookieJar
import app.quiz.PushDeviceManager
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Mode 0 downloads a PDF link through the system download manager; any other mode syncs the push device.
 */
class PdfDownloadHandler(
    private val context: Context,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val target = p1 as String
                // Normalizing first means the scheme check and the file name both use the
                // normalized form. A blank result returns silently, with no toast.
                val normalizedTarget = normalizeUrl(target)
                if (normalizedTarget.isBlank()) return Unit
                val uri = Uri.parse(normalizedTarget)
                if (!uri.scheme.equals("http", ignoreCase = true) && !uri.scheme.equals("https", ignoreCase = true)) {
                    Toast.makeText(context, "Unable to download this PDF link.", Toast.LENGTH_SHORT).show()
                    return Unit
                }
                // The name comes from the last path segment, which lastPathSegment returns
                // decoded, so a path ending in "ch%201.pdf" yields "ch 1.pdf". A missing or empty
                // segment falls back to the default name.
                val lastSegment = uri.lastPathSegment
                    ?.substringAfterLast('/')
                    ?.takeIf { it.isNotBlank() }
                    ?: "study-note.pdf"
                var fileName = lastSegment.substringBefore('?')
                if (fileName.isBlank()) {
                    fileName = "study-note.pdf"
                }
                // The check is case-insensitive, so "A.PDF" stays as it is while "notes" becomes
                // "notes.pdf".
                if (!fileName.endsWith(".pdf", ignoreCase = true)) {
                    fileName += ".pdf"
                }
                // Characters that are not allowed in file names become dashes.
                fileName = Regex("[\\\\/:*?\"<>|]+").replace(fileName, "-")
                val request = DownloadManager.Request(uri)
                    .setTitle(fileName)
                    .setDescription("Downloading study PDF")
                    .setMimeType("application/pdf")
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                // A malformed link makes parsing throw IllegalArgumentException. The download
                // still proceeds, just without a Cookie header.
                val url = try {
                    // OkHttp's HttpUrl parse (the builder's parse is internal to OkHttp in Kotlin).
                    normalizedTarget.toHttpUrl()
                } catch (e: IllegalArgumentException) {
                    null
                }
                val cookies = if (url == null) {
                    ""
                } else {
                    val cookieJar = SessionCookieJar(context.applicationContext)
                    // Cookies are read under the jar's lock and joined as name=value pairs
                    // separated by "; ", which is the Cookie header format.
                    synchronized(cookieJar.lock) {
                        cookieJar.loadForRequest(url).joinToString("; ") { "${it.name}=${it.value}" }
                    }
                }
                val cookieHeader = cookies.takeIf { it.isNotBlank() }
                if (cookieHeader != null) {
                    request.addRequestHeader("Cookie", cookieHeader)
                }
                // runCatching keeps a failure from the system service or enqueue from reaching the
                // caller, and exactly one of the two toasts below is shown.
                val queued = runCatching {
                    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    downloadManager.enqueue(request)
                }
                if (queued.isSuccess) {
                    Toast.makeText(context, "PDF download started.", Toast.LENGTH_SHORT).show()
                }
                if (queued.isFailure) {
                    Toast.makeText(context, "Unable to start PDF download.", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            else -> {
                // Every mode other than 0 ignores the argument.
                PushDeviceManager.scheduleRegistration(context)
                return Unit
            }
        }
    }
}

// The link as the note gives it, trimmed; a protocol-relative "//host/..." link gets
// https, as the note's image links do (MetricCard, ArticleHtml).
fun normalizeUrl(link: String): String {
    val url = link.trim()
    return if (url.startsWith("//")) "https:$url" else url
}
