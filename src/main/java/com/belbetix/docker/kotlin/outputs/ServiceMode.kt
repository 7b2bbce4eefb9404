/*
 * Kotlin copy of a Java service mode, where toKotlin carries global and replicas over as given,
 * nulls included.
 */
package com.belbetix.docker.kotlin.outputs

data class ServiceMode(
    val global: Boolean? = null,
    val replicas: Int? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.ServiceMode) = ServiceMode(javaType.global, javaType.replicas)
    }
}
