/*
 * Starts the StartApp ad SDK and shows its gloomy-themed splash ad, then creates an AppWidget that
 * handles back presses and teardown.
 */
package frog.king.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
    /**
     * Assigned at the end of onCreate, so onBackPressed and onDestroy depend on onCreate having
     * reached that line.
     */
    private lateinit var appWidget: AppWidget
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.setTheme(SplashConfig.Theme.GLOOMY)
        StartAppAd.showSplash(this, savedInstanceState, splashConfig)
        appWidget = AppWidget(this)
    }
    
    override fun onBackPressed() {
        // The default back action runs only when backPressed returns false.
        if(!appWidget.backPressed()) super.onBackPressed()
    }
    
    override fun onDestroy() {
        // The widget is released before the superclass teardown runs.
        appWidget.destroy()
        super.onDestroy()
    }
}
