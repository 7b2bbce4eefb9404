/*
 * Declares a protected overlay network and a secret inside a coroutine, then prints the name and
 * setting that each resource reads back.
 */
package com.belbetix.docker.kotlin

import kotlinx.coroutines.runBlocking

fun main() = runBlocking {
    val backend = network("backend") {
        args { driver("overlay") }
        opts { protect(true) }
    }
    val password = secret("db-password") {
        args { data("c2VjcmV0") }
    }
    println("network ${backend.name.value}: driver ${backend.driver.value}")
    println("secret ${password.name.value}: data ${password.data.value}")
}
