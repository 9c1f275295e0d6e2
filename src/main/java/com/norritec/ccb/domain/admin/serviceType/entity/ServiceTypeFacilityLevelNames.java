/*
 * Typed list of a service type's facility level name children, keyed by a facility level lookup
 * value rather than a string code, with create, add and remove operations.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.FacilityLevelLookup;

public interface ServiceTypeFacilityLevelNames extends SimpleEntityList<FacilityLevelName> {

  public ServiceType getOwner();

  public FacilityLevelName_DTO newChildDTO();

  public FacilityLevelName add(FacilityLevelName_DTO childDTO, FacilityLevelLookup facilityLevel);

  public boolean add(FacilityLevelName child);

  public boolean remove(FacilityLevelName child);

  public boolean remove(FacilityLevelName_Id childId);
}
