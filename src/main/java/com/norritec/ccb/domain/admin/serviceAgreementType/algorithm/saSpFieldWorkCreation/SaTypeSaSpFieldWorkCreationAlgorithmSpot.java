package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saSpFieldWorkCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

/**
 * Service Agreement Type SA-SP Field Work Creation Algorithm plug-in spot.
 */
public interface SaTypeSaSpFieldWorkCreationAlgorithmSpot extends AlgorithmSpot {

  /**
   * Input parameter: service agreement.
   */
  public void setServiceAgreement(ServiceAgreement value);

  /**
   * Input parameter: service point.
   */
  public void setServicePoint(ServicePoint value);

  /**
   * Input parameter: service agreement service point.
   */
  public void setServiceAgreementServicePoint(ServiceAgreementServicePoint value);

  /**
   * Input parameter: SA start date.
   */
  public void setSaStartDate(Date value);

  /**
   * Input parameter: SA stop date.
   */
  public void setSaStopDate(Date value);

  /**
   * Input parameter: SA-SP start date time.
   */
  public void setSaSpStartDateTime(DateTime value);

  /**
   * Input parameter: SA-SP stop date time.
   */
  public void setSaSpStopDateTime(DateTime value);

  /**
   * Input parameter: should activate manually? 
   */
  public void setShouldActivateManually(Bool value);

  /**
   * In/out parameter: SA-SP field activity type. 
   */
  public void setSaSpFieldActivityType(ServiceAgreementSpFaTypeLookup value);

  /**
   * In/out parameter: has a field activity been created? 
   */
  public void setFaCreated(Bool value);

  /**
   * In/out parameter: has a field activity been created? 
   */
  public Bool getIsFaCreated();

}
