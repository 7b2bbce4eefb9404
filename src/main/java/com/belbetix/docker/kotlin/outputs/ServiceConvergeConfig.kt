/*
 * Kotlin copy of a Java converge config, where toKotlin carries delay and timeout over unchanged,
 * nulls included.
 */
package com.belbetix.docker.kotlin.outputs

data class ServiceConvergeConfig(
    val delay: String? = null,
    val timeout: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.ServiceConvergeConfig) = ServiceConvergeConfig(javaType.delay, javaType.timeout)
    }
}
