/*
 * Adds no members to the abstract base, so each call on this class runs the inherited methods.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

public class BillableChargeLineCharacteristic_Impl extends BillableChargeLineCharacteristic_Gen {
}
