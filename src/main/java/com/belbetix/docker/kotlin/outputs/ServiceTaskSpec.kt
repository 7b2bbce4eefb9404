/*
 * Kotlin copy of a Java task spec, carrying its required image string.
 */
package com.belbetix.docker.kotlin.outputs

data class ServiceTaskSpec(
    val image: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.ServiceTaskSpec) = ServiceTaskSpec(javaType.image)
    }
}
