package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

/**
 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
 */
public class AdjustmentUploadCharacteristic_Impl
	extends AdjustmentUploadCharacteristic_Gen {

}
