package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class PremiseCharacteristics_Gen extends AbstractEntityList<PremiseCharacteristic>
    implements PremiseCharacteristics {

  public PremiseCharacteristics_Gen(BusinessEntity owner, Set<PremiseCharacteristic> theSet) {
    super(owner, theSet);
  }

  /**
   * Return the owning entity.
   */
  public Premise getOwner() {
    return (Premise) getAbstractOwner();
  }

  /**
   * Create and add a new child from a DTO and the key values.
   * Implicit constraints on the new entity will be automatically populated on success.
   */
  public PremiseCharacteristic add(PremiseCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
    // The premise id comes from the owner, whatever id the DTO held before.
    PremiseCharacteristic_Id childId = new PremiseCharacteristic_Id(this.getOwner().getId(),
        characteristicTypeId, effectiveDate);
    // The key is replaced before newEntity, so the entity is created with this key.
    childDTO.setId(childId);
    PremiseCharacteristic child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  /**
   * Create and add a new child from a DTO.
   * Implicit constraints on the new entity will be automatically populated on success.
   */
  @SuppressWarnings("rawtypes")
  public PremiseCharacteristic add(DataTransferObject dto) {
    PremiseCharacteristic_DTO childDTO = (PremiseCharacteristic_DTO) dto;
    // A DTO with no id yields a child whose type and date are both null.
    PremiseCharacteristic_Id passedChildId = childDTO.getId();
    return this.add(
        childDTO,
        passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
        passedChildId == null ? null : passedChildId.getEffectiveDate());
  }

  /**
   * Add an detached child or a transferred child object to this list.
   * Implicit constraints on the new entity will be automatically populated on success.
   */
  public boolean add(PremiseCharacteristic child) {
    return safeAdd(child);
  }

  /**
   * Remove the child from this list and delete it from the system.
   * If you also have a reference to the child being removed (for example, in an iterator),
   * it becomes detached.
   */
  public boolean remove(PremiseCharacteristic child) {
    return safeRemove(child);
  }

  /**
   * Remove the child with the given identifier from this list and delete it from the system.
   */
  public boolean remove(PremiseCharacteristic_Id childId) {
    // Throws NullPointerException for a null id.
    return this.remove((PremiseCharacteristic) childId.getEntity());
  }

  /**
   * Remove the child with the given identifier from this list and delete it from the system.
   */
  public boolean remove(EntityId anId) {
    return this.remove((PremiseCharacteristic) anId.getEntity());
  }

  /**
   * Create a new DTO for the child entity.
   */
  public PremiseCharacteristic_DTO newChildDTO() {
    // The DTO is created through the current session's factory rather than directly.
    return (PremiseCharacteristic_DTO) SessionHolder.getSession().createDTO(
        PremiseCharacteristic.class);
  }
}
