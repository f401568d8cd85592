package com.tuya.smart.ota.ui.kit.bean

/**
 * How a device is upgraded, as IOtaModel reports it.
 */
class OtaMethod
