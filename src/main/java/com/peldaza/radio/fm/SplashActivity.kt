/*
 * Activity that writes the ad unit ids, page link, country and title into the shared Constant
 * fields, then opens HomeActivity at once and closes itself with a slide transition.
 */
package com.peldaza.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {

    private fun setConstants(){
        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"
        Constant.FACEBOOK_PAGE = "https://www.facebook.com/example-page/"
        Constant.COUNTRY = "Gambia"
        Constant.RADIO_TITLE = "Gambian Radio"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Constant is written before HomeActivity starts, so anything it reads from Constant when
        // created sees these values.
        setConstants()
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
        // Called after startActivity and finish so this slide animation replaces the default
        // transition.
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this@SplashActivity)
    }

}
