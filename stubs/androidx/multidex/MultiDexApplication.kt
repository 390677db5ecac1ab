// Stand-in for AndroidX MultiDex.
package androidx.multidex

open class MultiDexApplication : android.app.Application()
