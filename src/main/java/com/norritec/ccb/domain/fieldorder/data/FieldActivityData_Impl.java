/*
 * Keeps the DTO and the type-changed flag in two independent fields; each setter overwrites only
 * its own field, and each getter returns the last value stored.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;

public class FieldActivityData_Impl extends GenericBusinessComponent implements FieldActivityData {

	private FieldActivity_DTO fieldActivityDto;

	/**
	 * Bool is an object type, so an unset flag reads as null rather than false, and callers that
	 * test it must handle null.
	 */
	private Bool isFieldActivityTypeChanged;

	@Override
	public FieldActivity_DTO getFieldActivity_DTO() {
		return fieldActivityDto;
	}

	@Override
	public void setFieldActivity_DTO(FieldActivity_DTO fieldActivityDTO) {
		this.fieldActivityDto = fieldActivityDTO;
	}

	@Override
	public void setIsFieldActivityTypeChanged(Bool isFieldActivityTypeChanged) {
		this.isFieldActivityTypeChanged = isFieldActivityTypeChanged;
	}

	@Override
	public Bool getIsFieldActivityTypeChanged() {
		return isFieldActivityTypeChanged;
	}

}
