package com.norritec.ccb.domain.rate.calcGroup.entity;

/**
 * Use this file to override the default behavior of an entity.
 */
public class CalculationGroupCharacteristic_Impl extends CalculationGroupCharacteristic_Gen {

}
