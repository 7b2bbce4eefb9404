/*
 * Kotlin copy of a Java service auth result, carried over field by field, with absent username or
 * password kept as null.
 */
package com.belbetix.docker.kotlin.outputs

data class ServiceAuth(
    val serverAddress: String,
    val username: String? = null,
    val password: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.ServiceAuth) = ServiceAuth(javaType.serverAddress, javaType.username, javaType.password)
    }
}
