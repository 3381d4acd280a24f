package com.sydenex.passenger.app.apis.data

import app.apis.data.UserProfile
import com.google.gson.annotations.SerializedName

/** The answer to a one-key login: the user and the token. */
class UserLoginData(
    @SerializedName("user") var user: UserProfile? = null,
    @SerializedName("token") var token: String? = null,
)
