/*
 * Adds no members; TenderControlStaging_Per extends it to inherit TenderControlStaging_Gen.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

@SuppressWarnings("unused")
public class TenderControlStaging_Impl extends TenderControlStaging_Gen {
}
