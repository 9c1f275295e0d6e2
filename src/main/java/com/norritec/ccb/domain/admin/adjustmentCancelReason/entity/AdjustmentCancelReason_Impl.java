/*
 * Empty subclass that inherits all behaviour, including the throwing methods, from
 * AdjustmentCancelReason_Gen.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

public class AdjustmentCancelReason_Impl extends AdjustmentCancelReason_Gen {

}
