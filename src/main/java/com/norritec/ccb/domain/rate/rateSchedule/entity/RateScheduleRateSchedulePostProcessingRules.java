/*
 * Defines the list of post-processing rule children of a rate schedule, where each child is keyed
 * by the owner's id and a sequence number.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RateScheduleRateSchedulePostProcessingRules extends SimpleEntityList<RatePostProcessingRule> {
  public RateSchedule getOwner();

  public RatePostProcessingRule_DTO newChildDTO();

  /**
   * rsProcSeq is the only key part the caller gives; the owner part comes from getOwner().
   */
  public RatePostProcessingRule add(RatePostProcessingRule_DTO childDTO, BigInteger rsProcSeq);

  public boolean add(RatePostProcessingRule child);

  public boolean remove(RatePostProcessingRule child);

  public boolean remove(RatePostProcessingRule_Id childId);
}
