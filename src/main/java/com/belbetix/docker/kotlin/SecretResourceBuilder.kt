package com.belbetix.docker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SecretResourceBuilder {
    var name: String? = null

    var args: SecretArgs = SecretArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend SecretArgsBuilder.() -> Unit) {
        val builderValue = SecretArgsBuilder()
        block(builderValue)
        // Each call replaces args with a new build, so properties set in an earlier args call are
        // not kept.
        this.args = builderValue.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed as-is and stays null unless name() was called first. Args and opts fall
     * back to empty defaults.
     */
    internal fun build(): Secret {
        val builtJavaResource = com.belbetix.docker.Secret(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Secret(builtJavaResource)
    }
}

/**
 * Declares a Docker secret named [name], set up by [block].
 */
suspend fun secret(name: String, block: suspend SecretResourceBuilder.() -> Unit): Secret {
    val builder = SecretResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}
