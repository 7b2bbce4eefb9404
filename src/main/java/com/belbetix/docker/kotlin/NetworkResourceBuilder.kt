package com.belbetix.docker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NetworkResourceBuilder {
    public var name: String? = null
    public var args: NetworkArgs = NetworkArgs()
    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Create and register a
     * [Docker Network](https://docs.docker.com/engine/reference/commandline/network_create/).
     */
    public suspend fun args(block: suspend NetworkArgsBuilder.() -> Unit) {
        val builderValue = NetworkArgsBuilder()
        block(builderValue)
        this.args = builderValue.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Network {
        val builtValue = com.belbetix.docker.Network(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Network(builtValue)
    }
}

/**
 * Declares a Docker network named [name], set up by [block].
 */
suspend fun network(name: String, block: suspend NetworkResourceBuilder.() -> Unit): Network {
    val builder = NetworkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}
