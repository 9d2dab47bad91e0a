// Stand-in for the StartApp ad SDK: it shows no splash ad.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig

object StartAppAd {
    /**
     * This stub shows nothing, unlike the SDK, which shows a splash ad.
     */
    fun showSplash(activity: Activity, savedInstanceState: Bundle?, config: SplashConfig) {}
}
