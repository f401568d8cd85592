package com.tuya.tyutils.pipeline.start.api;

import unnamed.BaseService;

/**
 * 允许自定义的控制pipeline启动
 */
public abstract class CustomPipelineStartService extends BaseService {
    /**
     * 启动pipeline
     */
    public abstract void startPipeline(String pipelineName);
}
