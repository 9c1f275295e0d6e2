package com.norritec.ccb.domain.admin.adjustmentType.entity;

/**
 * ---------------------------<br>
 * Child of Adjustment Type. This table is used to store the characteristics of an adjustment type.<br>
 * ---------------------------<br>
 * 
 */

public class AdjustmentTypeCharacteristic_Impl extends AdjustmentTypeCharacteristic_Gen {

}
