/*
 * Typed list of a service type's FacilityLevel3 children, with creation from a DTO and a code,
 * plus add and remove by entity or key.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.SimpleEntityList;

public interface ServiceTypeFacilityLevel3s extends SimpleEntityList<FacilityLevel3> {

  public ServiceType getOwner();

  public FacilityLevel3_DTO newChildDTO();

  public FacilityLevel3 add(FacilityLevel3_DTO childDTO, String facilityLevel3);

  public boolean add(FacilityLevel3 child);

  public boolean remove(FacilityLevel3 child);

  public boolean remove(FacilityLevel3_Id childId);
}
