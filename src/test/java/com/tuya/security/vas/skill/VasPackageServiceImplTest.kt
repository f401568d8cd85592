/*
 * Tests VasPackageServiceImpl against the shared ServiceRegistry singleton. Each test registers
 * its own entry under VasDataSourceService's class name before constructing the service, because
 * the registry is never cleared and test order is not fixed. Together they show three things:
 * construction reads that entry and fails with ClassCastException when it is not a
 * VasDataSourceService, the service runs async work as a CoroutineScope, and separate instances
 * own separate Jobs.
 */
package com.tuya.security.vas.skill

import com.tuya.security.vas.datasource.api.VasDataSourceService
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BaseService
import unnamed.ServiceRegistry

class VasPackageServiceImplTest {
    private val name = VasDataSourceService::class.java.name

    @Test
    fun findsRegisteredDataSourceAndRunsLaunchedWork() {
        ServiceRegistry.getInstance().registerService(name, object : VasDataSourceService() {})
        val service = VasPackageServiceImpl()
        assertEquals(42, runBlocking { service.async { 6 * 7 }.await() })
    }

    @Test(expected = ClassCastException::class)
    fun entryOfAnotherTypeFailsConstruction() {
        ServiceRegistry.getInstance().registerService(name, object : BaseService() {})
        VasPackageServiceImpl()
    }

    @Test
    fun eachInstanceHasItsOwnScope() {
        ServiceRegistry.getInstance().registerService(name, object : VasDataSourceService() {})
        val first = VasPackageServiceImpl()
        val second = VasPackageServiceImpl()
        // Distinct Jobs per instance are the precondition for the check below, which shows that
        // cancelling the first scope leaves the second one running.
        assertNotSame(first.coroutineContext[Job], second.coroutineContext[Job])
        first.cancel()
        assertTrue(second.coroutineContext[Job]!!.isActive)
    }
}
