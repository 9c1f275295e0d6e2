/*
 * Plain holder for an umbrella agreement type algorithm: its composite POJO id, the linked
 * algorithm POJO and a version, with accessors and no further logic.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

 /**
  *
  * Plain Old Java Object (POJO) representation of domain class UmbrellaAgreementTypeAlgorithm
  */

public class UmbrellaAgreementTypeAlgorithm_POJO {

  private UmbrellaAgreementTypeAlgorithm_POJO_Id id;

  private Algorithm_POJO algorithm;

  /**
   * Public and also exposed through getVersion and setVersion, so it can be read or written either
   * way.
   */
  public long version;

  public UmbrellaAgreementTypeAlgorithm_POJO_Id getId(){
    return this.id;
  }

  public void setId(UmbrellaAgreementTypeAlgorithm_POJO_Id newId){
    this.id = newId;
  }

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
    this.version = newVersion;
  }

  public String toString() {
    return "Entity: " + id.toString();
  }
}
