/*
 * Typed list of the interval register data rows owned by one IntervalRegisterDataSet. Children can
 * be added from a DTO together with the DateTime that completes their key, or added and removed as
 * entities or by id.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;

public interface IntervalRegisterDataSetIntervalRegisterDatas
extends
		SimpleEntityList<com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterData> {
	public IntervalRegisterDataSet getOwner();

	public IntervalRegisterData_DTO newChildDTO();

	public IntervalRegisterData add(IntervalRegisterData_DTO childDTO,
			DateTime intervalRegisterDateTime);

	public boolean add(IntervalRegisterData child);

	public boolean remove(IntervalRegisterData child);

	public boolean remove(IntervalRegisterData_Id childId);
}
