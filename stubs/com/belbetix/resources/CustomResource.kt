// Stand-in for the Java SDK's resource base and its options: keeps the name and options, registering nothing.
package com.belbetix.resources

open class CustomResource(name: String?, val options: CustomResourceOptions? = null) {
    val resourceName: String = requireNotNull(name) { "a resource needs a name" }
}

class CustomResourceOptions(val protect: Boolean)
