package com.example.flutter_miroro.activity.guide

import phoneverify.PhoneVerifyInputListener

/** Hands a full code from the code cells to this screen's check (PhoneVerifyLayout.refreshDigits). */
class CheckPhoneInputListener(@JvmField val activity: CheckPhoneActivity) : PhoneVerifyInputListener
