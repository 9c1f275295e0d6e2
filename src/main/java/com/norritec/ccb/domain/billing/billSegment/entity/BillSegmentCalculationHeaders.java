/*
 * Declares the list of calculation headers owned by one bill segment. Headers can be added from a
 * DTO with a header sequence or as an existing entity, removed by entity or id, and a blank child
 * DTO can be created for building new headers.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import java.math.BigInteger;

public interface BillSegmentCalculationHeaders extends com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader> {
  
  public com.norritec.ccb.domain.billing.billSegment.entity.BillSegment getOwner();
  
  public BillSegmentCalculationHeader_DTO newChildDTO();

  /**
   * The header sequence becomes the second part of the new child's key, and the owner supplies the
   * first part.
   */
  public BillSegmentCalculationHeader add(BillSegmentCalculationHeader_DTO childDTO, BigInteger headerSequence);
  
  public boolean add(com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader child);
  
  public boolean remove(com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader child);
  
  public boolean remove(com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id childId);
  
}
