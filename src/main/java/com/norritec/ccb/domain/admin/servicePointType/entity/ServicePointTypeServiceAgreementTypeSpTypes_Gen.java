/*
 * Implements the service-agreement-type child list on the generic entity list, which holds the
 * owning service point type and the backing set given at construction. Typed add and remove calls
 * end in safeAdd and safeRemove. DTO-based adds put a composite key on the DTO, build the child
 * entity from it and then add it. Removal by id first loads the entity through the id and then
 * removes that entity.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeSpType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeSpType_DTO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeSpType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.util.Set;

public class ServicePointTypeServiceAgreementTypeSpTypes_Gen extends AbstractEntityList<ServiceAgreementTypeSpType>
  implements ServicePointTypeServiceAgreementTypeSpTypes
{
  public ServicePointTypeServiceAgreementTypeSpTypes_Gen(BusinessEntity owner, Set<ServiceAgreementTypeSpType> theSet)
  {
    super(owner, theSet);
  }
  
  public ServicePointType getOwner()
  {
    return (ServicePointType)getAbstractOwner();
  }
  
  public ServiceAgreementTypeSpType add(ServiceAgreementTypeSpType_DTO childDTO, ServiceAgreementType_Id serviceAgreementTypeId)
  {
    // Unlike the meter-type list, this key puts the agreement type id first and the owner's id
    // second, in the order the child id's constructor takes them.
    ServiceAgreementTypeSpType_Id childId = new ServiceAgreementTypeSpType_Id(serviceAgreementTypeId, 
      getOwner().getId());
    childDTO.setId(childId);
    ServiceAgreementTypeSpType child = childDTO.newEntity();
    // The result of safeAdd is not used, so the child is returned whether or not the list took it.
    add(child);
    return child;
  }
  
  public ServiceAgreementTypeSpType add(DataTransferObject dto)
  {
    ServiceAgreementTypeSpType_DTO childDTO = (ServiceAgreementTypeSpType_DTO)dto;
    ServiceAgreementTypeSpType_Id passedChildId = childDTO.getId();
    // A DTO without an id passes a null agreement type id into the new key.
    return add(childDTO, passedChildId == null ? null : passedChildId.getServiceAgreementTypeId());
  }
  
  public boolean add(ServiceAgreementTypeSpType child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(ServiceAgreementTypeSpType child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(ServiceAgreementTypeSpType_Id childId)
  {
    return remove((ServiceAgreementTypeSpType)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((ServiceAgreementTypeSpType)anId.getEntity());
  }
  
  public ServiceAgreementTypeSpType_DTO newChildDTO()
  {
    // The DTO is created by the session that SessionHolder returns, so a session must be available
    // there before this is called.
    return (ServiceAgreementTypeSpType_DTO)SessionHolder.getSession().createDTO(ServiceAgreementTypeSpType.class);
  }
}
