/*
 * Kotlin copy of a Java plugin grant permission, taking its name and values list as they are.
 */
package com.belbetix.docker.kotlin.outputs

data class PluginGrantPermission(
    val name: String,
    val values: List<String>,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.docker.outputs.PluginGrantPermission) = PluginGrantPermission(javaType.name, javaType.values)
    }
}
