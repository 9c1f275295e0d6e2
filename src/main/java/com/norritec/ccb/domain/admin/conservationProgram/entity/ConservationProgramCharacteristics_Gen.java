/*
 * Characteristic list backed by a Set supplied together with its owning program. Adding from a DTO
 * builds the key from the owner's id plus the given type id and sequence, writes that key onto the
 * DTO, creates the entity through newEntity and passes it to safeAdd. The generic DTO add takes
 * the type id and sequence from the DTO's own key. Removal by key resolves the entity with
 * getEntity and then uses safeRemove. newChildDTO asks the current session for a DTO of this
 * entity type.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class ConservationProgramCharacteristics_Gen extends AbstractEntityList<ConservationProgramCharacteristic>
  implements ConservationProgramCharacteristics
{
  public ConservationProgramCharacteristics_Gen(BusinessEntity owner, Set<ConservationProgramCharacteristic> theSet)
  {
    super(owner, theSet);
  }

  public ConservationProgram getOwner()
  {
    return (ConservationProgram) getAbstractOwner();
  }

  /**
   * The key is always rebuilt from the list owner, so the new child belongs to this program
   * whatever the DTO held before; the DTO's id is overwritten.
   */
  public ConservationProgramCharacteristic add(ConservationProgramCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence)
  {
    ConservationProgramCharacteristic_Id childId = new ConservationProgramCharacteristic_Id(getOwner().getId(),
        characteristicTypeId, sequence);
    childDTO.setId(childId);
    ConservationProgramCharacteristic child = (ConservationProgramCharacteristic) childDTO.newEntity();
    // The boolean result of add is ignored, so the child is returned whether or not the set
    // accepted it.
    add(child);
    return child;
  }

  @SuppressWarnings("unchecked")
public ConservationProgramCharacteristic add(DataTransferObject dto)
  {
    ConservationProgramCharacteristic_DTO childDTO = (ConservationProgramCharacteristic_DTO) dto;
    // Only the type id and sequence are taken from the passed key; its program part is dropped and
    // replaced by the owner's id. With no key, both are passed on as null.
    ConservationProgramCharacteristic_Id passedChildId = (ConservationProgramCharacteristic_Id) childDTO.getId();
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(),
        (passedChildId == null) ? null : passedChildId.getSequence());
  }

  public boolean add(ConservationProgramCharacteristic child)
  {
    return safeAdd(child);
  }

  public boolean remove(ConservationProgramCharacteristic child)
  {
    return safeRemove(child);
  }

  public boolean remove(ConservationProgramCharacteristic_Id childId)
  {
    // The key must resolve to an entity through getEntity before safeRemove is reached.
    return remove((ConservationProgramCharacteristic) childId.getEntity());
  }

  @SuppressWarnings("unchecked")
public boolean remove(EntityId anId)
  {
    // Same as the typed overload, but the resolved entity is cast, so a key of another entity type
    // fails the cast.
    return remove((ConservationProgramCharacteristic) anId.getEntity());
  }

  public ConservationProgramCharacteristic_DTO newChildDTO()
  {
    // Uses the session held by SessionHolder, so a current session must exist when this is called.
    return (ConservationProgramCharacteristic_DTO) SessionHolder.getSession().createDTO(
        ConservationProgramCharacteristic.class);
  }
}
