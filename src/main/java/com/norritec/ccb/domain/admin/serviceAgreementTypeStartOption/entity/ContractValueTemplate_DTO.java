/*
 * Carries a template's version, day count and value between layers. The id is held by the abstract
 * superclass and read back through getId, and newEntity builds an entity from this DTO's data.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for a contract value template.
 */
public class ContractValueTemplate_DTO extends AbstractDataTransferObject<ContractValueTemplate> implements
    Versioned {

  private long version;

  /**
   * Both numbers start at zero, so a new DTO reports 0 days and a 0 value rather than null. The
   * setters accept any value, null included.
   */
  private java.math.BigInteger numberOfDays = java.math.BigInteger.ZERO;

  private com.ibm.icu.math.BigDecimal value = com.ibm.icu.math.BigDecimal.ZERO;

  public String entityName() {
    return "contractValueTemplate";
  }

  @Override
  public ContractValueTemplate_Id getId() {
    return (ContractValueTemplate_Id) getAbstractId();
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public java.math.BigInteger getNumberOfDays() {
    return numberOfDays;
  }

  public void setNumberOfDays(java.math.BigInteger value) {
    numberOfDays = value;
  }

  public com.ibm.icu.math.BigDecimal getValue() {
    return value;
  }

  public void setValue(com.ibm.icu.math.BigDecimal value) {
    this.value = value;
  }

  @Override
  public ContractValueTemplate newEntity() {
    return (ContractValueTemplate) abstractNewEntity();
  }
}
