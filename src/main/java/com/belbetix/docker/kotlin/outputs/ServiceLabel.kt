/*
 * Kotlin copy of a Java service label, carrying its label and value pair unchanged.
 */
package com.belbetix.docker.kotlin.outputs

data class ServiceLabel(
    val label: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.ServiceLabel) = ServiceLabel(javaType.label, javaType.value)
    }
}
