// Stand-in for the AppCoins migrator (POA).
package com.appcoins.migrator

object InitialSetup {
    fun startPOA(application: android.app.Application, context: android.content.Context) {}
}
