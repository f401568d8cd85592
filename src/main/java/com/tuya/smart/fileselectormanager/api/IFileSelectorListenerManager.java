package com.tuya.smart.fileselectormanager.api;

/**
 * Listener manager returned by IFilePathService.
 */
public interface IFileSelectorListenerManager {
}
