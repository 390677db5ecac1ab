/*
 * Application subclass that, at process start, gives WalletUtils the application context, starts
 * the POA via InitialSetup, then runs the base onCreate and sets up OneSignal.
 */
package com.peldaza.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application : MultiDexApplication() {

    fun launchPOA(){
        //Launch POA
        InitialSetup.startPOA(this, applicationContext)
    }

    override fun onCreate() {
        setApplicationContextSDK()
        launchPOA()
        super.onCreate()
        // Notifications that arrive while the app is in front still display, and the push
        // subscription is dropped when the user disables notifications.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()
    }

    fun setApplicationContextSDK() {
        //Start WalletUtils
        WalletUtils.setContext(applicationContext)
    }
}
