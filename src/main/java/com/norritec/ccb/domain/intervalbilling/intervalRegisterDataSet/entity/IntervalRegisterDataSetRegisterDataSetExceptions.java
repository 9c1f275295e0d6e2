/*
 * Typed list of the register data set exceptions owned by one IntervalRegisterDataSet; unlike the
 * interval data list, adding from a DTO takes no extra key value.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.SimpleEntityList;

public interface IntervalRegisterDataSetRegisterDataSetExceptions
extends
		SimpleEntityList<com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException> {
	public IntervalRegisterDataSet getOwner();

	public RegisterDataSetException_DTO newChildDTO();

	public RegisterDataSetException add(RegisterDataSetException_DTO childDTO);

	public boolean add(RegisterDataSetException child);

	public boolean remove(RegisterDataSetException child);

	public boolean remove(RegisterDataSetException_Id childId);
}
