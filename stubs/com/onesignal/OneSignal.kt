// Stand-in for the OneSignal 3.x push SDK.
package com.onesignal

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }

    fun startInit(context: android.content.Context) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
    fun init() {}
}
