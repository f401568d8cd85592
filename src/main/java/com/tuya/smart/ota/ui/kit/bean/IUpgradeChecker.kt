/*
 * Declares an interface with no members.
 */
package com.tuya.smart.ota.ui.kit.bean

interface IUpgradeChecker
