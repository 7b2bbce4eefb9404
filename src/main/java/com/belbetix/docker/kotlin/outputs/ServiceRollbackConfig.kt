/*
 * Kotlin copy of a Java rollback config, holding only parallelism, which may be null.
 */
package com.belbetix.docker.kotlin.outputs

data class ServiceRollbackConfig(
    val parallelism: Int? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.ServiceRollbackConfig) = ServiceRollbackConfig(javaType.parallelism)
    }
}
