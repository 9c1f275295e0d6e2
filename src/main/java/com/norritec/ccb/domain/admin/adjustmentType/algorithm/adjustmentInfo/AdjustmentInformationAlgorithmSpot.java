/*
 * Declares an algorithm spot that is given an adjustment through a setter and reports information
 * about it as a string.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.adjustmentInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

/**
 * This algorithm spot determines adjustment information
 * 
 */
public interface AdjustmentInformationAlgorithmSpot extends AlgorithmSpot{

	void setAdjustment(Adjustment adjustment);
	String getAdjustmentInformation();

}
