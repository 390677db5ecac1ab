/*
 * Sets the activity's title from the shared static RADIO_TITLE string when the activity is
 * created.
 */
package com.app.radio.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.sharing.Constant

class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = Constant.RADIO_TITLE
    }
}
