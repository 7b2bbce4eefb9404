/*
 * Kotlin copy of a Java endpoint spec, holding only its mode, which may be null.
 */
package com.belbetix.docker.kotlin.outputs

data class ServiceEndpointSpec(
    val mode: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.ServiceEndpointSpec) = ServiceEndpointSpec(javaType.mode)
    }
}
