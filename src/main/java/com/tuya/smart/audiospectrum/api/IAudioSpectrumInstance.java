package com.tuya.smart.audiospectrum.api;

/**
 * One audio spectrum, as created by an IAudioSpectrumService.
 */
public interface IAudioSpectrumInstance {
}
