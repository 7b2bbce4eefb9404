/*
 * Wraps a Java Docker service resource and exposes its properties as Kotlin outputs, converting
 * each Java value with the matching `toKotlin` function inside `applyValue`. Optional properties
 * turn an empty Java `Optional` into null inside the output. `ServiceMapper` lets generic code
 * rebuild this wrapper from a plain `CustomResource`.
 */
package com.belbetix.docker.kotlin

import com.belbetix.core.Output
import com.belbetix.docker.kotlin.outputs.ServiceAuth
import com.belbetix.docker.kotlin.outputs.ServiceConvergeConfig
import com.belbetix.docker.kotlin.outputs.ServiceEndpointSpec
import com.belbetix.docker.kotlin.outputs.ServiceLabel
import com.belbetix.docker.kotlin.outputs.ServiceMode
import com.belbetix.docker.kotlin.outputs.ServiceRollbackConfig
import com.belbetix.docker.kotlin.outputs.ServiceTaskSpec
import com.belbetix.docker.kotlin.outputs.ServiceUpdateConfig
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * The constructor is internal, so callers outside this module get instances from this module's
 * code such as `ServiceMapper`; the base class receives the same Java resource together with the
 * mapper.
 */
class Service internal constructor(
    override val javaResource: com.belbetix.docker.Service,
) : KotlinCustomResource(javaResource, ServiceMapper) {
    /**
     * Each read builds a new derived output; an empty `Optional` becomes a null value inside it
     * rather than a `ServiceAuth`.
     */
    public val auth: Output<ServiceAuth>?
        get() = javaResource.auth().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.docker.kotlin.outputs.ServiceAuth.toKotlin(args0) })
        }).orElse(null) })

    public val convergeConfig: Output<ServiceConvergeConfig>?
        get() = javaResource.convergeConfig().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.docker.kotlin.outputs.ServiceConvergeConfig.toKotlin(args0) })
        }).orElse(null) })

    /**
     * The Java getter gives no `Optional` here, so the value is converted directly.
     */
    public val endpointSpec: Output<ServiceEndpointSpec>
        get() = javaResource.endpointSpec().applyValue({ args0 -> args0.let({ args0 -> com.belbetix.docker.kotlin.outputs.ServiceEndpointSpec.toKotlin(args0) })
        })

    /**
     * Elements are converted one by one in their original order, and an empty list stays empty.
     */
    public val labels: Output<List<ServiceLabel>>
        get() = javaResource.labels().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 -> com.belbetix.docker.kotlin.outputs.ServiceLabel.toKotlin(args0)
            })
        }) })

    public val mode: Output<ServiceMode>
        get() = javaResource.mode().applyValue({ args0 -> args0.let({ args0 -> com.belbetix.docker.kotlin.outputs.ServiceMode.toKotlin(args0)
        }) })

    /**
     * The name of the Docker service.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val rollbackConfig: Output<ServiceRollbackConfig>?
        get() = javaResource.rollbackConfig().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.docker.kotlin.outputs.ServiceRollbackConfig.toKotlin(args0) })
        }).orElse(null) })

    public val taskSpec: Output<ServiceTaskSpec>
        get() = javaResource.taskSpec().applyValue({ args0 -> args0.let({ args0 -> com.belbetix.docker.kotlin.outputs.ServiceTaskSpec.toKotlin(args0) })
        })

    public val updateConfig: Output<ServiceUpdateConfig>?
        get() = javaResource.updateConfig().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.docker.kotlin.outputs.ServiceUpdateConfig.toKotlin(args0) })
        }).orElse(null) })
}

object ServiceMapper : ResourceMapper<Service> {
    /**
     * The cast throws `ClassCastException` when the resource is not a
     * `com.belbetix.docker.Service`.
     */
    override fun map(javaResource: CustomResource) = Service(javaResource as com.belbetix.docker.Service)
}
