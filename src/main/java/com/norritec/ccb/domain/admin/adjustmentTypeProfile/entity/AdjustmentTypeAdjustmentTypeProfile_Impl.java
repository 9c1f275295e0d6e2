package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

/**
 *  Adjustment Type Profile Assigned Adjustment Types
 */
public class AdjustmentTypeAdjustmentTypeProfile_Impl extends
	AdjustmentTypeAdjustmentTypeProfile_Gen {
}
