/*
 * The first step of Google sign-in (PKCE), shared by the auth screen's Google button
 * (AuthProviderAction) and the shell's (LanbeDorShell.startGoogle): a fresh verifier is kept in the
 * session prefs ("google_verifier"), only its SHA-256 challenge goes to "auth/google/mobile", and
 * the returned url opens in a Custom Tab. The page comes back as lanbedor://auth?ticket=...,
 * which DeepLinkHandler exchanges (SessionRepository.exchangeGoogleTicket) with the same verifier.
 */
package app.quiz

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.browser.customtabs.CustomTabsIntent
import app.util2.jsonObjectOf
import java.security.MessageDigest
import java.security.SecureRandom

suspend fun SessionRepository.startGoogleSignIn(context: Context) {
    val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
    val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
    val verifier = Base64.encodeToString(bytes, flags)
    prefs.edit().putString("google_verifier", verifier).apply()
    val challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()), flags)
    val url = fetchObject("auth/google/mobile", jsonObjectOf("challenge" to challenge)).getString("url")
    CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url))
}
