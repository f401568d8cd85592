/*
 * Declares what a device upgrade list screen must answer: empty, loading and list states, and a
 * device status shown alone or with its list; the presenter declares no members yet.
 */
package com.tuya.smart.ota.ui.kit.contract

import com.tuya.smart.ota.ui.kit.bean.DevOtaStatusUIBean
import com.tuya.smart.ota.ui.kit.bean.UpgradeDevUIBean

interface UpgradeDevListContract {

    interface IPresenter {

    }

    interface IDevListView {

        fun showEmpty()

        fun isLoading(): Boolean

        fun showLoading()

        fun hideLoading()

        fun showUpdateList(list: List<UpgradeDevUIBean?>)

        fun showDevStatus(statusBean: DevOtaStatusUIBean)

        fun showDevStatusAndList(
            status: DevOtaStatusUIBean,
            updateList: List<UpgradeDevUIBean?>
        )
    }
}
