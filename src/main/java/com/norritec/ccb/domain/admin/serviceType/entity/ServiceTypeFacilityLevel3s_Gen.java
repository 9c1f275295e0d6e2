/*
 * Implements the typed FacilityLevel3 list on the framework's entity list, holding the owning
 * service type and a backing set. Each new child's key combines the owner's id with the given
 * code. Removal by key first loads the entity, then removes it.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServiceTypeFacilityLevel3s_Gen extends AbstractEntityList<FacilityLevel3> implements ServiceTypeFacilityLevel3s {

  public ServiceTypeFacilityLevel3s_Gen(BusinessEntity owner, Set<FacilityLevel3> theSet) {
    super(owner, theSet);
  }

  public ServiceType getOwner() {
    return (ServiceType) getAbstractOwner();
  }

  /**
   * The key is set on the DTO before newEntity, so the entity is created already tied to this
   * owner; the child is returned whatever add reports.
   */
  public FacilityLevel3 add(FacilityLevel3_DTO childDTO, String facilityLevel3) {
    FacilityLevel3_Id childId = new FacilityLevel3_Id(getOwner().getId(),
        facilityLevel3);

    childDTO.setId(childId);

    FacilityLevel3 child = childDTO.newEntity();

    add(child);

    return child;
  }

  /**
   * Reads the code from any key already on the DTO and rebuilds the key with this owner; a DTO
   * with no key passes a null code on.
   */
  public FacilityLevel3 add(DataTransferObject dto) {
    FacilityLevel3_DTO childDTO = (FacilityLevel3_DTO) dto;
    FacilityLevel3_Id passedChildId = (FacilityLevel3_Id) childDTO.getId();

    return add(childDTO, passedChildId == null ? null : passedChildId.getFacilityLevel3()
    );
  }

  public boolean add(FacilityLevel3 child) {
    return safeAdd(child);
  }

  public boolean remove(FacilityLevel3 child) {
    return safeRemove(child);
  }

  public boolean remove(FacilityLevel3_Id childId) {
    return remove((FacilityLevel3) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((FacilityLevel3)
        anId.getEntity());
  }

  public FacilityLevel3_DTO newChildDTO() {
    return (FacilityLevel3_DTO) SessionHolder.getSession().createDTO(FacilityLevel3.class);
  }
}
