package com.tuya.security.vas.datasource.api

import unnamed.BaseService

/**
 * The VAS data source api, registered in the ServiceRegistry under this class's name by whoever
 * implements it.
 */
abstract class VasDataSourceService : BaseService()
