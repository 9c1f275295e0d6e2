/*
 * Concrete adjustment calculation line adding no members of its own.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

public class AdjustmentCalculationLine_Impl extends AdjustmentCalculationLine_Gen {

}
