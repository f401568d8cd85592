package com.tuya.smart.ota.ui.kit.model

import com.tuya.smart.ota.ui.kit.bean.OtaMethod

/**
 * ota model 升级管理
 */
interface IOtaModel {

    /**
     * 获取设备ota method，用于打开方式跳转、如蓝牙等
     */
    fun getOtaMethod(): OtaMethod?

    /**
     * 加载升级升级信息
     */
    fun loadUpgradeInfo()

    /**
     * 取消升级
     */
    fun cancel()

    /**
     * 设置自动升级
     */
    fun setAutoUpgrade(isOpen: Boolean)

    /**
     * 是否继续升级，如wifi升级中的断点续签
     */
    fun continueUpgrade(isContinue: Boolean)

    /**
     * 开始升级
     */
    fun startUpgrade(firmwareType: Int)

    /**
     * 检查升级信息、如小程序设备检查升级
     */
    fun checkUpgrade()

    /**
     * 设置升级类型
     */
    fun setUpgradeType(type: Int)

    /**
     *  ota model destroy ，用于注销升级监听
     */
    fun destroy()


}
