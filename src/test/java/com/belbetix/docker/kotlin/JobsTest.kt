/*
 * Checks the Kotlin wrappers against the stubbed Java resources. It covers the DSL path for
 * networks and secrets and the mappers for plugins and services, including that optional fields
 * never set read back as null.
 */
package com.belbetix.docker.kotlin

import com.belbetix.docker.outputs.*
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class JobsTest {
    @Test
    fun networkCarriesItsArgsAndOptions() = runBlocking {
        val net = network("backend") {
            args { driver("overlay") }
            opts { protect(true) }
        }
        assertEquals("backend" to "overlay", net.name.value to net.driver.value)
        // This holds only because opts was given, so the Java resource was built with options and
        // the !! does not throw.
        assertTrue(net.javaResource.options!!.protect)
    }

    @Test
    fun secretCarriesItsData() = runBlocking {
        val secret = secret("db-password") { args { data("c2VjcmV0") } }
        assertEquals("db-password" to "c2VjcmV0", secret.name.value to secret.data.value)
    }

    @Test
    fun pluginReadsGivenValuesAndNullForAbsentOnes() {
        val grants = listOf(PluginGrantPermission("network", listOf("host")), PluginGrantPermission("mount", listOf("/var")))
        // Builds the Java Plugin directly and maps it, bypassing any args builder. Besides the
        // three required strings, only enabled and grantPermissions are given.
        val plugin = PluginMapper.map(com.belbetix.docker.Plugin("sshfs", "vieux/sshfs", "sshfs:latest", enabled = true, grantPermissions = grants))
        assertEquals(listOf("sshfs", "vieux/sshfs", "sshfs:latest"), listOf(plugin.name, plugin.pluginReference, plugin.alias).map { it.value })
        assertEquals(true, plugin.enabled!!.value)
        // The four unset fields still each have a non-null Output, whose value is null.
        assertTrue(listOf(plugin.enableTimeout, plugin.forceDestroy, plugin.forceDisable, plugin.grantAllPermissions).all { it!!.value == null })
        assertEquals(listOf("network" to listOf("host"), "mount" to listOf("/var")), plugin.grantPermissions!!.value.map { it.name to it.values })
    }

    @Test
    fun serviceConvertsItsPartsAndReadsNullForAbsentOnes() {
        val labels = listOf(ServiceLabel("tier", "front"), ServiceLabel("team", "web"))
        val service = ServiceMapper.map(
            com.belbetix.docker.Service("web", ServiceTaskSpec("nginx"), ServiceMode(replicas = 3), ServiceEndpointSpec("vip"), labels, ServiceAuth("registry", "ci")),
        )
        assertEquals(listOf("web", "nginx", 3, "vip"), listOf(service.name.value, service.taskSpec.value.image, service.mode.value.replicas, service.endpointSpec.value.mode))
        assertEquals(listOf("tier" to "front", "team" to "web"), service.labels.value.map { it.label to it.value })
        // The password was never passed to ServiceAuth, so it defaults to null and the list ends
        // with null.
        assertEquals(listOf("registry", "ci", null), service.auth!!.value.let { listOf(it.serverAddress, it.username, it.password) })
        // The converge, rollback and update configs were left out of the Service constructor, so
        // each Output holds null.
        assertTrue(listOf(service.convergeConfig, service.rollbackConfig, service.updateConfig).all { it!!.value == null })
    }
}
