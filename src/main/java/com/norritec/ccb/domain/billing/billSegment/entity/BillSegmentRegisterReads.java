/*
 * Lists a bill segment's register reads. Children are added from a DTO plus the service point id
 * string and sequence that, together with the owner, form the child's id, and they can be removed
 * by entity or by id.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface BillSegmentRegisterReads extends SimpleEntityList<BillSegmentRegisterRead>
{
  public abstract BillSegment getOwner();

  public abstract BillSegmentRegisterRead_DTO newChildDTO();

  public abstract BillSegmentRegisterRead add(BillSegmentRegisterRead_DTO childDTO, String servicePointIdString, BigInteger sequence);

  public abstract boolean add(BillSegmentRegisterRead child);

  public abstract boolean remove(BillSegmentRegisterRead child);

  public abstract boolean remove(BillSegmentRegisterRead_Id childId);
}
