/*
 * Holds a client record whose only required field is clientId.
 */
package com.talmedor.merc.common_model

data class Client(
    val clientId: Int,
    val clientName: String? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null,
)
