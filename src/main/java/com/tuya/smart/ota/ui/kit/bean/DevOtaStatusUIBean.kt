/*
 * Declares an empty class with no state or behaviour of its own.
 */
package com.tuya.smart.ota.ui.kit.bean

class DevOtaStatusUIBean
