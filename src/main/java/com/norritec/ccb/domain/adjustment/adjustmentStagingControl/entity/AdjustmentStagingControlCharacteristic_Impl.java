/*
 * Adds nothing to its _Gen superclass; AdjustmentStagingControlCharacteristic_Per extends it.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

public class AdjustmentStagingControlCharacteristic_Impl extends AdjustmentStagingControlCharacteristic_Gen {

}
