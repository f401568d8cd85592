/*
 * Contract for creating spectrum instances, either bound to a MediaPlayer or opened from a path
 * string.
 */
package com.tuya.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

public interface IAudioSpectrumService {
    public IAudioSpectrumInstance createForPlayer(Context context, MediaPlayer player);
    public IAudioSpectrumInstance createForSource(Context context, String path);
}
