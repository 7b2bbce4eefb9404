// Stand-ins for the Java Docker SDK's resources: each reports the state it was declared or given with;
// no Docker engine is behind them.
package com.belbetix.docker

import com.belbetix.core.Output
import com.belbetix.docker.outputs.*
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

class NetworkArgs(val driver: String?)

class Network(name: String?, args: NetworkArgs, options: CustomResourceOptions) : CustomResource(name, options) {
    private val driver = args.driver ?: "bridge"

    fun name() = Output.of(resourceName)

    fun driver() = Output.of(driver)
}

class SecretArgs(val data: String?)

class Secret(name: String?, args: SecretArgs, options: CustomResourceOptions) : CustomResource(name, options) {
    private val data = requireNotNull(args.data) { "a secret needs data" }

    fun name() = Output.of(resourceName)

    fun data() = Output.of(data)
}

/**
 * This stub takes its output values straight in the constructor, with no args object or options.
 * The SDK's resources instead take a name, an args object and options.
 */
class Plugin(
    name: String,
    private val pluginReference: String,
    private val alias: String,
    private val envs: List<String> = emptyList(),
    private val enableTimeout: Int? = null,
    private val enabled: Boolean? = null,
    private val forceDestroy: Boolean? = null,
    private val forceDisable: Boolean? = null,
    private val grantAllPermissions: Boolean? = null,
    private val grantPermissions: List<PluginGrantPermission>? = null,
) : CustomResource(name) {
    fun name() = Output.of(resourceName)
    fun pluginReference() = Output.of(pluginReference)
    fun alias() = Output.of(alias)
    fun envs() = Output.of(envs)
    fun enableTimeout() = Output.of(Optional.ofNullable(enableTimeout))
    fun enabled() = Output.of(Optional.ofNullable(enabled))
    fun forceDestroy() = Output.of(Optional.ofNullable(forceDestroy))
    fun forceDisable() = Output.of(Optional.ofNullable(forceDisable))
    fun grantAllPermissions() = Output.of(Optional.ofNullable(grantAllPermissions))
    fun grantPermissions() = Output.of(Optional.ofNullable(grantPermissions))
}

class Service(
    name: String,
    private val taskSpec: ServiceTaskSpec,
    private val mode: ServiceMode,
    private val endpointSpec: ServiceEndpointSpec,
    private val labels: List<ServiceLabel>,
    private val auth: ServiceAuth? = null,
    private val convergeConfig: ServiceConvergeConfig? = null,
    private val rollbackConfig: ServiceRollbackConfig? = null,
    private val updateConfig: ServiceUpdateConfig? = null,
) : CustomResource(name) {
    fun name() = Output.of(resourceName)
    fun taskSpec() = Output.of(taskSpec)
    fun mode() = Output.of(mode)
    fun endpointSpec() = Output.of(endpointSpec)
    fun labels() = Output.of(labels)
    fun auth() = Output.of(Optional.ofNullable(auth))
    fun convergeConfig() = Output.of(Optional.ofNullable(convergeConfig))
    fun rollbackConfig() = Output.of(Optional.ofNullable(rollbackConfig))
    fun updateConfig() = Output.of(Optional.ofNullable(updateConfig))
}
