package com.example.flutter_miroro.activity.guide

import android.os.CountDownTimer

/**
 * The 60-second wait before a new code can be asked for: the seconds left show in the second
 * hint; at the end the screen lets the code be resent (setLoading(true)).
 */
class CheckPhoneCountDownTimer(private val activity: CheckPhoneActivity) : CountDownTimer(60_000L, 1_000L) {
    override fun onTick(millisUntilFinished: Long) {
        activity.tvLayoutSecondHintText?.text = "${millisUntilFinished / 1000}s"
    }

    override fun onFinish() {
        activity.setLoading(true)
    }
}
