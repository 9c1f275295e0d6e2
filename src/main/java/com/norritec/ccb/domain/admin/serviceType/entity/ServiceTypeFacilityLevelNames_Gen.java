/*
 * Implements the typed facility level name list on the framework's entity list, holding the owning
 * service type and a backing set. Each new child's key combines the owner's id with a facility
 * level lookup value. Removal by key first loads the entity, then removes it.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.FacilityLevelLookup;

import java.util.Set;

public class ServiceTypeFacilityLevelNames_Gen extends AbstractEntityList<FacilityLevelName> implements ServiceTypeFacilityLevelNames {

  public ServiceTypeFacilityLevelNames_Gen(BusinessEntity owner, Set<FacilityLevelName> theSet) {
    super(owner, theSet);
  }

  public ServiceType getOwner() {
    return (ServiceType) getAbstractOwner();
  }

  /**
   * The key is set on the DTO before newEntity, so the entity is created already tied to this
   * owner; the child is returned whatever add reports.
   */
  public FacilityLevelName add(FacilityLevelName_DTO childDTO, FacilityLevelLookup facilityLevel) {
    FacilityLevelName_Id childId = new FacilityLevelName_Id(getOwner().getId(),
        facilityLevel);

    childDTO.setId(childId);

    FacilityLevelName child = childDTO.newEntity();

    add(child);

    return child;
  }

  /**
   * Reads the lookup value from any key already on the DTO and rebuilds the key with this owner; a
   * DTO with no key passes a null lookup on, and a DTO of another type fails the cast.
   */
  public FacilityLevelName add(DataTransferObject dto) {
    FacilityLevelName_DTO childDTO = (FacilityLevelName_DTO) dto;
    FacilityLevelName_Id passedChildId = (FacilityLevelName_Id) childDTO.getId();

    return add(childDTO, passedChildId == null ? null : passedChildId.getFacilityLevel()
    );
  }

  public boolean add(FacilityLevelName child) {
    return safeAdd(child);
  }

  public boolean remove(FacilityLevelName child) {
    return safeRemove(child);
  }

  public boolean remove(FacilityLevelName_Id childId) {
    return remove((FacilityLevelName) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((FacilityLevelName)
        anId.getEntity());
  }

  public FacilityLevelName_DTO newChildDTO() {
    return (FacilityLevelName_DTO) SessionHolder.getSession().createDTO(FacilityLevelName.class);
  }
}
