/*
 * Defines the list of rate version children of a rate schedule, where each child is keyed by the
 * owner's id and an effective date.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

public interface RateScheduleRateVersion2s extends SimpleEntityList<RateVersion2> {
  public RateSchedule getOwner();

  public RateVersion2_DTO newChildDTO();

  /**
   * The effective date is the only key part the caller gives.
   */
  public RateVersion2 add(RateVersion2_DTO childDTO, Date effectiveDate);

  public boolean add(RateVersion2 child);

  public boolean remove(RateVersion2 child);

  public boolean remove(RateVersion2_Id childId);
}
