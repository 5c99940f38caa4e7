/*
 * Fetches a sign-in URL from the session API and opens it in a browser Custom Tab by building a
 * VIEW intent by hand with Custom Tabs extras. The intent carries a null session binder,
 * instant-apps and share-state flags, and, when o.b_2.a() gives a non-empty value, an
 * Accept-Language header. On API 34 and above, options from o.a_2.a() pass through o.c_2.a and are
 * sent as the start bundle.
 */
package app.tabs

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import app.auth.SessionApi

object CustomTabLauncher {
    suspend fun launch(
        sessionApi: SessionApi, 
        context: Context
    ) {
        // The URL is fetched first, so if this call fails no activity is started.
        val signInUrl = sessionApi.getGoogleSignInUrl()
        val intent = Intent("android.intent.action.VIEW").apply {
            // A new intent has no extras, so the null session binder is always added here.
            if (!hasExtra("android.support.customtabs.extra.SESSION")) {
                putExtras(
                    Bundle().apply {
                        putBinder("android.support.customtabs.extra.SESSION", null)
                    }
                )
            }
            putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
            putExtras(Bundle())
            putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
            val acceptLang = o.b_2.a()
            // An empty or null value adds no header at all.
            if (!TextUtils.isEmpty(acceptLang)) {
                val headers = if (hasExtra("com.android.browser.headers")) {
                    getBundleExtra("com.android.browser.headers")!!
                } else {
                    Bundle()
                }
                // An Accept-Language already present in the header bundle is kept, not
                // overwritten.
                if (!headers.containsKey("Accept-Language")) {
                    headers.putString("Accept-Language", acceptLang)
                    putExtra("com.android.browser.headers", headers)
                }
            }
        }
        
        // Below API 34, or when o.a_2.a() returns null, the activity starts with a null options
        // bundle.
        val bundle = if (Build.VERSION.SDK_INT >= 34) {
            val activityOptions: ActivityOptions? = o.a_2.a()
            o.c_2.a(activityOptions, false)
            activityOptions?.toBundle()
        } else {
            null
        }
        
        intent.data = Uri.parse(signInUrl)
        context.startActivity(intent, bundle)
    }
}
