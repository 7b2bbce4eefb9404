/*
 * Mirrors the network wrapper for Docker secrets. SecretArgs and its builder hold the secret's
 * data and pass it to the Java args type. Secret reads its name and data back as Outputs, and
 * SecretMapper casts a generic resource to a Secret.
 */
package com.belbetix.docker.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

data class SecretArgs(val data: String? = null) {
    fun toJava() = com.belbetix.docker.SecretArgs(data)
}

@BelbetixTagMarker
class SecretArgsBuilder {
    private var data: String? = null

    fun data(`value`: String?) {
        this.data = value
    }

    internal fun build() = SecretArgs(data)
}

class Secret internal constructor(
    override val javaResource: com.belbetix.docker.Secret,
) : KotlinCustomResource(javaResource, SecretMapper) {
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val data: Output<String>
        get() = javaResource.data().applyValue({ args0 -> args0 })
}

object SecretMapper : ResourceMapper<Secret> {
    /**
     * Throws ClassCastException when handed any resource other than a Java Secret.
     */
    override fun map(javaResource: CustomResource) = Secret(javaResource as com.belbetix.docker.Secret)
}
