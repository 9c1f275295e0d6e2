/*
 * Declares a billable charge's collection of service quantities: its owner, a child DTO factory,
 * adding from a DTO keyed by sequence, and adding or removing by entity or id.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillableChargeServiceQuantities extends
    SimpleEntityList<BillableChargeServiceQuantity> {

  public BillableCharge getOwner();

  public BillableChargeServiceQuantity_DTO newChildDTO();

  public BillableChargeServiceQuantity add(BillableChargeServiceQuantity_DTO childDTO, java.math.BigInteger sequence);

  public boolean add(BillableChargeServiceQuantity child);

  public boolean remove(BillableChargeServiceQuantity child);

  public boolean
      remove(BillableChargeServiceQuantity_Id childId);
}
