/*
 * Defines the list of register rule children of a rate schedule, where each child is identified by
 * the owner's id and a sequence number.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RateScheduleRateScheduleRegisterRules extends SimpleEntityList<RateScheduleRegisterRule> {
  public RateSchedule getOwner();

  public RateScheduleRegisterRule_DTO newChildDTO();

  /**
   * The sequence becomes the child's key part; the owner part is always taken from the list's
   * owner.
   */
  public RateScheduleRegisterRule add(RateScheduleRegisterRule_DTO childDTO, BigInteger sequence);

  public boolean add(RateScheduleRegisterRule child);

  public boolean remove(RateScheduleRegisterRule child);

  public boolean remove(RateScheduleRegisterRule_Id childId);
}
