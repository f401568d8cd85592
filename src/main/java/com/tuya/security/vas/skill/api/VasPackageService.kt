package com.tuya.security.vas.skill.api

import unnamed.BaseService

/**
 * The VAS package service api; VasPackageServiceImpl implements it.
 */
abstract class VasPackageService : BaseService()
