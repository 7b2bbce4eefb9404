/*
 * Kotlin copy of a Java update config, holding only parallelism, which may be null.
 */
package com.belbetix.docker.kotlin.outputs

data class ServiceUpdateConfig(
    val parallelism: Int? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.ServiceUpdateConfig) = ServiceUpdateConfig(javaType.parallelism)
    }
}
