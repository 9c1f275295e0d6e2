/*
 * Overrides the generated maintenance's aboutToDeleteRoot hook, so the target group's calculation
 * rules are deleted there.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.service.DataElement;

/**
 * Custom implementation of the class CalculationGroupMaintenance_Gen.
 *
 */
public class CalculationGroupMaintenance extends CalculationGroupMaintenance_Gen {

	protected void aboutToDeleteRoot(DataElement sourceElement, CalculationGroup targetCalculationGroup) {
		targetCalculationGroup.deleteCalcRules();
	}
}
