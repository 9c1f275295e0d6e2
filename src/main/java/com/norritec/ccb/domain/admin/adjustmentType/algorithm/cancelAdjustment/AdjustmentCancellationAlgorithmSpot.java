/*
 * Declares an algorithm spot whose only added method hands it the adjustment to cancel.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.cancelAdjustment;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

/**
 * This algorithm spot cancels adjustment
 * 
 */

public interface AdjustmentCancellationAlgorithmSpot extends AlgorithmSpot {
    void setAdjustment(Adjustment adjustment);
}
