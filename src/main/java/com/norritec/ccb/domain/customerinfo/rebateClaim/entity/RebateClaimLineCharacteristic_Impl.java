/*
 * Adds no members and takes all behaviour from RebateClaimLineCharacteristic_Gen.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

public class RebateClaimLineCharacteristic_Impl extends RebateClaimLineCharacteristic_Gen {
}
