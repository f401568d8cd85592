package com.tuya.security.armed.listener;

/**
 * Listener handed to an IArmedView.
 */
public interface ArmedListener {
}
