/*
 * Transfer object for a contract option, carrying a version, a contract option type id, a service
 * agreement id to create for, and a language description. The fetch methods resolve an id to its
 * entity and return null when the id is null or NULL. The language description starts empty, and
 * each value set for it goes through the base helper with the field name and a width of 60.
 * newEntity builds the entity from this DTO through the base class.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * 
 * DTO class for domain class ContractOption.
 * 
 */
public class ContractOption_DTO extends AbstractDataTransferObject<ContractOption> implements
    Versioned {
  private long                             version;

  private ContractOptionType_Id            contractOptionTypeId;

  private ServiceAgreement_Id              createForSAId;

  /**
   * Starts as an empty string, not null, so a DTO that is never set still returns a non-null
   * description.
   */
  private String                           language_description = "";

  public String entityName() {
    return "contractOption";
  }

  public ContractOption_Id getId() {
    return (ContractOption_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    this.version = newVersion;
  }

  public ContractOptionType_Id getContractOptionTypeId() {
    return contractOptionTypeId;
  }

  public void setContractOptionTypeId(final ContractOptionType_Id theValue) {
    this.contractOptionTypeId = theValue;
  }

  public ContractOptionType fetchContractOptionType() {
    ContractOptionType_Id id = getContractOptionTypeId();
    // Both a null id and a NULL id give null instead of a lookup.
    if (id != null && !id.isNull()) {
      return (ContractOptionType) id.getEntity();
    } else {
      return null;
    }
  }

  public ServiceAgreement_Id getCreateForSAId() {
    return createForSAId;
  }

  public void setCreateForSAId(final ServiceAgreement_Id theValue) {
    this.createForSAId = theValue;
  }

  public ServiceAgreement fetchCreateForSA() {
    ServiceAgreement_Id id = getCreateForSAId();
    if (id != null && !id.isNull()) {
      return (ServiceAgreement) id.getEntity();
    } else {
      return null;
    }
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(final String value) {
    // Stores whatever the base helper returns for this field name and width 60, not the raw
    // argument.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  public ContractOption newEntity() {
    // The base class creates the entity; the cast assumes it is a ContractOption.
    return (ContractOption) abstractNewEntity();
  }

}
