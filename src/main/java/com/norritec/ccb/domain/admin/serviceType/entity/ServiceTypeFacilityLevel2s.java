/*
 * Typed list of a service type's FacilityLevel2 children, with creation from a DTO and a code,
 * plus add and remove by entity or key.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.SimpleEntityList;

public interface ServiceTypeFacilityLevel2s extends SimpleEntityList<FacilityLevel2> {

  public ServiceType getOwner();

  public FacilityLevel2_DTO newChildDTO();

  public FacilityLevel2 add(FacilityLevel2_DTO childDTO, String facilityLevel2);

  public boolean add(FacilityLevel2 child);

  public boolean remove(FacilityLevel2 child);

  public boolean remove(FacilityLevel2_Id childId);
}
