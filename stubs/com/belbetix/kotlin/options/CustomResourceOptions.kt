// Stand-in for the Kotlin core library's resource options: carries protect alone.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * A DSL block sets protect on a builder, whose build gives these options; toJava copies protect
 * across.
 */
data class CustomResourceOptions(val protect: Boolean = false) {
    fun toJava() = com.belbetix.resources.CustomResourceOptions(protect)

    companion object {
        suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) =
            CustomResourceOptionsBuilder().apply { block() }.build()
    }
}

@BelbetixTagMarker
class CustomResourceOptionsBuilder {
    private var protect = false

    fun protect(value: Boolean) {
        protect = value
    }

    fun build() = CustomResourceOptions(protect)
}
