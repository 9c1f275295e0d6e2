/*
 * Declares an algorithm spot that takes a service agreement and an adjustment type through setters
 * and then returns a Money default adjustment amount. How that amount is worked out is left to
 * each implementation.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.defaultAdjustmentAmount;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * This algorithm spot gets Default Adjustment Amount for an adjustment
 * 
 */
public interface DefaultAdjustmentAmountAlgorithmSpot extends AlgorithmSpot{

	void setServiceAgreement(ServiceAgreement serviceAgreement);
	void setAdjustmentType(AdjustmentType adjustmentType);
	Money getDefaultAdjustmentAmount();

}
