/*
 * Typed list of a service point's equipment records. It exposes the owning service point and makes
 * blank child DTOs. It adds a child from a DTO plus the equipment id and installation date, which
 * together with the owner form the child's key.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

/**
 * Child interface for Service Point Equipment
 */
public interface ServicePointEquipments extends SimpleEntityList<ServicePointEquipment> {
  public ServicePoint getOwner();

  public ServicePointEquipment_DTO newChildDTO();

  public ServicePointEquipment add(ServicePointEquipment_DTO childDTO, Item_Id equipmentId,
    Date installationDate);

  public boolean add(ServicePointEquipment objectToAdd);

  public boolean remove(ServicePointEquipment objectToRemove);

  public boolean remove(ServicePointEquipment_Id childId);
}
