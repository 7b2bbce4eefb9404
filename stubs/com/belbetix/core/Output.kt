// Stand-in for the Java SDK's Output: holds a value that is already known, as no engine is here to wait for.
package com.belbetix.core

class Output<T> private constructor(val value: T) {
    fun <R> applyValue(f: java.util.function.Function<T, R>): Output<R> = Output(f.apply(value))

    companion object {
        fun <T> of(value: T): Output<T> = Output(value)
    }
}
