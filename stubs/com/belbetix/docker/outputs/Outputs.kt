// Stand-ins for the Java Docker SDK's output types: the values Docker reports for a plugin or a service.
package com.belbetix.docker.outputs

class PluginGrantPermission(val name: String, val values: List<String>)

class ServiceAuth(val serverAddress: String, val username: String? = null, val password: String? = null)

class ServiceConvergeConfig(val delay: String? = null, val timeout: String? = null)

class ServiceEndpointSpec(val mode: String? = null)

class ServiceLabel(val label: String, val value: String)

class ServiceMode(val global: Boolean? = null, val replicas: Int? = null)

class ServiceRollbackConfig(val parallelism: Int? = null)

class ServiceTaskSpec(val image: String)

class ServiceUpdateConfig(val parallelism: Int? = null)
