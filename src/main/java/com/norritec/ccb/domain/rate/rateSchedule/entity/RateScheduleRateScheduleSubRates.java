/*
 * Defines the list of sub-rate children of a rate schedule, where each child is keyed by the
 * owner's id and a sequence number.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RateScheduleRateScheduleSubRates extends SimpleEntityList<RateScheduleSubRate> {
  public RateSchedule getOwner();

  public RateScheduleSubRate_DTO newChildDTO();

  /**
   * The owner part of the key is always taken from this list's owner.
   */
  public RateScheduleSubRate add(RateScheduleSubRate_DTO childDTO, BigInteger sequence);

  public boolean add(RateScheduleSubRate child);

  public boolean remove(RateScheduleSubRate child);

  public boolean remove(RateScheduleSubRate_Id childId);
}
