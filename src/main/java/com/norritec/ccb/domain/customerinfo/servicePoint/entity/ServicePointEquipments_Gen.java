/*
 * Implements the service point equipment list over the set kept by AbstractEntityList. Adding from
 * a DTO builds the child key from the owner's id plus the given equipment id and installation
 * date. That key is written into the DTO, the entity is created from the DTO and added. Removal by
 * id looks the entity up and then uses the object removal.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

import java.util.Set;

/**
 * Child list implementation for Service Point Equipment
 */
public class ServicePointEquipments_Gen extends AbstractEntityList<ServicePointEquipment>
  implements ServicePointEquipments {
  public ServicePointEquipments_Gen(BusinessEntity owner, Set<ServicePointEquipment> theSet) {
    super(owner, theSet);
  }

  public ServicePoint getOwner() {
    return (ServicePoint) this.getAbstractOwner();
  }

  public ServicePointEquipment add(ServicePointEquipment_DTO childDTO, Item_Id equipmentId,
    Date installationDate) {
    // The key's service point always comes from this list's owner, so any service point already in
    // a passed DTO's id is ignored.
    ServicePointEquipment_Id childId = new ServicePointEquipment_Id(this.getOwner().getId(),
        equipmentId, installationDate);

    childDTO.setId(childId);

    ServicePointEquipment child = childDTO.newEntity();

    this.add(child);

    return child;
  }

  public ServicePointEquipment add(DataTransferObject dto) {
    ServicePointEquipment_DTO childDTO = (ServicePointEquipment_DTO) dto;
    ServicePointEquipment_Id passedChildId = childDTO.getId();

    // Reuses only the equipment id and installation date of an id already on the DTO; a DTO with
    // no id passes null for both.
    return this.add(childDTO,
      (passedChildId == null)
      ? null
      : passedChildId.getEquipmentId(),
      (passedChildId == null)
      ? null
      : passedChildId.getInstallationDate());
  }

  public boolean add(ServicePointEquipment objectToAdd) {
    return this.safeAdd(objectToAdd);
  }

  public boolean remove(ServicePointEquipment objectToRemove) {
    return this.safeRemove(objectToRemove);
  }

  public boolean remove(ServicePointEquipment_Id childId) {
    return this.remove((ServicePointEquipment) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((ServicePointEquipment) anId.getEntity());
  }

  public ServicePointEquipment_DTO newChildDTO() {
    // Asks the current session for the DTO registered for ServicePointEquipment.
    return (ServicePointEquipment_DTO) SessionHolder.getSession().createDTO(ServicePointEquipment.class);
  }
}
