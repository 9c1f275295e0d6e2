/*
 * Declares a billable charge's collection of reads: its owning charge, a child DTO factory, adding
 * from a DTO keyed by service point string and sequence, and adding or removing by entity or id.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillableChargeReads extends
    SimpleEntityList<BillableChargeRead> {

  public BillableCharge getOwner();

  public BillableChargeRead_DTO newChildDTO();

  public BillableChargeRead add(BillableChargeRead_DTO childDTO, String servicePointIdString, java.math.BigInteger sequence);

  public boolean add(BillableChargeRead child);

  public boolean remove(BillableChargeRead child);

  public boolean remove(BillableChargeRead_Id childId);
}
