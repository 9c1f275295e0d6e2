package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

import java.util.List;

/**
 * The abstract superclass for contractValueTemplate. Provides the base set of
 * functionality for the contractValueTemplate and can be extended to change the behavior of
 * that entity.
 */
public abstract class ContractValueTemplate_Gen extends
    AbstractBusinessEntity<ContractValueTemplate> {

  /**
   * Constructor
   */
  public ContractValueTemplate_Gen() {
    super();
  }

  /**
   * Returns a narrowed reference to this entity.
   */
  protected ContractValueTemplate thisEntity() {
    return (ContractValueTemplate) this;
  }

  /**
   * to get the id
   */
  public ContractValueTemplate_Id getId() {
    // Fails at runtime unless a subclass overrides it.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * to get the numberOfDays value
   */
  public java.math.BigInteger getNumberOfDays() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * to get the value value
   */
  public com.ibm.icu.math.BigDecimal getValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Fails at runtime unless a subclass overrides it, like the other accessors here.
   */
  public void setDTO(ContractValueTemplate_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ContractValueTemplate_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * to get the defaultTimeOfUseValues value
   */
  public ContractValueTemplateDefaultTimeOfUseValues getDefaultTimeOfUseValues() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * navigates to linked timeOfUsageGroup.
   */
  public abstract TimeOfUseGroup fetchTimeOfUsageGroup();

  /**
   * getter of linked entity id timeOfUsageGroup
   */
  public abstract TimeOfUseGroup_Id getTimeOfUsageGroupId();

  /**
   * Populate this entity from the provided DTO
   */
  public void setDTO(DataTransferObject<ContractValueTemplate> abstractDTO) {
    // Overload for the generic DTO type; it also fails at runtime unless overridden.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Return the list of lists that the underlying entity is a member of, if any
   */
  public List<SimpleEntityList<ContractValueTemplate>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
