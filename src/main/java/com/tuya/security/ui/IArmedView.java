/*
 * Declares display operations an implementer supplies: loading and empty states, error codes, mode
 * results and updates with result and error codes, progress counts, and device ID lists for a
 * dstId.
 */
package com.tuya.security.ui;

import com.tuya.sdk.security.enums.ModeType;
import com.tuya.security.armed.listener.ArmedListener;

import java.util.List;

public interface IArmedView {
    void showLoading();

    void hideLoading();

    void showEmptyState();

    void showErrorMessage(int errorCode);

    void showModeResult(ModeType model, int result, int errorCode);

    void updateMode(ModeType model, int result, int errorCode);

    void dismissDialog();

    void updateProgress(int procNum, int occurTime);

    void showDeviceList(long dstId, List<String> devIds);

    void setArmedListener(ArmedListener listener);
}
