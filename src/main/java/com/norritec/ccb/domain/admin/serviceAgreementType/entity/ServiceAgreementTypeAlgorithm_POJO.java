package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * POJO for ServiceAgreementTypeAlgorithm
 */
public class ServiceAgreementTypeAlgorithm_POJO {

  /**
   * This is the composite key. toString needs it to be set.
   */
  private ServiceAgreementTypeAlgorithm_POJO_Id id;

  /**
   * Used by internal logic to ensure that the database and the application are in sync.
   */
  public long version;

  /**
   * The algorithm referenced by this entry.
   */
  private Algorithm_POJO algorithm;



  public ServiceAgreementTypeAlgorithm_POJO_Id getId() {
    return id;
  }

  public void setId(ServiceAgreementTypeAlgorithm_POJO_Id newId) {
    id = newId;
  }


  /**
   * This returns only what setAlgorithm stored and never loads anything.
   */
  public Algorithm_POJO getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(Algorithm_POJO theValue) {
    algorithm = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  @Override
  public String toString() {
    // This throws NullPointerException when no id has been set.
    return "Entity: " + id.toString();
  }
  

 
}
