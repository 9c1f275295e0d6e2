package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Child list of characteristics owned by one issuing center; every add and remove goes through the
 * base class's safe operations.
 */
public class IssuingCenterCharacteristics_Gen extends AbstractEntityList<IssuingCenterCharacteristic> implements IssuingCenterCharacteristics {

  public IssuingCenterCharacteristics_Gen(BusinessEntity owner, Set<IssuingCenterCharacteristic> theSet) {
    super(owner, theSet);
  }

  /**
   * Returns the owning entity of this child list.
   * 
   * @return The owning entity of this child list.
   */
  @Override
  public IssuingCenter getOwner() {
    return (IssuingCenter) getAbstractOwner();
  }

  /**
   * Given a data transfer object, creates a new instance of the associated
   * child entity and adds it to the list.
   * 
   * @param childDTO
   *            The data transfer object to add.
   * 
   * @return The child instance of the entity.
   */
  @Override
  public IssuingCenterCharacteristic add(IssuingCenterCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // The child key always takes the owner's id, so any issuing center id already on the DTO is
    // replaced by this list's owner.
    IssuingCenterCharacteristic_Id childId = new IssuingCenterCharacteristic_Id(characteristicTypeId, getOwner().getId(), sequence);
    // The id must be set on the DTO before newEntity, because the entity is built from the DTO's
    // current state.
    childDTO.setId(childId);
    IssuingCenterCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Given a data transfer object, creates a new instance of the associated
   * child entity and adds it to the list.
   * 
   * @param dto
   *            The data transfer object to add.
   * 
   * @return The child instance of the entity.
   */
  @Override
  public IssuingCenterCharacteristic add(DataTransferObject dto) {
    // A DTO of any other type fails here with a ClassCastException.
    IssuingCenterCharacteristic_DTO childDTO = (IssuingCenterCharacteristic_DTO) dto;
    IssuingCenterCharacteristic_Id passedChildId = childDTO.getId();
    // A DTO without an id passes null type and sequence, so the key is built with null parts
    // instead of failing here.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
  }

  /**
   * Adds a given child to the list.
   * 
   * @param child
   *            The child to be added.
   * 
   * @return <code>true</code> if the child could be added, <code>false</code> otherwise.
   */
  @Override
  public boolean add(IssuingCenterCharacteristic child) {
    return safeAdd(child);
  }

  /**
   * Removes a given child from the list.
   * 
   * @param child
   *            The entity to remove.
   * 
   * @return <code>true</code> if the child could be removed, <code>false</code> otherwise.
   */
  @Override
  public boolean remove(final IssuingCenterCharacteristic child) {
    return safeRemove(child);
  }

  /**
   * Removes a given child from the list by id.
   * 
   * @param childId
   *            The id of the child to remove.
   * 
   * @return <code>true</code> if the child could be removed, <code>false</code> otherwise.
   */
  @Override
  public boolean remove(final IssuingCenterCharacteristic_Id childId) {
    // The id is resolved to its entity first, so removal works on the entity instance the list
    // holds.
    return remove((IssuingCenterCharacteristic) childId.getEntity());
  }

  /**
   * Removes a given child from the list by id.
   * 
   * @param anId
   *            The id of the child to remove.
   * 
   * @return <code>true</code> if the child could be removed, <code>false</code> otherwise.
   */
  public boolean remove(final EntityId anId) {
    return remove((IssuingCenterCharacteristic) anId.getEntity());
  }

  /**
   * @return the dto for the new child.
   */
  @Override
  public IssuingCenterCharacteristic_DTO newChildDTO() {
    // The DTO comes from the current session, so this needs an active session.
    return (IssuingCenterCharacteristic_DTO) SessionHolder.getSession().createDTO(IssuingCenterCharacteristic.class);
  }

}
