/*
 * Entity-backed list of the service agreement links under one off-cycle bill generator. Adding
 * from a DTO builds the child's composite key from the given service agreement id and the owner's
 * id, so the caller never sets the generator part. The DTO then creates the entity, which is added
 * through safeAdd. Removal by key first loads the entity from the key and then goes through
 * safeRemove. newChildDTO asks the current session for a new DTO of this entity type.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.Set;

public class OffCycleBillGeneratorServiceAgreements_Gen
  extends
    AbstractEntityList<OffCycleBillGeneratorServiceAgreement>
  implements
    OffCycleBillGeneratorServiceAgreements {

  /**
   * Constructs a new OffCycleBillGeneratorServiceAgreements_Gen
   * with a link to its parent.
   */
  public OffCycleBillGeneratorServiceAgreements_Gen(BusinessEntity owner, 
          Set<OffCycleBillGeneratorServiceAgreement> theSet) {

    super(owner, theSet);
  }

  /**
   * Returns the parent property.
   */
  public OffCycleBillGenerator getOwner() {
    return (OffCycleBillGenerator) getAbstractOwner();
  }

  
  public OffCycleBillGeneratorServiceAgreement add(OffCycleBillGeneratorServiceAgreement_DTO childDTO, 
          ServiceAgreement_Id serviceAgreementId) {
  	    	
  	// The generator part always comes from the owner, replacing any id already in the DTO.
  	OffCycleBillGeneratorServiceAgreement_Id childId = new OffCycleBillGeneratorServiceAgreement_Id(serviceAgreementId, getOwner().getId());

    // Set before newEntity so the new entity is created with this key.
    childDTO.setId(childId);
  
    OffCycleBillGeneratorServiceAgreement child = (OffCycleBillGeneratorServiceAgreement)childDTO.newEntity();
    add(child);
    return child;

  }



  public OffCycleBillGeneratorServiceAgreement add(DataTransferObject dto) {
  	OffCycleBillGeneratorServiceAgreement_DTO  childDTO = (OffCycleBillGeneratorServiceAgreement_DTO) dto;
  
    // Get the Id from the DTO.
  	OffCycleBillGeneratorServiceAgreement_Id passedChildId = childDTO.getId();

    // Only the service agreement part of the DTO's id is used; a DTO with no id passes null,
    // giving a key with a null service agreement id.
    ServiceAgreement_Id serviceAgreementId = (passedChildId == null) ? null : passedChildId.getServiceAgreementId();
      
  
    return add(childDTO, serviceAgreementId);    
  }

  
  public boolean add(OffCycleBillGeneratorServiceAgreement child) {
    return safeAdd(child);
  }

  
  public boolean remove(OffCycleBillGeneratorServiceAgreement child) {
    return (safeRemove(child));
  }

  
  public boolean remove(OffCycleBillGeneratorServiceAgreement_Id childId) {
    // The entity is loaded from the key and then removed through the entity overload.
    return remove((OffCycleBillGeneratorServiceAgreement) childId.getEntity());
  }
      
  public boolean remove(EntityId anId) {
    return remove((OffCycleBillGeneratorServiceAgreement) anId.getEntity());
  }
  
  public OffCycleBillGeneratorServiceAgreement_DTO newChildDTO() {
    return (OffCycleBillGeneratorServiceAgreement_DTO)SessionHolder.getSession().createDTO(OffCycleBillGeneratorServiceAgreement.class);
  }

}
