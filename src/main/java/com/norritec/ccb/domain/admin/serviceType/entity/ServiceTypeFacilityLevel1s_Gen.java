/*
 * Implements the typed FacilityLevel1 list on the framework's entity list, holding the owning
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

public class ServiceTypeFacilityLevel1s_Gen extends AbstractEntityList<FacilityLevel1> implements ServiceTypeFacilityLevel1s {

  public ServiceTypeFacilityLevel1s_Gen(BusinessEntity owner, Set<FacilityLevel1> theSet) {
    super(owner, theSet);
  }

  public ServiceType getOwner() {
    return (ServiceType) getAbstractOwner();
  }

  /**
   * The key is set on the DTO before newEntity, so the entity is created already tied to this
   * owner; the child is returned whatever add reports.
   */
  public FacilityLevel1 add(FacilityLevel1_DTO childDTO, String facilityLevel1) {
    FacilityLevel1_Id childId = new FacilityLevel1_Id(getOwner().getId(),
        facilityLevel1);

    childDTO.setId(childId);

    FacilityLevel1 child = childDTO.newEntity();

    add(child);

    return child;
  }

  /**
   * Reads the code from any key already on the DTO and rebuilds the key with this owner; a DTO
   * with no key passes a null code on.
   */
  public FacilityLevel1 add(DataTransferObject dto) {
    FacilityLevel1_DTO childDTO = (FacilityLevel1_DTO) dto;
    FacilityLevel1_Id passedChildId = (FacilityLevel1_Id) childDTO.getId();

    return add(childDTO, passedChildId == null ? null : passedChildId.getFacilityLevel1()
    );
  }

  public boolean add(FacilityLevel1 child) {
    return safeAdd(child);
  }

  public boolean remove(FacilityLevel1 child) {
    return safeRemove(child);
  }

  public boolean remove(FacilityLevel1_Id childId) {
    return remove((FacilityLevel1) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((FacilityLevel1)
        anId.getEntity());
  }

  public FacilityLevel1_DTO newChildDTO() {
    return (FacilityLevel1_DTO) SessionHolder.getSession().createDTO(FacilityLevel1.class);
  }
}
