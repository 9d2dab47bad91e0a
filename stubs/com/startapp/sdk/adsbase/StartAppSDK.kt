// Stand-in for the StartApp ad SDK: it starts nothing and shows no ads.
package com.startapp.sdk.adsbase

import android.content.Context

object StartAppSDK {
    /**
     * This stub does nothing, unlike the SDK, which starts up with the given app ID.
     */
    fun init(context: Context, appId: String, returnAds: Boolean) {}
}
