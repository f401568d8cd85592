/*
 * Declares upgrade operations keyed by device id; getUpgradeChecker returns a nullable checker, so
 * callers must handle a device that has none.
 */
package com.tuya.smart.ota.ui.kit.model

import com.tuya.smart.ota.ui.kit.bean.DevOtaStatusUIBean
import com.tuya.smart.ota.ui.kit.bean.IUpgradeChecker

interface IUpgradeDevListModel {

    fun loadDevList()

    fun startUpgrade(devId: String, keepContinue: Boolean)

    fun cancelUpgrade(devId: String)

    fun updateStatus(statusBean: DevOtaStatusUIBean)

    fun getUpgradeChecker(devId: String): IUpgradeChecker?

    fun destroy()
}
