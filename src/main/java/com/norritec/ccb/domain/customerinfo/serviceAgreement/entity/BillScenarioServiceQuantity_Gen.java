package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.util.List;

// **************************************

// Generated class - do not modify!!!

// **************************************

/**
 * @Description Bill Scenario Service Quantity Data
 * @HasSubClasses true
 * @Technology genjava-PER
 * @VersionControl none
 */


public abstract class BillScenarioServiceQuantity_Gen extends AbstractBusinessEntity<BillScenarioServiceQuantity>   {
  
  /**
   * Casts to the entity interface, so this only works for subclasses that implement
   * BillScenarioServiceQuantity; the persistent subclass does.
   */
  protected BillScenarioServiceQuantity thisEntity() {
    return (BillScenarioServiceQuantity)this;
  }
  
  /**
   * @Description Identifier
   * @Semantic This is the service quantity identifier of the service point for managing different types of service metering values that can apply on a service point. For example, the registered usage or billable usage. Each identifier is associated with its own designated UOM.
   */
  public BillScenarioServiceQuantity_Id getId() {
    // Every accessor in this base throws until a subclass overrides it; a direct instance of this
    // class or of the empty Impl fails on first use.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description Service Quantity
   * @Semantic This represents an proposal service quantity for a proposal billable data identifier of a bill scenario.
   */
  public BigDecimal getProposalServiceQuantity(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description Unit of Measure
   * @Semantic This is the UOM of the service quantity.
   */
  public UnitOfMeasure_Id getUnitOfMeasureId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The fetch methods return the related entity and the get...Id methods return only its key; both
   * throw here.
   */
  public UnitOfMeasure fetchUnitOfMeasure(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description Time of Use
   * @Semantic This is the time of use of the meter data.
   */
  public TimeOfUse_Id getTimeOfUseId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public TimeOfUse fetchTimeOfUse(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description Service Quantity Identifier
   * @Semantic This indicates the service quantity identifier of the service point for managing different types of service metering values that can apply on a service point. For example, the registered usage or billable usage. Each identifier is associated with its own designated UOM.
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @Description Service Point
   * @Semantic This is the service point used to generate the consumption.
   */
  public ServicePoint_Id getServicePointId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServicePoint fetchServicePoint(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The typed overload is not overridden by the persistent subclass shown, so calling it still
   * throws; the generic setDTO below is the one that subclass overrides.
   */
  public void setDTO(BillScenarioServiceQuantity_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  @Override
  public BillScenarioServiceQuantity_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * This method should be overridden by generated persistence code.
   * An implementation of this method may look like:<br><blockquote><pre>
   * public void setDTO(BillScenarioServiceQuantity_DTO lowestDto) {
   * &nbsp; BillScenarioServiceQuantity_DTO dtoToBeSet = lowestDto;
   * &nbsp; BillScenarioServiceQuantity_DTO dtoToDelegate = lowestDto;
   * &nbsp;
   * &nbsp; ... code to fill in dtoToBeSet based on dtoToDelegate ...
   * &nbsp;
   * &nbsp; super.setDTO(dtoToBeSet);
   * } </pre></blockquote>
   *
   */
  public void setDTO(DataTransferObject<BillScenarioServiceQuantity> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * This method should be overridden by generated persistence code
   */
  public List<SimpleEntityList<BillScenarioServiceQuantity>> getOwningLists() {
    // The persistent subclass overrides this to return the lists that hold this row, which is the
    // bill scenario's service quantity list.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
}
