/*
 * Fills the given activity with a WebView of the bundled index page; backPressed returns false
 * only when there is no earlier page to go back to.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) : WebView(activity) {
    init {
        activity.setContentView(this)
        loadUrl("file:///android_asset/index.html")
    }

    fun backPressed(): Boolean {
        if(!canGoBack()) return false
        goBack()
        return true
    }
}
