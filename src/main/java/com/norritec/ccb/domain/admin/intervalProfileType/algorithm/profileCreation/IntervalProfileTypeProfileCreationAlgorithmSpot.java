/*
 * Declares the contract for an algorithm spot that builds a new interval profile for a quantity.
 * The caller first supplies the inputs through the setters: the service agreement, the
 * relationship and profile types, the unit of measure, the service quantity identifier, the
 * interval length and the start date/times. It then reads the outputs through the getters. Five
 * date/times can be both set and read, so a caller can seed them and then read back the values the
 * implementation leaves. The two interval counts are output only.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.algorithm.profileCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;

import java.math.BigInteger;

/**
 * This algorithm spot is a part of creating a new profile for a quantity.
 * It returns the quantity and set date/times and the number of intervals, in total and in error.
 */
public interface IntervalProfileTypeProfileCreationAlgorithmSpot extends AlgorithmSpot {

//      Input
  public void setServiceAgreement(ServiceAgreement serviceAgreement);

  public void setIntervalProfileRelationshipType(
      IntervalProfileRelationshipType intervalProfileRelationshipType);

  public void setProfileStartDateTime(DateTime profileStartDateTime);

  public void setResultIntervalDataProfile(IntervalDataProfile intervalDataProfile);  

  public void setIntervalProfileType(IntervalProfileType intervalProfileType);

  public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure);

  public void setServiceQuantityIdentifier(ServiceQuantityIdentifier serviceQuantityIdentifier);

  /**
   * The interval length is passed as a BigInteger. This interface sets no range for it.
   */
  public void setIntervalMinute(BigInteger intervalMinute);
  
  public void setInitialBillStartDateTime(DateTime initialBillStartDateTime);

  public void setForceDeriveSwitch(Bool forceDeriveSwitch);

  /**
   * The quantity start and end, the set start and end, and the error set end each have a setter
   * here and a matching getter below. Each therefore works as an in-out value.
   */
  public void setQuantityStartDateTime(DateTime quantityStartDateTime);
  
  public void setQuantityEndDateTime(DateTime quantityEndDateTime);
  
  public void setSetStartDateTime(DateTime setStartDateTime);

  public void setSetEndDateTime(DateTime setEndDateTime);
  
  public void setErrorSetEndDateTime(DateTime errorSetEndDateTime);

//    Output
  
  public DateTime getQuantityStartDateTime();
  
  public DateTime getQuantityEndDateTime();
	
  public DateTime getSetStartDateTime();

  public DateTime getSetEndDateTime();
  
  public DateTime getErrorSetEndDateTime();

  /**
   * The total interval count and the count in error have no setter. Only the implementation can
   * produce them.
   */
  public BigInteger getNumberOfIntervals();

  public BigInteger getNumberOfIntervalsInError();
	
  
}
