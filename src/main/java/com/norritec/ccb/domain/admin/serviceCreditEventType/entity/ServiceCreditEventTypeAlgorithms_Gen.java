/*
 * Implements the owned algorithm list on a generic entity list that holds the owner and the
 * backing set. Adding from a DTO always rebuilds the child's id from the owner's id plus a lookup
 * value and sequence, then creates the entity and puts it in the set. Removal by id first resolves
 * the id to its entity.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup;

import java.util.Set;

public class ServiceCreditEventTypeAlgorithms_Gen extends AbstractEntityList<ServiceCreditEventTypeAlgorithm> implements ServiceCreditEventTypeAlgorithms {

  public ServiceCreditEventTypeAlgorithms_Gen(BusinessEntity owner, Set<ServiceCreditEventTypeAlgorithm> theSet) {
    super(owner, theSet);
  }


  public ServiceCreditEventType getOwner() {
   return (ServiceCreditEventType) getAbstractOwner();
 }

  public ServiceCreditEventTypeAlgorithm add(ServiceCreditEventTypeAlgorithm_DTO childDTO,
                                              ServiceCreditEventTypeAlgorithmLookup serviceCreditEventTypeAlgorithm,
                                              java.math.BigInteger sequence
   ) {

     // The owner part of the key always comes from this list's owner, never from the caller.
     ServiceCreditEventTypeAlgorithm_Id childId = new ServiceCreditEventTypeAlgorithm_Id(getOwner().getId(), serviceCreditEventTypeAlgorithm, sequence);
     // Overwrites any id already on the DTO, so the entity created next carries the rebuilt key.
     childDTO.setId(childId);
     ServiceCreditEventTypeAlgorithm child = (ServiceCreditEventTypeAlgorithm) childDTO.newEntity();
     add(child);
     return child;
  }

  /**
   * Passes on the lookup value and sequence from the DTO's current id and drops its owner part in
   * favor of this list's owner. With no id both parts go on as null, so the key is built with null
   * lookup and sequence.
   */
  public ServiceCreditEventTypeAlgorithm add(DataTransferObject dto) {
    ServiceCreditEventTypeAlgorithm_DTO childDTO = (ServiceCreditEventTypeAlgorithm_DTO)dto;
    ServiceCreditEventTypeAlgorithm_Id passedChildId = (ServiceCreditEventTypeAlgorithm_Id)childDTO.getId();


    return add(childDTO,
               (passedChildId == null) ? null : (ServiceCreditEventTypeAlgorithmLookup)passedChildId.getServiceCreditEventTypeAlgorithm(),
               (passedChildId == null) ? null : (java.math.BigInteger)passedChildId.getSequence() );
  }

  public boolean add(ServiceCreditEventTypeAlgorithm child) {
     return safeAdd(child);
  }

  public boolean remove(ServiceCreditEventTypeAlgorithm child) {
     return safeRemove(child);
  }

  /**
   * Loads the entity for the id and removes that; both id overloads follow the same path.
   */
  public boolean remove(ServiceCreditEventTypeAlgorithm_Id childId) {
    return remove((ServiceCreditEventTypeAlgorithm)childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((ServiceCreditEventTypeAlgorithm)anId.getEntity());
  }

  /**
   * Creates the DTO through the current session rather than with new.
   */
  public ServiceCreditEventTypeAlgorithm_DTO newChildDTO() {
    return (ServiceCreditEventTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(ServiceCreditEventTypeAlgorithm.class);
  }


}
