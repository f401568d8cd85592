// Stand-in for the device SDK's UpgradeInfoBean, which no registry serves. OtaUpgradeContract only
// names the type, so it has no members.
package com.tuya.smart.android.device.bean;

public class UpgradeInfoBean {
}
