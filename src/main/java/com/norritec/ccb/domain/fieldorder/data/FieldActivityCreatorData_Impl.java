/*
 * Keeps the DTO passed to setFaDTO in one field and returns that same reference from getFaDTO, or
 * null if nothing has been set.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;

public class FieldActivityCreatorData_Impl extends GenericBusinessComponent implements FieldActivityCreatorData {

	private FieldActivity_DTO faDTO;

	@Override
	public FieldActivity_DTO getFaDTO() {
		return this.faDTO;
	}

	@Override
	public void setFaDTO(FieldActivity_DTO dto) {
		this.faDTO = dto;
	}

}
