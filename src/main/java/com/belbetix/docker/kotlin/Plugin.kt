package com.belbetix.docker.kotlin

import com.belbetix.core.Output
import com.belbetix.docker.kotlin.outputs.PluginGrantPermission
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * A resource to manage the lifecycle of a docker plugin by pulling it from a
 * registry. Additionally, the listed permissions by the plugin are granted as
 * requested.
 */
public class Plugin internal constructor(
    override val javaResource: com.belbetix.docker.Plugin,
) : KotlinCustomResource(javaResource, PluginMapper) {
    /**
     * (String) Name for the docker plugin, with "latest" tag set if none was specified
     */
    public val alias: Output<String>
        get() = javaResource.alias().applyValue({ args0 -> args0 })

    /**
     * (Number) HTTP client timeout to enable the plugin
     */
    public val enableTimeout: Output<Int>?
        get() = javaResource.enableTimeout().applyValue({ args0 -> args0.orElse(null) })

    /**
     * (Boolean) Set the plugins disabled state. The plugin will be disabled on creation if not provided
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.orElse(null) })

    /**
     * (List of String) Key-value map of envs the docker plugin is configured with
     */
    public val envs: Output<List<String>>
        get() = javaResource.envs().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * (Boolean) Set to `true` to force destroy the plugin
     */
    public val forceDestroy: Output<Boolean>?
        get() = javaResource.forceDestroy().applyValue({ args0 -> args0.orElse(null) })

    /**
     * (Boolean) Set to `true` to force disable the plugin
     */
    public val forceDisable: Output<Boolean>?
        get() = javaResource.forceDisable().applyValue({ args0 -> args0.orElse(null) })

    /**
     * (Boolean) true to grant all permissions necessary to run the plugin
     */
    public val grantAllPermissions: Output<Boolean>?
        get() = javaResource.grantAllPermissions().applyValue({ args0 -> args0.orElse(null) })

    /**
     * (Block List) Higher-level grant permissions to plugin (see below)
     */
    public val grantPermissions: Output<List<PluginGrantPermission>>?
        get() = javaResource.grantPermissions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> PluginGrantPermission.toKotlin(args0) })
            }).orElse(null)
        })

    /**
     * (String) Name for the docker plugin, with "latest" tag set if none was specified
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * (String) Plugin to be pulled from docker registry
     */
    public val pluginReference: Output<String>
        get() = javaResource.pluginReference().applyValue({ args0 -> args0 })
}

object PluginMapper : ResourceMapper<Plugin> {
    override fun map(javaResource: CustomResource) = Plugin(javaResource as com.belbetix.docker.Plugin)
}
