/*
 * Typed list of a postal code default's service type children, built on the owner and set handed
 * to AbstractEntityList. The add overloads build a key from the owner's id and a service type, set
 * it on the DTO, create the entity and add it through safeAdd. Keys are resolved to entities
 * before safeRemove.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

import java.util.Set;

public class PostalCodeDefaultServiceTypePostalDefaults_Gen extends AbstractEntityList<ServiceTypePostalDefault> implements PostalCodeDefaultServiceTypePostalDefaults {

  public PostalCodeDefaultServiceTypePostalDefaults_Gen(BusinessEntity owner, Set<ServiceTypePostalDefault> theSet) {
    super(owner, theSet);
  }

  public PostalCodeDefault getOwner() {
    return (PostalCodeDefault) getAbstractOwner();
  }

  /**
   * Overwrites any id on theDTO, so the owner part always matches this list's owner. The child is
   * returned even when safeAdd reports false.
   */
  public ServiceTypePostalDefault add(ServiceTypePostalDefault_DTO theDTO, ServiceType_Id serviceType) {
    ServiceTypePostalDefault_Id childKey;

    childKey = new ServiceTypePostalDefault_Id(getOwner().getId(), serviceType);
    theDTO.setId(childKey);

    ServiceTypePostalDefault theChild = (ServiceTypePostalDefault) theDTO.newEntity();
    add(theChild);
    return theChild;
  }

  public ServiceTypePostalDefault add(DataTransferObject theDTO) {
    ServiceTypePostalDefault_Id tempChildId;
    ServiceTypePostalDefault_DTO realDTO = (ServiceTypePostalDefault_DTO) theDTO;
    ServiceType_Id serviceType;
    tempChildId = realDTO.getId();
    // A DTO without an id yields a null service type, which is passed on unchanged.
    serviceType = (tempChildId == null) ? null : tempChildId.getServiceTypeId();
    return add(realDTO, serviceType);
  }

  public boolean add(ServiceTypePostalDefault newChild) {
    return safeAdd(newChild);
  }

  public boolean remove(ServiceTypePostalDefault oldChild) {
    return safeRemove(oldChild);
  }

  public boolean remove(ServiceTypePostalDefault_Id oldChildKey) {
    // Resolves the key to its entity first, so every removal path ends in safeRemove.
    return remove((ServiceTypePostalDefault) oldChildKey.getEntity());
  }

  public boolean remove(EntityId oldChildKey) {
    return remove((ServiceTypePostalDefault) oldChildKey.getEntity());
  }

  public ServiceTypePostalDefault_DTO newChildDTO() {
    // Relies on the session SessionHolder returns at call time.
    return (ServiceTypePostalDefault_DTO) SessionHolder.getSession().createDTO(ServiceTypePostalDefault.class);
  }
}
