package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id;

/**
 * List of Meter Read Remarks owned by a Meter Read.
 */
public interface MeterReadRemarks extends SimpleEntityList<MeterReadRemark> {

  /**
   * Returns the parent entity.
   */
  public MeterRead getOwner();

  /**
   * Create a new DataTransferObject for a child persistent object of the same type.
   */
  public MeterReadRemark_DTO newChildDTO() ;

  /**
   * Add an entity to the list using a DTO and the meter reader remark id.
   *
   * <p>Returns the newly created child.</p>
   */
  public MeterReadRemark add(MeterReadRemark_DTO childDTO, MeterReaderRemark_Id meterReaderRemarkId);

  /** Add a created entity to the list.
   *
   * <p>Returns true if the child was actually added to the list.</p>
   */
  public boolean add(MeterReadRemark child);

  /** Will remove an entity from the list.
   *
   * <p>Return true if the entity was actually removed from the list.</p>
   */
  public boolean remove(MeterReadRemark child);

  /** Will remove an entity from the list.
   *
   * <p>Return true if the entity was actually removed from the list.</p>
   */
  public boolean remove(MeterReadRemark_Id childId);

}
