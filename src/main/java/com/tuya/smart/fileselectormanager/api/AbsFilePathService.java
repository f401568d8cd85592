/*
 * Joins BaseService with the IFilePathService contract, implementing none of its methods itself.
 */
package com.tuya.smart.fileselectormanager.api;

import unnamed.BaseService;

public abstract class AbsFilePathService extends BaseService implements IFilePathService {
}
