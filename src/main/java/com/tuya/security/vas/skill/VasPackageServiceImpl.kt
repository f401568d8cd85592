/*
 * Implements the VasPackageService as a coroutine scope that keeps its own session and state
 * holders and fetches the data source service from the registry during construction.
 */
package com.tuya.security.vas.skill

import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.skill.api.VasPackageService
import kotlinx.coroutines.CoroutineScope
import unnamed.BaseService
import unnamed.ScopeDelegate
import unnamed.ServiceRegistry
import unnamed.SessionHolder
import unnamed.StateHolder

class VasPackageServiceImpl : VasPackageService(), CoroutineScope by ScopeDelegate() {
    private val sessionHolder = SessionHolder()
    private val stateHolder = StateHolder()
    private val dataSourceService: VasDataSourceService

    init {
        // Looked up once from the shared service registry by interface name
        val service: BaseService = ServiceRegistry.getInstance().findService(VasDataSourceService::class.java.name)
        // If the registry returns a service of another type, this cast throws ClassCastException
        // and construction fails.
        dataSourceService = service as VasDataSourceService
    }
}
