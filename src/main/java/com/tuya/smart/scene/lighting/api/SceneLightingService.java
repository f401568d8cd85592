/*
 * Declares an abstract BaseService subtype whose one abstract method sets a lighting mode.
 */
package com.tuya.smart.scene.lighting.api;

import android.content.Context;

import unnamed.BaseService;

public abstract class SceneLightingService extends BaseService {

    public abstract void setLightingMode(Context context, int mode);
}
