package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Characteristics of a TOU map data entity.
 * 
 */
public interface TouMapDataCharacteristics
    extends
      SimpleEntityList<TouMapDataCharacteristic> {

  /**
   * Returns the owner of this collection.
   */
  public TouMapData getOwner();

  /**
   * Creates a data transfer object that can be used to add elements to this collection. Values that can be provided as arguments to the add method are not set on the DTO.
   * 
   * @return Data transfer object that can be used as an argument to the add method.
   */
  public TouMapDataCharacteristic_DTO newChildDTO();

  /**
   * Creates a new characteristic from the DTO with the specified key values and adds it to this collection.
   * 
   * @param childDTO DTO holding the values of the new characteristic.
   * @param characteristicTypeId Characteristic type of the new characteristic.
   * @param sequence Sequence of the new characteristic.
   * @return The new characteristic.
   */
  public com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic add(
    TouMapDataCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
    BigInteger sequence);

  /**
   * Method that adds an entity instance which may or may not be new...
   * 
   * @param child Characteristic to be added to this collection.
   * @return Boolean indicating if object was successfully added to the collection.
   */
  public boolean add(TouMapDataCharacteristic child);

  /**
   * Removes the specified entity object from this collection.
   * 
   * @param child Characteristic to be removed from this collection.
   * @return Boolean indicating if object was successfully removed from the collection.
   */
  public boolean remove(TouMapDataCharacteristic child);

  /**
   * Removes the entity object identified by the passed-in childId from this collection.
   * 
   * @param childId ID of the object to be removed from this collection.
   * @return Boolean indicating if object was successfully removed from the collection.
   */
  public boolean remove(TouMapDataCharacteristic_Id childId);

}
