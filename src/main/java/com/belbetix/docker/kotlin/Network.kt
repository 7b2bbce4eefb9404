/*
 * Wraps a Java Docker network resource for Kotlin code. NetworkArgs and its builder collect the
 * driver and convert it to the Java args type. Network reads the name and driver back as Outputs,
 * and NetworkMapper turns a generic resource back into a Network.
 */
package com.belbetix.docker.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

data class NetworkArgs(val driver: String? = null) {
    fun toJava() = com.belbetix.docker.NetworkArgs(driver)
}

@BelbetixTagMarker
class NetworkArgsBuilder {
    private var driver: String? = null

    fun driver(`value`: String?) {
        this.driver = value
    }

    /**
     * The driver stays null if driver() was never called, and a later call overwrites an earlier
     * one.
     */
    internal fun build() = NetworkArgs(driver)
}

class Network internal constructor(
    override val javaResource: com.belbetix.docker.Network,
) : KotlinCustomResource(javaResource, NetworkMapper) {
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val driver: Output<String>
        get() = javaResource.driver().applyValue({ args0 -> args0 })
}

object NetworkMapper : ResourceMapper<Network> {
    /**
     * The cast throws ClassCastException when given any resource other than a Java Network.
     */
    override fun map(javaResource: CustomResource) = Network(javaResource as com.belbetix.docker.Network)
}
