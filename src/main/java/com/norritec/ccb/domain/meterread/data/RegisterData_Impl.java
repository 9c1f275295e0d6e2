/*
 * Implements RegisterData with a single field: the setter stores the given Register_DTO reference
 * and the getter returns that same reference, which is null until set.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_DTO;

public class RegisterData_Impl extends GenericBusinessComponent implements RegisterData {
	private Register_DTO register_DTO;

	@Override
	public void setRegister_DTO(Register_DTO register_DTO) {
		this.register_DTO = register_DTO;
	}

	@Override
	public Register_DTO getRegister_DTO() {
		return this.register_DTO;
	}
}
