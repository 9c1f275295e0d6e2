/*
 * Declares the list of geographic location children owned by a service point. Besides plain add
 * and remove by entity or id, it offers a typed add that builds the child key from the owner and a
 * geographic type id.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;

/**
 * Multiple Geographic Field Entries
 */
public interface ServicePointGeographicLocations extends SimpleEntityList<ServicePointGeographicLocation> {
  /**
   * Multiple Geographic Field Entries owner
   */
  public ServicePoint getOwner();

  public ServicePointGeographicLocation_DTO newChildDTO();

  /**
   * Typesafe add, using individual components as arguments.
   */
  public ServicePointGeographicLocation add(ServicePointGeographicLocation_DTO childDTO,
      GeographicType_Id geographicTypeId);

  public boolean add(ServicePointGeographicLocation child);

  public boolean remove(ServicePointGeographicLocation child);

  public boolean remove(ServicePointGeographicLocation_Id childId);
}
