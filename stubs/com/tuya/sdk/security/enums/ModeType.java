// Stand-in for the security SDK's ModeType enum, which no registry serves. IArmedView only names
// the type, so no constants are given.
package com.tuya.sdk.security.enums;

public enum ModeType {
}
