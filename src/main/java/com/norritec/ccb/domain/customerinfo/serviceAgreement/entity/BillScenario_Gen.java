package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

// **************************************

// Generated class - do not modify!!!

// **************************************

/**
 * @Description Bill Scenario
 * @HasSubClasses true
 * @Technology genjava-PER
 * @VersionControl none
 */


public abstract class BillScenario_Gen extends AbstractBusinessEntity<BillScenario>   {
  
  /**
   * The cast is valid only for a subclass that also implements BillScenario.
   */
  protected BillScenario thisEntity() {
    return (BillScenario)this;
  }
  
  /**
   * @Description Identifier
   * @Semantic This is the scenario identifier of a service agreement for managing bill scenarios. The identifier is associated with a pair of two dates to indicate the bill scenario's effective date range.
   */
  public BillScenario_Id getId() {
    // Like every accessor here, this throws until a persistence subclass overrides it.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description Start Date
   * @Semantic This is the effective start date of the scenario.
   */
  public Date getStartDate(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description End Date
   * @Semantic This is the effective end date of the scenario.
   */
  public Date getEndDate(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description Service Agreement
   * @Semantic This is the service agreement that the bill scenario is associated with.
   */
  public ServiceAgreement getServiceAgreement(){
    // Returns the related entity itself, unlike the DTO, which holds only its key.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(BillScenario_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  @Override
  public BillScenario_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description Service Quantity Childs
   * @Semantic Bill Scenario Service Quantity Child
   */
  public BillScenarioServiceQuantities getServiceQuantities() {
    // Child rows whose key starts with this scenario's key; the owning-list lookup in the child
    // returns this collection.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * This method should be overridden by generated persistence code.
   * An implementation of this method may look like:<br><blockquote><pre>
   * public void setDTO(BillScenario_DTO lowestDto) {
   * &nbsp; BillScenario_DTO dtoToBeSet = lowestDto;
   * &nbsp; BillScenario_DTO dtoToDelegate = lowestDto;
   * &nbsp;
   * &nbsp; ... code to fill in dtoToBeSet based on dtoToDelegate ...
   * &nbsp;
   * &nbsp; super.setDTO(dtoToBeSet);
   * } </pre></blockquote>
   *
   */
  public void setDTO(DataTransferObject<BillScenario> dto) {
    // Overrides are expected to fill the most specific DTO and then delegate up to the superclass.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * This method should be overridden by generated persistence code
   */
  public List<SimpleEntityList<BillScenario>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
}
