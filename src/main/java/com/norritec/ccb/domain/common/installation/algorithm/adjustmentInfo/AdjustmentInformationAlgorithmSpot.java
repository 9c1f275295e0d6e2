/*
 * Algorithm spot contract: an adjustment is supplied through setAdjustment, and getAdjustmentInfo
 * returns a text description of it.
 */
package com.norritec.ccb.domain.common.installation.algorithm.adjustmentInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

public interface AdjustmentInformationAlgorithmSpot extends AlgorithmSpot {

	public void setAdjustment(Adjustment adjustment);

	public String getAdjustmentInfo();

}
