package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Abstract list class for Entity.
 */
public class CalcLineCategoryTypeCharacteristics_Gen extends AbstractEntityList<CalcLineCategoryTypeCharacteristic>
    implements CalcLineCategoryTypeCharacteristics {
  public CalcLineCategoryTypeCharacteristics_Gen(BusinessEntity owner, Set<CalcLineCategoryTypeCharacteristic> theSet) {
    super(owner, theSet);
  }

  /**
   * Returns the owner of this list.
   * @return     CalcLineCategoryType
   */
  public CalcLineCategoryType getOwner() {
    return (CalcLineCategoryType) getAbstractOwner();
  }

  /**
   * Creates new instance of CalcLineCategoryTypeCharacteristic defined by the given child DTO 
   * and adds it to the list
   * @param     childDTO - data transfer object which holds the property values for new instance
   * @return     CalcLineCategoryTypeCharacteristic
   */
  @Override
  public CalcLineCategoryTypeCharacteristic add(CalcLineCategoryTypeCharacteristic_DTO childDTO,
    CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // The child key is built from the owning category type's id, so any id already on the DTO is
    // replaced.
    CalcLineCategoryTypeCharacteristic_Id childId = new CalcLineCategoryTypeCharacteristic_Id(
        characteristicTypeId, this.getOwner().getId(), sequence);

    // The id must be on the DTO before newEntity creates the child from it.
    childDTO.setId(childId);

    CalcLineCategoryTypeCharacteristic child = childDTO.newEntity();

    this.add(child);

    return child;
  }

  /**
   * Creates new instance of Entity defined by the given data transfer object and adds it to the list
   */
  @Override
  public CalcLineCategoryTypeCharacteristic add(DataTransferObject dto) {
    CalcLineCategoryTypeCharacteristic_DTO childDTO = (CalcLineCategoryTypeCharacteristic_DTO) dto;
    CalcLineCategoryTypeCharacteristic_Id passedChildId = childDTO.getId();

    // A DTO without an id gives null type and sequence, so the new key is built with null parts.
    return this.add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(),
      (passedChildId == null) ? null : passedChildId.getSequence());
  }

  /**
   * Add a Entity to the list.
   * @param     child - CalcLineCategoryTypeCharacteristic
   * @return     true if successfully added
   */
  @Override
  public boolean add(CalcLineCategoryTypeCharacteristic child) {
    return safeAdd(child);
  }

  /**
   * Remove a Entity from the list.
   * @param     child - CalcLineCategoryTypeCharacteristic
   * @return     true if successfully removed
   */
  @Override
  public boolean remove(CalcLineCategoryTypeCharacteristic child) {
    return safeRemove(child);
  }

  /**
   * Remove the Entity for the given id, if it is present in the list
   * @param     childId - CalcLineCategoryTypeCharacteristic_Id
   * @return     true if successfully removed
   */
  @Override
  public boolean remove(CalcLineCategoryTypeCharacteristic_Id childId) {
    // Loads the entity by id first; removal then goes through safeRemove like an entity argument.
    return remove(childId.getEntity());
  }

  /**
   * Remove the Entity for the given id, if it is present in the list
   * @param     anId - EntityId
   * @return     true if successfully removed
   */
  public boolean remove(EntityId anId) {
    return remove((CalcLineCategoryTypeCharacteristic) anId.getEntity());
  }

  public CalcLineCategoryTypeCharacteristic_DTO newChildDTO() {
    return ((CalcLineCategoryTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(
        CalcLineCategoryTypeCharacteristic.class));
  }
}
