/*
 * Defines the list of pre-processing rule children of a rate schedule, where each child is keyed
 * by the owner's id and a sequence number.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RateScheduleRateSchedulePreProcessingRules extends SimpleEntityList<RatePreProcessingRule> {
  public RateSchedule getOwner();

  public RatePreProcessingRule_DTO newChildDTO();

  /**
   * rsProcSeq is the only key part the caller supplies; the owner part is always this list's
   * owner.
   */
  public RatePreProcessingRule add(RatePreProcessingRule_DTO childDTO, BigInteger rsProcSeq);

  public boolean add(RatePreProcessingRule child);

  public boolean remove(RatePreProcessingRule child);

  public boolean remove(RatePreProcessingRule_Id childId);
}
