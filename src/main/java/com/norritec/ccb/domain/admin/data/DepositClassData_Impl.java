/*
 * Implements the deposit class holder as one field with a setter and a getter; the getter returns
 * the same reference that was set, with no copy or check.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_DTO;

public class DepositClassData_Impl extends GenericBusinessComponent implements DepositClassData {

	/**
	 * Null until the setter is first called.
	 */
	private DepositClass_DTO depositClassDto;
	
	public void setDepositClassDto(DepositClass_DTO depositClassDto) {
		this.depositClassDto = depositClassDto;
	}

	public DepositClass_DTO getDepositClassDto() {
		return depositClassDto;
	}
}
