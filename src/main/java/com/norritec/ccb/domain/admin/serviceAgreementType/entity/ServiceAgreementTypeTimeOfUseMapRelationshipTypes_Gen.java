/*
 * Implements the service agreement type's list of links to time-of-use map relationship types over
 * AbstractEntityList, in the same way as the service point type list. The owner and backing set
 * come from the constructor. DTO adds build a composite id, and removes by id look the entity up
 * first.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;

import java.util.Set;

public class ServiceAgreementTypeTimeOfUseMapRelationshipTypes_Gen extends AbstractEntityList<SaTypeTimeOfUseMapRelationshipType> implements ServiceAgreementTypeTimeOfUseMapRelationshipTypes {

  public ServiceAgreementTypeTimeOfUseMapRelationshipTypes_Gen (BusinessEntity owner, Set<SaTypeTimeOfUseMapRelationshipType> theSet) {
    super(owner, theSet);
  }

  @Override
  public ServiceAgreementType getOwner() {
    return (ServiceAgreementType) getAbstractOwner();
  }

  @Override
  public SaTypeTimeOfUseMapRelationshipType add (SaTypeTimeOfUseMapRelationshipType_DTO childDTO, TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId) {
    // The child id pairs the owner's id with the given relationship type id, overwriting any id
    // the DTO carried. The boolean from add is dropped and the child is returned.
    SaTypeTimeOfUseMapRelationshipType_Id childId = new SaTypeTimeOfUseMapRelationshipType_Id(getOwner().getId(), touMapRelationshipTypeId);
    childDTO.setId(childId);
    SaTypeTimeOfUseMapRelationshipType child = childDTO.newEntity();
    add(child);
    return child;
  }

  @Override
  public SaTypeTimeOfUseMapRelationshipType add (DataTransferObject dto) {
    SaTypeTimeOfUseMapRelationshipType_DTO childDTO = (SaTypeTimeOfUseMapRelationshipType_DTO) dto;
    SaTypeTimeOfUseMapRelationshipType_Id passedChildId = childDTO.getId();
    // A DTO without an id passes a null relationship type id on. If it has an id, the owner half
    // is discarded in favour of this list's owner.
    return add(childDTO, (passedChildId == null? null : passedChildId.getTouMapRelationshipTypeId()));
  }

  @Override
  public boolean add (SaTypeTimeOfUseMapRelationshipType child) {
    return safeAdd(child);
  }

  @Override
  public boolean remove (SaTypeTimeOfUseMapRelationshipType child) {
    return safeRemove(child);
  }

  @Override
  public boolean remove (SaTypeTimeOfUseMapRelationshipType_Id childId) {
    return remove((SaTypeTimeOfUseMapRelationshipType) childId.getEntity());
  }

  @SuppressWarnings("rawtypes")
  public boolean remove (EntityId anId) {
    // This raw EntityId overload accepts any entity id, but the id's entity must be an
    // SaTypeTimeOfUseMapRelationshipType or the cast throws ClassCastException.
    return remove((SaTypeTimeOfUseMapRelationshipType) anId.getEntity());
  }

  @Override
  public SaTypeTimeOfUseMapRelationshipType_DTO newChildDTO () {
    return (SaTypeTimeOfUseMapRelationshipType_DTO) SessionHolder.getSession().createDTO(SaTypeTimeOfUseMapRelationshipType.class);
  }

}
