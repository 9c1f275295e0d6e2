/*
 * Implements the geographic location child list over a set owned by a business entity, which
 * getOwner casts to ServicePoint. Every DTO-based add ends in the typed add. That add builds the
 * child key from the owner's id and the given geographic type id, writes the key into the DTO,
 * creates the entity from the DTO and adds it through safeAdd. Removing by id first resolves the
 * entity through getEntity and then uses safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServicePointGeographicLocations_Gen extends AbstractEntityList<ServicePointGeographicLocation> implements
    ServicePointGeographicLocations {

  public ServicePointGeographicLocations_Gen(final BusinessEntity owner,
      final Set<ServicePointGeographicLocation> theSet) {
    super(owner, theSet);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ServicePoint getOwner() {
    return (ServicePoint) this.getAbstractOwner();
  }

  @Override
  public ServicePointGeographicLocation add(final ServicePointGeographicLocation_DTO childDTO,
      final GeographicType_Id geographicTypeId) {
    // Any id already on the DTO is replaced; when called from the generic add, only its geographic
    // type part is kept.
    ServicePointGeographicLocation_Id childId = new ServicePointGeographicLocation_Id(this.getOwner().getId(),
        geographicTypeId);
    childDTO.setId(childId);
    final ServicePointGeographicLocation child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  @Override
  public ServicePointGeographicLocation add(final DataTransferObject dto) {
    final ServicePointGeographicLocation_DTO childDTO = (ServicePointGeographicLocation_DTO) dto;
    final ServicePointGeographicLocation_Id passedChildId = childDTO.getId();
    // A DTO without an id passes a null geographic type id, so the new key has only the owner
    // part.
    return this.add(childDTO, passedChildId == null ? null : passedChildId.getGeographicTypeId());
  }

  public boolean add(final ServicePointGeographicLocation child) {
    return this.safeAdd(child);
  }

  public boolean remove(final ServicePointGeographicLocation child) {
    return this.safeRemove(child);
  }

  public boolean remove(final ServicePointGeographicLocation_Id childId) {
    return this.remove((ServicePointGeographicLocation) childId.getEntity());
  }

  public boolean remove(final EntityId anId) {
    return this.remove((ServicePointGeographicLocation) anId.getEntity());
  }

  /**
   * Asks the current session for a blank DTO of the child type and casts it to the geographic
   * location DTO class.
   */
  public ServicePointGeographicLocation_DTO newChildDTO() {
    return(ServicePointGeographicLocation_DTO) SessionHolder.getSession().createDTO(ServicePointGeographicLocation.class);
  }
}
