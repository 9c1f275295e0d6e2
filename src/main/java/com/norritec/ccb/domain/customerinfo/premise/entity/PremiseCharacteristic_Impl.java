/*
 * Adds no members of its own; everything comes from PremiseCharacteristic_Gen.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

public class PremiseCharacteristic_Impl extends PremiseCharacteristic_Gen {
}
