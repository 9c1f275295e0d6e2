/*
 * Stores the single DTO for OverdueProcessObjectsBeingCollectedOnData; the getter returns whatever
 * the setter last stored, or null before any set.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.calculateAmount;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn_DTO;

public class OverdueProcessObjectsBeingCollectedOnData_Impl extends GenericBusinessComponent
		implements OverdueProcessObjectsBeingCollectedOnData {

	/**
	 * Held by reference, so later changes a caller makes to the DTO show through the getter.
	 */
	private OverdueProcessObjectsBeingCollectedOn_DTO overdueProcessObjectsBeingCollectedOnDto;

	@Override
	public void setOverdueProcessObjectsBeingCollectedOn_DTO(
			OverdueProcessObjectsBeingCollectedOn_DTO overdueProcessObjectsBeingCollectedOnDTO) {
		this.overdueProcessObjectsBeingCollectedOnDto = overdueProcessObjectsBeingCollectedOnDTO;
	}

	public OverdueProcessObjectsBeingCollectedOn_DTO getOverdueProcessObjectsBeingCollectedOn_DTO() {
		return overdueProcessObjectsBeingCollectedOnDto;
	}
}
