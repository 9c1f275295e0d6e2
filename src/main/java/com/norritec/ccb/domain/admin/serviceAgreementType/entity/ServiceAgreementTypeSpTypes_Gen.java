/*
 * Implements the service agreement type's list of service point type links on top of
 * AbstractEntityList, with the owner and backing set given at construction. DTO-based adds build
 * the child's composite id from the owner's id and a service point type id, create the entity from
 * the DTO and add it through safeAdd. Removes by id resolve the id to its entity before
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;

import java.util.Set;

public class ServiceAgreementTypeSpTypes_Gen extends AbstractEntityList<ServiceAgreementTypeSpType> implements ServiceAgreementTypeSpTypes {

  public ServiceAgreementTypeSpTypes_Gen (BusinessEntity owner, Set<ServiceAgreementTypeSpType> theSet) {
    super(owner, theSet);
  }

  @Override
  public ServiceAgreementType getOwner() {
    return (ServiceAgreementType) getAbstractOwner();
  }

  @Override
  public ServiceAgreementTypeSpType add (ServiceAgreementTypeSpType_DTO childDTO, ServicePointType_Id spTypeId) {
    // Any id already on the DTO is replaced, so the owner half comes from this list's owner. The
    // boolean from add is ignored, and the new child is returned regardless.
    ServiceAgreementTypeSpType_Id childId = new ServiceAgreementTypeSpType_Id(getOwner().getId(), spTypeId);
    childDTO.setId(childId);
    ServiceAgreementTypeSpType child = childDTO.newEntity();
    add(child);
    return child;
  }

  @Override
  public ServiceAgreementTypeSpType add (DataTransferObject dto) {
    ServiceAgreementTypeSpType_DTO childDTO = (ServiceAgreementTypeSpType_DTO) dto;
    ServiceAgreementTypeSpType_Id passedChildId = childDTO.getId();
    // Only the service point type half of a passed id is kept. A DTO with no id yields a null
    // service point type id.
    return add(childDTO, (passedChildId == null? null : passedChildId.getSpTypeId()));
  }

  @Override
  public boolean add (ServiceAgreementTypeSpType child) {
    return safeAdd(child);
  }

  @Override
  public boolean remove (ServiceAgreementTypeSpType child) {
    return safeRemove(child);
  }

  @Override
  public boolean remove (ServiceAgreementTypeSpType_Id childId) {
    return remove((ServiceAgreementTypeSpType) childId.getEntity());
  }

  @SuppressWarnings("rawtypes")
  public boolean remove (EntityId anId) {
    return remove((ServiceAgreementTypeSpType) anId.getEntity());
  }

  @Override
  public ServiceAgreementTypeSpType_DTO newChildDTO () {
    return (ServiceAgreementTypeSpType_DTO) SessionHolder.getSession().createDTO(ServiceAgreementTypeSpType.class);
  }

}
