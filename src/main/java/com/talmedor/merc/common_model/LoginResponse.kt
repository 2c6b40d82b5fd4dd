/*
 * Carries a login outcome: a success flag, an optional token and an optional error message.
 */
package com.talmedor.merc.common_model

data class LoginResponse(
    val success: Boolean,
    val token: String?,
    val errorMessage: String?
)
