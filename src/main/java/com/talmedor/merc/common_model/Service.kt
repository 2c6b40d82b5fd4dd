/*
 * Holds one service record; only serviceId is required, and every other field defaults to null.
 */
package com.talmedor.merc.common_model

public data class Service(
  public val serviceId: Int,
  public val serviceName: String? = null,
  public val visible: Int? = null,
  public val creationTime: String? = null,
  public val lastUpdateTime: String? = null,
)
