// Stand-in for the StartApp ad SDK's splash settings: no splash ad is shown.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }

    /**
     * This stub ignores the theme, unlike the SDK, which stores it in the config.
     */
    fun setTheme(theme: Theme) {}

    companion object {
        fun getDefaultSplashConfig() = SplashConfig()
    }
}
