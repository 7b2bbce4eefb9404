// Stand-in for the Kotlin core library's resource base, resource mapper and DSL marker.
package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

@DslMarker
annotation class BelbetixTagMarker

abstract class KotlinCustomResource(open val javaResource: CustomResource, mapper: ResourceMapper<KotlinCustomResource>)

interface ResourceMapper<out T : KotlinCustomResource> {
    fun map(javaResource: CustomResource): T
}
