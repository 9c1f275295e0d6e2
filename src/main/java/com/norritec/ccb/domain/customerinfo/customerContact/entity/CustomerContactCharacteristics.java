package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * <p>
 * The collection of 'Customer Contact Characteristic' entities contained by a 'Customer Contact'.
 * </p>
 *
 * Key Values: CHAR_TYPE_CD, CC_ID.
 */
public interface CustomerContactCharacteristics extends SimpleEntityList<CustomerContactCharacteristic> {

  /**
   * Retrieves the parent.
   */
  public CustomerContact getOwner();

  /**
   * Retrieves an instance of the CustomerContactCharacteristic_DTO object.
   */
  public CustomerContactCharacteristic_DTO newChildDTO();

  /**
   * Attempts to add a new object to this collection. Returns the newly instantiated CustomerContactCharacteristic object.
   *
   */
  public CustomerContactCharacteristic add(CustomerContactCharacteristic_DTO childDTO,
   CharacteristicType_Id characteristicTypeId);

  /**
   * Attempts to add an existing object to the collection.
   */
  public boolean add(CustomerContactCharacteristic newChild);

  /**
   * Attempts to remove an existing object from the collection.
   *
   */
  public boolean remove(CustomerContactCharacteristic oldChild);

  /**
   * Removes an object from the collection using its Id.
   *
   */
  public boolean remove(CustomerContactCharacteristic_Id oldChildId);
}
