package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;
import java.util.ArrayList;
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

public class BillScenarioServiceQuantity_Per extends BillScenarioServiceQuantity_Impl
    implements BillScenarioServiceQuantity, FrameworkBusinessEntity<BillScenarioServiceQuantity>  {

  /**
   * Each reference is held as a key plus a lazily filled entity cache named _opt_; the setters
   * clear the cache so a fetch never returns the entity for an old key.
   */
  private BigDecimal proposalServiceQuantity;
  
  private UnitOfMeasure_Id unitOfMeasureId;
  
  private UnitOfMeasure _opt_unitOfMeasure;
  
  private TimeOfUse_Id timeOfUseId;
  
  private TimeOfUse _opt_timeOfUse;
  
  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
  
  private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;
  
  private ServicePoint_Id servicePointId;
  
  private ServicePoint _opt_servicePoint;
  
  /**
   * Freshness information is recorded at construction; getters call verifyFreshState against it.
   */
  public BillScenarioServiceQuantity_Per() {
    storePersistentFreshnessInfo(this);
  }
  
  /**
   * @Description Identifier
   * @Semantic This is the service quantity identifier of the service point for managing different types of service metering values that can apply on a service point. For example, the registered usage or billable usage. Each identifier is associated with its own designated UOM.
   */
  public BillScenarioServiceQuantity_Id getId() {
    return (BillScenarioServiceQuantity_Id) super.getPrivateId();
  }
  
  public void setId(BillScenarioServiceQuantity_Id newId) {
    super.setPrivateId(newId);
  }
  
  /**
   * @Description Service Quantity
   * @Semantic This represents an proposal service quantity for a proposal billable data identifier of a bill scenario.
   */
  public BigDecimal getProposalServiceQuantity() {
    verifyFreshState();
    
    return proposalServiceQuantity;
  }
  
  /**
   * Unlike the other setters, this one neither normalises the value nor calls verifyFreshState.
   */
  public void setProposalServiceQuantity(BigDecimal value) {
    this.proposalServiceQuantity = value;
  }
  
  /**
   * @Description Unit of Measure
   * @Semantic This is the UOM of the service quantity.
   */
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    verifyFreshState();
    
    return unitOfMeasureId;
  }
  
  /**
   * A key that reports isNull is stored as null, so getUnitOfMeasureId returns null and never a
   * null-key object. The same rule applies to the other key setters.
   */
  public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
    if(newId != null && newId.isNull()){
      unitOfMeasureId = null;
    }
    else{
      unitOfMeasureId = newId;
    }
    _opt_unitOfMeasure = null;
  }
  
  /**
   * Loads the entity once per key and caches it; with no key it returns null.
   */
  public UnitOfMeasure fetchUnitOfMeasure(){
    verifyFreshState();
    
    if((_opt_unitOfMeasure == null) && (unitOfMeasureId != null)) {
      _opt_unitOfMeasure = (UnitOfMeasure) unitOfMeasureId.getEntity();
    }
    return _opt_unitOfMeasure;
  }
  
  /**
   * @Description Time of Use
   * @Semantic This is the time of use of the meter data.
   */
  public TimeOfUse_Id getTimeOfUseId() {
    verifyFreshState();
    
    return timeOfUseId;
  }
  
  public void setTimeOfUseId(TimeOfUse_Id newId) {
    if(newId != null && newId.isNull()){
      timeOfUseId = null;
    }
    else{
      timeOfUseId = newId;
    }
    _opt_timeOfUse = null;
  }
  
  public TimeOfUse fetchTimeOfUse(){
    verifyFreshState();
    
    if((_opt_timeOfUse == null) && (timeOfUseId != null)) {
      _opt_timeOfUse = (TimeOfUse) timeOfUseId.getEntity();
    }
    return _opt_timeOfUse;
  }
  
  /**
   * @Description Service Quantity Identifier
   * @Semantic This indicates the service quantity identifier of the service point for managing different types of service metering values that can apply on a service point. For example, the registered usage or billable usage. Each identifier is associated with its own designated UOM.
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    verifyFreshState();
    
    return serviceQuantityIdentifierId;
  }
  
  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
    if(newId != null && newId.isNull()){
      serviceQuantityIdentifierId = null;
    }
    else{
      serviceQuantityIdentifierId = newId;
    }
    _opt_serviceQuantityIdentifier = null;
  }
  
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier(){
    verifyFreshState();
    
    if((_opt_serviceQuantityIdentifier == null) && (serviceQuantityIdentifierId != null)) {
      _opt_serviceQuantityIdentifier = (ServiceQuantityIdentifier) serviceQuantityIdentifierId.getEntity();
    }
    return _opt_serviceQuantityIdentifier;
  }
  
  /**
   * @Description Service Point
   * @Semantic This is the service point used to generate the consumption.
   */
  public ServicePoint_Id getServicePointId() {
    verifyFreshState();
    
    return servicePointId;
  }
  
  public void setServicePointId(ServicePoint_Id newId) {
    if(newId != null && newId.isNull()){
      servicePointId = null;
    }
    else{
      servicePointId = newId;
    }
    _opt_servicePoint = null;
  }
  
  public ServicePoint fetchServicePoint(){
    verifyFreshState();
    
    if((_opt_servicePoint == null) && (servicePointId != null)) {
      _opt_servicePoint = (ServicePoint) servicePointId.getEntity();
    }
    return _opt_servicePoint;
  }
  
  @Override
  public void setDTO(DataTransferObject<BillScenarioServiceQuantity> dto) {
    
    // All DTO application goes through the framework, which in turn calls setAbstractDTOValues.
    super.setDTOEtc(dto);
    
  }
  
  /**
   * Snapshot of the current values; a later change to the DTO does not change this entity until
   * setDTO is called.
   */
  public BillScenarioServiceQuantity_DTO getDTO() {
    verifyFreshState();
    
    BillScenarioServiceQuantity_DTO dto = new BillScenarioServiceQuantity_DTO();
    dto.setId(getId());
    dto.setProposalServiceQuantity(proposalServiceQuantity);
    dto.setVersion(getVersion());
    dto.setUnitOfMeasureId(getUnitOfMeasureId());
    dto.setTimeOfUseId(getTimeOfUseId());
    dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
    dto.setServicePointId(getServicePointId());
    
    return dto;
  }
  
  public String entityName() {
    return "billScenarioServiceQuantity";
  }
  

  public BillScenario fetchIdBillScenario(){
    return this.getId().getBillScenario();
  }
  
  
  public BigInteger fetchIdSequence(){
    return this.getId().getSequence();
  }
  
  
  /**
   * Marked final; it reports only the scenario's service quantity list, or an empty list when the
   * key has no scenario.
   */
  public final List<SimpleEntityList<BillScenarioServiceQuantity>> getOwningLists() {
    List<SimpleEntityList<BillScenarioServiceQuantity>> owners =
        new ArrayList<SimpleEntityList<BillScenarioServiceQuantity>>();
    
    // Throws NullPointerException if the id or its bill scenario key is null, because
    // getBillScenario dereferences the key.
    BillScenario myBillScenario = this.getId().getBillScenario();
    if(myBillScenario != null) {
      owners.add(myBillScenario.getServiceQuantities());
    }
    
    return owners;
  }
  
  @SuppressWarnings("null")
  public DataTransferObject<BillScenarioServiceQuantity> setAbstractDTOValues(DataTransferObject<BillScenarioServiceQuantity> newDto) {
    
    BillScenarioServiceQuantity_DTO dto = (BillScenarioServiceQuantity_DTO) newDto;
    
    // Save off the previous state of the DTO
    DataTransferObject<BillScenarioServiceQuantity> oldDTO = null;
    
    // A missing or null-valued private id means the row is new, so there is no earlier state to
    // capture.
    boolean beingAdded = false;
    Id id = this.getPrivateId();
    if (id == null || id.isNull()) {
      beingAdded = true;
    }
    
    this.verifyFreshState();
    
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The previous DTO is captured only for existing rows and only while change handling is on;
    // otherwise null is returned.
    if (!beingAdded) {
      if (!frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = this.getDTO();
      }
    }
    
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The framework step runs before the fields are overwritten, so it still sees the old values.
    privateSetAbstractDTOValuesMiddle(beingAdded, BillScenarioServiceQuantity_Id.NULL, dto, persistenceStrategy);
    
    
    Id proposedId = dto.getId();
    // Internal fields are copied only when the persistence strategy asks for it; otherwise only
    // the framework step above takes effect.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      
      id = proposedId;
      // A null-valued key from the DTO is stored as no id at all, which matches the new-row test
      // above.
      if ((id == null) || id.isNull()) {
        id = null;
      };
      this.setPrivateId(id);
      
      proposalServiceQuantity = dto.getProposalServiceQuantity();
      
      // Goes through the setters so null-valued keys become null and cached entities are dropped.
      this.setUnitOfMeasureId(dto.getUnitOfMeasureId());
      
      this.setTimeOfUseId(dto.getTimeOfUseId());
      
      this.setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
      
      this.setServicePointId(dto.getServicePointId());
      
      // Takes the version from the DTO.
      this.touchVersion(dto.getVersion());
      
    }
    
    return oldDTO;
  }
  
}
