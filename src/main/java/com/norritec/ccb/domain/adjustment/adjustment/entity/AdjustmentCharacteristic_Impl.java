/*
 * Concrete adjustment characteristic class that adds nothing to its abstract base.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

public class AdjustmentCharacteristic_Impl extends AdjustmentCharacteristic_Gen {

}
