/*
 * Carries the values of one service agreement to be created from a sales package: a version, a
 * start option, a Bool flag and the ids of its service agreement type, service point type and
 * start method algorithm. Each of the three fetch methods turns its id into an entity on demand.
 * The persistent entity fills a DTO in getDTO and reads one back in setAbstractDTOValues, and
 * newEntity builds an entity from these values.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;

public class PackageServiceAgreementToCreate_DTO extends AbstractDataTransferObject<PackageServiceAgreementToCreate>
    implements Versioned{
  private long version;
  /**
   * A new DTO starts with an empty start option and a false flag rather than null. A DTO filled by
   * the entity's getDTO gets whatever the entity holds, which may be null.
   */
  private String startOption = "";
  private Bool isProposalServiceAgreement = Bool.FALSE;
  private ServiceAgreementType_Id serviceAgreementTypeId;
  private ServicePointType_Id spTypeId;
  private Algorithm_Id startMethodAlgorithmId;
  
  public String entityName() {
    return "packageServiceAgreementToCreate";
  }

  /**
   * The cast assumes the id stored in the base class is a PackageServiceAgreementToCreate_Id,
   * which is what the entity's getDTO passes to setId.
   */
  public PackageServiceAgreementToCreate_Id getId() {
    return (PackageServiceAgreementToCreate_Id)getAbstractId();
  }

  /** Access method for property version. */
  public long getVersion() {
    return version;
  }

  /** Setter method for property version. */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /** Access method for property startOption. */
  public String getStartOption() {
    return startOption;
  }

  /** Setter method for property startOption. */
  public void setStartOption(String value) {
    this.startOption = value;
  }

  /** Access method for property isProposalServiceAgreement. */
  public Bool getIsProposalServiceAgreement() {
    return isProposalServiceAgreement;
  }

  /** Setter method for property isProposalServiceAgreement. */
  public void setIsProposalServiceAgreement(Bool value) {
    this.isProposalServiceAgreement = value;
  }

  /** Access method for property serviceAgreementTypeId. */
  public ServiceAgreementType_Id getServiceAgreementTypeId() {
    return serviceAgreementTypeId;
  }

  /** Setter method for property serviceAgreementTypeId. */
  public void setServiceAgreementTypeId(ServiceAgreementType_Id theValue) {
    serviceAgreementTypeId = theValue;
  }

  public ServiceAgreementType fetchServiceAgreementType() {
    // A missing id and a null-valued id both give null, so a caller cannot tell them apart.
    // Otherwise the entity is resolved through the id on each call and is not cached here.
    ServiceAgreementType_Id id = getServiceAgreementTypeId();
    if( (id != null) && !id.isNull()) {
      return id.getEntity();
    }
    else {
      return null;
    }
  }

  /** Access method for property spTypeId. */
  public ServicePointType_Id getSpTypeId() {
    return spTypeId;
  }

  /** Setter method for property spTypeId. */
  public void setSpTypeId(ServicePointType_Id theValue) {
    spTypeId = theValue;
  }

  public ServicePointType fetchSpType() {
    // Same rule as the service agreement type: no id or a null-valued id gives null, and any other
    // id is resolved on each call.
    ServicePointType_Id id = getSpTypeId();
    if( (id != null) && !id.isNull()) {
      return id.getEntity();
    }
    else {
      return null;
    }
  }

  /** Access method for property startMethodAlgorithmId. */
  public Algorithm_Id getStartMethodAlgorithmId() {
    return startMethodAlgorithmId;
  }

  /** Setter method for property startMethodAlgorithmId. */
  public void setStartMethodAlgorithmId(Algorithm_Id theValue) {
    startMethodAlgorithmId = theValue;
  }

  public Algorithm fetchStartMethodAlgorithm() {
    // No id or a null-valued id gives null, and any other id is resolved on each call.
    Algorithm_Id id = getStartMethodAlgorithmId();
    if( (id != null) && !id.isNull()) {
      return id.getEntity();
    }
    else {
      return null;
    }
  }

  public PackageServiceAgreementToCreate newEntity() {
    return abstractNewEntity();
  }
}
