/*
 * Concrete entity class; it overrides nothing from DepositControl_Gen.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

public class DepositControl_Impl extends DepositControl_Gen {
}
