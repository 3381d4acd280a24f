/*
 * Shows a screen for entering an SMS code sent to the phone number and country passed in the
 * "phone" and "country" extras, and asks for a code as soon as it is created. onCreate picks which
 * first-hint view to show from App.language, wires the resend button to sendSmsCode and the back
 * button to finish, and passes code input from the verify layout to CheckPhoneInputListener. The
 * countdown timer is started in onCreate and cancelled in onDestroy. setLoading switches between
 * the two hint texts and the load text.
 */
package com.example.flutter_miroro.activity.guide

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope

import com.example.flutter_miroro.App
import com.example.flutter_miroro.R
import com.example.flutter_miroro.tool.web.HttpModels
import com.example.flutter_miroro.ui.layout.PhoneVerifyLayout

class CheckPhoneActivity : J5.e_2() {

    var phoneVerifyLayout: PhoneVerifyLayout? = null
    var countDownTimer: CheckPhoneCountDownTimer? = null
    var backBtn: View? = null
    var resendBtn: View? = null
    var layoutFirstHintText: TextView? = null
    var tvLayoutSecondHintText: TextView? = null
    var tvLayoutLoadText: TextView? = null
    var phoneTv: String? = null
    var countryTv: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_enter_code)



        // With language "en" the English first hint is kept and the other is hidden; any other
        // value keeps the non-English hint and hides the English one.
        if(App.language =="en"){
            layoutFirstHintText =findViewById(R.id.layout_first_hint_en_text)
            findViewById<View>(R.id.layout_first_hint_text).visibility = View.GONE
        }else{
            layoutFirstHintText =findViewById(R.id.layout_first_hint_text)
            findViewById<View>(R.id.layout_first_hint_en_text).visibility = View.GONE
        }
        tvLayoutSecondHintText = findViewById(R.id.layout_second_hint_text)
        tvLayoutLoadText = findViewById(R.id.layout_load_text)
        resendBtn = findViewById(R.id.btn_resend)
        backBtn = findViewById(R.id.btn_back)
        phoneVerifyLayout = findViewById(R.id.fragment_phone_verify)




        // The extras must be read before sendSmsCode runs below, because the request is built from
        // phoneTv and countryTv; either is null if the caller did not supply it.
        intent.apply {
            phoneTv = getStringExtra("phone")
            countryTv = getStringExtra("country")
        }
        countDownTimer = CheckPhoneCountDownTimer(this)
        // The number line is filled in only for English; for other languages it is hidden.
        if(App.language =="en"){
            findViewById<TextView>(R.id.tvNumberphone).text = "$countryTv $phoneTv"
        }else{
            findViewById<View>(R.id.tvNumberphone).visibility = View.GONE
        }
        resendBtn?.setOnClickListener {
            sendSmsCode()
        }
        setLoading(false)
        backBtn?.setOnClickListener {
            finish()
        }

        phoneVerifyLayout?.setOnInputListener(CheckPhoneInputListener(this))

        countDownTimer?.start()
        sendSmsCode()


    }

    /**
     * 发送验证码
     */
    fun sendSmsCode(){

        // The request is built from the current fields on each call, so a resend uses the same
        // phone and country as the first send.
        val sms = HttpModels.SendSMSCode(phoneTv,countryTv)
        com.example.flutter_miroro.tool.CoroutineLauncher.z0(lifecycleScope, null, SendSmsCodeCallback(0, null), SendSmsCodeRequest(sms, null), 11)
    }

    /**
     * true hides both hint texts and shows the load text; false does the reverse. Each branch also
     * sets whether the resend button is clickable.
     */
    fun setLoading(loading: Boolean) {
        if (loading) {
            layoutFirstHintText?.visibility = View.GONE
            tvLayoutSecondHintText?.visibility = View.GONE
            tvLayoutLoadText?.visibility = View.VISIBLE
            resendBtn?.isClickable = true
        } else {
            layoutFirstHintText?.visibility = View.VISIBLE
            tvLayoutSecondHintText?.visibility = View.VISIBLE
            tvLayoutLoadText?.visibility = View.GONE
            resendBtn?.isClickable = false
        }
    }

    /**
     * The timer is cancelled and the field cleared before super.onDestroy, so it does not keep
     * running once the screen is gone.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

}
