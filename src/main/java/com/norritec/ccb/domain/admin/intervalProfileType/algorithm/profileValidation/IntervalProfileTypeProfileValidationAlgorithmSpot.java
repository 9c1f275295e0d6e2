/*
 * Declares the contract for an algorithm spot that validates a created interval data profile. The
 * caller supplies the profile, a cutoff date/time, the unit of measure, the service quantity
 * identifier and the interval length through setters.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.algorithm.profileValidation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataProfileData;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;

import java.math.BigInteger;

/**
 * This algorithm spot is a part of the Profile creation process.   
 * The aim is to Validate the Profile Creation.
 *          
 */
public interface IntervalProfileTypeProfileValidationAlgorithmSpot extends AlgorithmSpot {

  // Input
  public void setIntervalDataProfile(IntervalDataProfile intervalDataProfile);

  public void setCutoffDateTime(DateTime cutoffDateTime);

  public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure);

  public void setServiceQuantityIdentifier(ServiceQuantityIdentifier serviceQuantityIdentifier);

  /**
   * Uses the same BigInteger interval-length input as the profile creation spot.
   */
  public void setIntervalMinute(BigInteger intervalMinute);

  // Output
  public void setIntervalDataProfileData(IntervalDataProfileData intervalDataProfileData);

}
