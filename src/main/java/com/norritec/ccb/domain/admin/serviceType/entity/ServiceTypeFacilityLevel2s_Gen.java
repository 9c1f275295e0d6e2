/*
 * Implements the typed FacilityLevel2 list on the framework's entity list, holding the owning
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

public class ServiceTypeFacilityLevel2s_Gen extends AbstractEntityList<FacilityLevel2> implements ServiceTypeFacilityLevel2s {

  public ServiceTypeFacilityLevel2s_Gen(BusinessEntity owner, Set<FacilityLevel2> theSet) {
    super(owner, theSet);
  }

  public ServiceType getOwner() {
    return (ServiceType) getAbstractOwner();
  }

  /**
   * The key is set on the DTO before newEntity, so the entity is created already tied to this
   * owner; the child is returned whatever add reports.
   */
  public FacilityLevel2 add(FacilityLevel2_DTO childDTO, String facilityLevel2) {
    FacilityLevel2_Id childId = new FacilityLevel2_Id(getOwner().getId(),
        facilityLevel2);

    childDTO.setId(childId);

    FacilityLevel2 child = childDTO.newEntity();

    add(child);

    return child;
  }

  /**
   * Reads the code from any key already on the DTO and rebuilds the key with this owner; a DTO
   * with no key passes a null code on.
   */
  public FacilityLevel2 add(DataTransferObject dto) {
    FacilityLevel2_DTO childDTO = (FacilityLevel2_DTO) dto;
    FacilityLevel2_Id passedChildId = (FacilityLevel2_Id) childDTO.getId();

    return add(childDTO, passedChildId == null ? null : passedChildId.getFacilityLevel2()
    );
  }

  public boolean add(FacilityLevel2 child) {
    return safeAdd(child);
  }

  public boolean remove(FacilityLevel2 child) {
    return safeRemove(child);
  }

  public boolean remove(FacilityLevel2_Id childId) {
    return remove((FacilityLevel2) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((FacilityLevel2)
        anId.getEntity());
  }

  public FacilityLevel2_DTO newChildDTO() {
    return (FacilityLevel2_DTO) SessionHolder.getSession().createDTO(FacilityLevel2.class);
  }
}
