/*
 * Exposes a service point's list of operation areas, routing add and remove through the base
 * list's safeAdd and safeRemove. New children are built from a DTO whose composite key combines
 * the owning service point's id with a field service class id, so callers supply only the class
 * id. Removal by key first resolves the entity through the key.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;

import java.util.Set;

/**
 * This is the Impl for the relationship. This implements the API for the collection class
 * generically so that the API may remain unchanged across changes in this child relationship.
 */
public class ServicePointOperationAreas_Gen extends
    AbstractEntityList<ServicePointOperationArea> implements ServicePointOperationAreas {

  /**
   * {@inheritDoc}
   */
  public ServicePointOperationAreas_Gen(final BusinessEntity owner, final Set<ServicePointOperationArea> theSet) {

    super(owner, theSet);
  }

  /**
   * {@inheritDoc}
   */
  public ServicePoint getOwner() {

    return (ServicePoint) getAbstractOwner();
  }

  /**
   * {@inheritDoc}
   */
  public ServicePointOperationArea add(final ServicePointOperationArea_DTO theDTO,
      final FieldServiceClass_Id fieldServiceClassId) {

    // The child key always takes the owner's id: with owner id P and class id F the key is (P, F),
    // whatever service point the DTO held before.
    ServicePointOperationArea_Id childId = new ServicePointOperationArea_Id(getOwner().getId(),
        fieldServiceClassId);
    theDTO.setId(childId);
    // The id is set on the DTO before newEntity, so the new entity is created with its full key.
    ServicePointOperationArea child = theDTO.newEntity();
    this.add(child);
    return child;
  }

  /**
   * {@inheritDoc}
   */
  public ServicePointOperationArea add(final DataTransferObject dto) {

    ServicePointOperationArea_DTO childDTO = (ServicePointOperationArea_DTO) dto;
    ServicePointOperationArea_Id passedChildId = (ServicePointOperationArea_Id) childDTO.getId();
    // Only the field service class part of a passed id is kept; a DTO without an id passes null as
    // the class id.
    return add(childDTO, passedChildId == null ? null : passedChildId.getFieldServiceClassId());
  }

  /**
   * {@inheritDoc}
   */
  public boolean add(final ServicePointOperationArea child) {

    return safeAdd(child);
  }

  /**
   * {@inheritDoc}
   */
  public boolean remove(final ServicePointOperationArea child) {

    return safeRemove(child);
  }

  /**
   * {@inheritDoc}
   */
  public boolean remove(final ServicePointOperationArea_Id key) {

    // Resolves the entity through the key, then removes it as if the entity had been passed
    // directly.
    return remove((ServicePointOperationArea) key.getEntity());
  }

  /**
   * {@inheritDoc}
   */
  public boolean remove(final EntityId anId) {

    return this.remove((ServicePointOperationArea) anId.getEntity());
  }

  /**
   * {@inheritDoc}
   */
  public ServicePointOperationArea_DTO newChildDTO() {

    // The DTO is created through the current session, not constructed here.
    return (ServicePointOperationArea_DTO) SessionHolder.getSession().createDTO(ServicePointOperationArea.class);
  }
}
