/*
 * Pairs a display interface for a firmware upgrade screen with a presenter interface: the view
 * only receives calls to show loading, progress, failure, reminders and upgrade info, while the
 * presenter exposes lifecycle steps, the auto-upgrade setting, checking and upgrading.
 */
package com.tuya.smart.ota.ui.kit.contract

import com.tuya.smart.android.device.bean.UpgradeInfoBean

interface OtaUpgradeContract {


    interface IFirmwareUpgradeView {
        fun showLoading()

        fun hideLoading()
        fun setAutoUpgradeSwitch(isOpen: Boolean)

        fun showUpgradeFailed()

        fun showRemind(remind: String, hidden: Boolean)

        fun setDesc(desc: String)

        fun updateProgress(progress: Int)

        fun showNoUpgrade()
        /**
         * The list's elements are nullable, so an implementation has to handle null entries.
         */
        fun showUpgradeInfo(
            otaStatus: Int,
            firmwareType: Int,
            list: List<UpgradeInfoBean?>
        )
    }

    interface IOtaPresenter {

        /**
         * ota 开始,如计时
         */
        fun start()

        /**
         * ota 暂停 ，如携程暂停
         */
        fun pause()

        /**
         * ota 恢复，如继续升级
         */
        fun resume()

        /**
         * ota 取消,如取消升级
         */
        fun cancel()

        fun setAutoUpgrade(open: Boolean)

        fun isAutoUpgrade(): Boolean

        fun check()

        fun upgrade()

        fun destroy()

        fun getCurrentStatus(): Int
    }

}
