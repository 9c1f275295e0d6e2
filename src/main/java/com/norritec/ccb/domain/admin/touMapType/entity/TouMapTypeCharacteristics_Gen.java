/*
 * Child list of the characteristics owned by one TouMapType, backed by the set given to the
 * constructor. Each add path builds the child's key from a characteristic type, the owning
 * TouMapType's id and a sequence. It writes that key onto the DTO, creates the entity from the DTO
 * and stores it through safeAdd. The id-based removes first resolve the id to its entity and then
 * go through safeRemove. newChildDTO asks the current session for an empty DTO to fill before
 * adding.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class TouMapTypeCharacteristics_Gen
  extends
    AbstractEntityList<TouMapTypeCharacteristic>
  implements
    TouMapTypeCharacteristics
{
  public TouMapTypeCharacteristics_Gen(
    BusinessEntity theOwner,
    Set<TouMapTypeCharacteristic> theSet)
  {
    super(theOwner, theSet);
  }
  /**
   *  Method getOwner.
   * @return com.norritec.ccb.domain.admin.touMapType.entity.TouMapType
   */
  public TouMapType getOwner()
  {
    // The cast requires the owner given to the constructor to be a TouMapType.
    return (TouMapType)getAbstractOwner();
  }
  /**
   * Method add.
   * @param newDTOinstance
   * @param characteristicType
   * @param sequence
   */
  public TouMapTypeCharacteristic add(
    TouMapTypeCharacteristic_DTO newDTOinstance,
    CharacteristicType_Id characteristicType,
    BigInteger sequence)
  {
    // The owner part of the key always comes from this list's owner. Whatever id the DTO carried
    // is replaced, so the child always belongs to this TouMapType.
    TouMapTypeCharacteristic_Id id = new TouMapTypeCharacteristic_Id(characteristicType,
    		getOwner().getId(),
    		sequence);
    newDTOinstance.setId(id);
    TouMapTypeCharacteristic newEntity = newDTOinstance.newEntity();
    // The boolean from add(child) is not checked; the new entity is returned in either case.
    add(newEntity);
    return newEntity;
  }
  /**
   *  Method add.
   * @param toAdd
   * @return com.norritec.ccb.domain.admin.touMapType.entity.TouMapTypeCharacteristic
   */
  public TouMapTypeCharacteristic add(DataTransferObject toAdd)
  {
    TouMapTypeCharacteristic_DTO theDto = (TouMapTypeCharacteristic_DTO) toAdd;
    TouMapTypeCharacteristic_Id passedChildId = (TouMapTypeCharacteristic_Id) theDto.getId();
    // Reuses the characteristic type and sequence from the DTO's own id. With no id, both are
    // passed as null, while the owner part is still taken from this list.
    return this.add( theDto, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()), (passedChildId == null ? null : passedChildId.getSequence()));
  }

  public boolean add(TouMapTypeCharacteristic child)
  {
    return safeAdd(child);
  }

  public boolean remove(TouMapTypeCharacteristic child)
  {
    return safeRemove(child);
  }
  /**
   * Method remove.
   * @param id
   * @return boolean
   */
  public boolean remove(TouMapTypeCharacteristic_Id id)
  {
    // Resolves the id to its entity through getEntity and then removes it through the same path as
    // remove(child).
    return this.remove((TouMapTypeCharacteristic) id.getEntity());
  }

  public boolean remove(EntityId anId)
  {
    return this.remove((TouMapTypeCharacteristic) anId.getEntity());
  }
  
  public TouMapTypeCharacteristic_DTO newChildDTO()
  {
    // The DTO comes from the session held by SessionHolder, so a session must be current when this
    // is called.
    TouMapTypeCharacteristic_DTO newChild = (TouMapTypeCharacteristic_DTO)
      SessionHolder.getSession().createDTO(TouMapTypeCharacteristic.class);
    return newChild;
  }
}
