package com.norritec.ccb.domain.adjustment.adjustment.entity;

/**
 * This entity contains the characteristics of the calculation line.
 */
public class AdjustmentCalculationLineCharacteristic_Impl extends AdjustmentCalculationLineCharacteristic_Gen {


}
