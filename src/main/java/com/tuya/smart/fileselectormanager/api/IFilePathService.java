/*
 * Contract for getting an IFileSelectorListenerManager for a given Android Context.
 */
package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

public interface IFilePathService {

    IFileSelectorListenerManager getFileSelectorListenerManager(Context context);
}
