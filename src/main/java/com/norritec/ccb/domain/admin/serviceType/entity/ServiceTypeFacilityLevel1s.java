/*
 * Typed list of a service type's FacilityLevel1 children, with creation from a DTO and a code,
 * plus add and remove by entity or key.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.SimpleEntityList;

public interface ServiceTypeFacilityLevel1s extends SimpleEntityList<FacilityLevel1> {

  public ServiceType getOwner();

  public FacilityLevel1_DTO newChildDTO();

  public FacilityLevel1 add(FacilityLevel1_DTO childDTO, String facilityLevel1);

  public boolean add(FacilityLevel1 child);

  public boolean remove(FacilityLevel1 child);

  public boolean remove(FacilityLevel1_Id childId);
}
