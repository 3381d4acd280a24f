/*
 * Pairs a login response's user profile with its token, and either may be null.
 */
package com.sydenex.passenger.app.apis.data

import app.apis.data.UserProfile
import p6.b_2

@l.a_2
data class LoginResult(
    @b_2("user")
    var user: UserProfile? = null,
    @b_2("token")
    var token: String? = null

)
