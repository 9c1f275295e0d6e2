/*
 * Defines the set of test results owned by one component, with creation from a DTO plus add and
 * remove by entity or by id.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id;

/**
 * <p><b>Interface name: </b>DeviceTestComponent</p><p><b>Property name: </b>deviceTestResults</p>
 */
public interface DeviceTestComponentDeviceTestResults
		extends
			SimpleEntityList<DeviceTestResult> {

	public DeviceTestComponent getOwner();
	public DeviceTestResult_DTO newChildDTO();
	/**
	 * The passed selection type id and the owner's id together make up the new result's key.
	 */
	public DeviceTestResult add(DeviceTestResult_DTO childDTO,
			DeviceTestSelectionType_Id passedChildIdDeviceTestSelectionType);
	public boolean add(DeviceTestResult child);
	public boolean remove(DeviceTestResult child);
	public boolean remove(DeviceTestResult_Id childId);
}
