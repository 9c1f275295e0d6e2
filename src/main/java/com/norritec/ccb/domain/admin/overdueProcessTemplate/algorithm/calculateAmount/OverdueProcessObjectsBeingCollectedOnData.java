/*
 * Callers get an instance from Factory, set the DTO, and can pass the instance to
 * CalculateUnpaidAndOriginalAmountAlgorithmSpot.setOverdueProcessObjectsBeingCollectedOn.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.calculateAmount;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn_DTO;

/**
 * Carries one overdue process objects-being-collected-on DTO, obtained per session through the
 * Factory.
 */
public interface OverdueProcessObjectsBeingCollectedOnData extends BusinessComponent {

	public OverdueProcessObjectsBeingCollectedOn_DTO getOverdueProcessObjectsBeingCollectedOn_DTO();

	public void setOverdueProcessObjectsBeingCollectedOn_DTO(
			OverdueProcessObjectsBeingCollectedOn_DTO overdueProcessObjectsBeingCollectedOnDTO);

	public static class Factory {

		public static OverdueProcessObjectsBeingCollectedOnData newInstance() {
			// Looks the implementation up in the current session and casts it, so a session must
			// be held by SessionHolder; each call asks the session again.
			return (OverdueProcessObjectsBeingCollectedOnData) SessionHolder.getSession()
					.getBusinessComponent(OverdueProcessObjectsBeingCollectedOnData.class);
		}
	}
}
