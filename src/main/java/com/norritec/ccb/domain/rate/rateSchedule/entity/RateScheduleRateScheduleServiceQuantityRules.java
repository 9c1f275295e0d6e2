/*
 * Defines the list of service quantity rule children of a rate schedule, where each child is keyed
 * by the owner's id and a sequence number.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RateScheduleRateScheduleServiceQuantityRules extends SimpleEntityList<RateScheduleServiceQuantityRule> {
  public RateSchedule getOwner();

  public RateScheduleServiceQuantityRule_DTO newChildDTO();

  /**
   * The caller supplies only the sequence part of the new child's key; the owner part comes from
   * this list's owner.
   */
  public RateScheduleServiceQuantityRule add(RateScheduleServiceQuantityRule_DTO childDTO, BigInteger sequence);

  public boolean add(RateScheduleServiceQuantityRule child);

  public boolean remove(RateScheduleServiceQuantityRule child);

  public boolean remove(RateScheduleServiceQuantityRule_Id childId);
}
