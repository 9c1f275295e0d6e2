/*
 * Holds the contract quantity for one service agreement entry and converts it to and from a DTO.
 * The composite Id carries the owning service agreement, quantity type and effective date, which
 * the fetchId methods read straight from it. setAbstractDTOValues snapshots the current state as a
 * DTO before applying the new one, so change handling has a base version to compare against.
 * getOwningLists links the entity to its parent's contract quantity list.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;

import java.util.ArrayList;
import java.util.List;

/**
 * PERSISTENCE EXTENSION CLASS.
 */
public class ServiceAgreementContractQuantity_Per extends ServiceAgreementContractQuantity_Impl implements ServiceAgreementContractQuantity, FrameworkBusinessEntity<ServiceAgreementContractQuantity> {

  // standard constructor to get freshness initialized
  public ServiceAgreementContractQuantity_Per() {
    storePersistentFreshnessInfo(this);
  }

  // Access to Id as a subclass-specific type
  @Override
  public ServiceAgreementContractQuantity_Id getId() {
    return (ServiceAgreementContractQuantity_Id) getPrivateId();
  }

  public void setId(ServiceAgreementContractQuantity_Id newId) {
    setPrivateId(newId);
  }

	// private property contractQuantity ......................................................................
	
  private BigDecimal contractQuantity;

  @Override
  public BigDecimal getContractQuantity() {
    verifyFreshState();
    return this.contractQuantity;
  }
  
  /**
   * Unlike the getter, this assigns without calling verifyFreshState.
   */
  public void setContractQuantity(BigDecimal value) {
    this.contractQuantity = value;
  }
  
  // set this instance from that DTO
  @Override
  public void setDTO(DataTransferObject<ServiceAgreementContractQuantity> dto) {
    setDTOEtc(dto);
  }
  
  // method to produce a dto for this instance.
  @Override
  public ServiceAgreementContractQuantity_DTO getDTO() {
    // The DTO gets the id, the quantity and the version, in that order.
    verifyFreshState();
    ServiceAgreementContractQuantity_DTO dto = new ServiceAgreementContractQuantity_DTO();
    dto.setId(getId());
    dto.setContractQuantity(contractQuantity);
    
    dto.setVersion(getVersion());
    
    return dto;
  }

  public String entityName() {
    return "serviceAgreementContractQuantity";
  }

  @Override
  public ServiceAgreement fetchIdServiceAgreement() {
    return getId().getServiceAgreement();
  }
  
  @Override
  public ContractQuantityType fetchIdContractQuantityType() {
    return getId().getContractQuantityType();
  }
  
  @Override
  public Date fetchIdEffectiveDate() {
    return getId().getEffectiveDate();
  }
  
  @Override
  public final List<SimpleEntityList<ServiceAgreementContractQuantity>> getOwningLists() {
    List<SimpleEntityList<ServiceAgreementContractQuantity>> owners = new ArrayList<SimpleEntityList<ServiceAgreementContractQuantity>>();
    ServiceAgreement myServiceAgreement = getId().getServiceAgreement();
    // With no parent service agreement the returned list is empty, not null.
    if (myServiceAgreement != null)
      owners.add(myServiceAgreement.getContractQuantities());
    return owners;
  }
    
  public DataTransferObject<ServiceAgreementContractQuantity> setAbstractDTOValues(DataTransferObject<ServiceAgreementContractQuantity> newDto) {
    ServiceAgreementContractQuantity_DTO dto = (ServiceAgreementContractQuantity_DTO) newDto;
    Id id = getPrivateId();
    // An entity counts as new when it has no id yet or its id is the null id.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();
    
    // Method-specific logic
    ServiceAgreementContractQuantity_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // For a new entity, or when change handling is disabled, oldDTO stays null and null is
    // returned.
    if ( (!beingAdded) && (!frameworkSession.isChangeHandlingDisabled() )) {
      // for delete or change, need the base version for change handling
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    
    // The superclass step runs before the DTO's id and fields are applied, so it still sees the
    // current values.
    super.privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementContractQuantity_Id.NULL, dto, persistenceStrategy);
    
    // Get Id object
    Id proposedId = dto.getId();
    
    // When the strategy says no, the DTO's id, quantity and version are not copied onto this
    // instance.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that is null or the null id is stored as plain null.
      id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
      
      setPrivateId(id);
      
      // handle fields
      contractQuantity = dto.getContractQuantity();
      
      touchVersion(dto.getVersion());
    }
    
    return oldDTO;
  }
}
