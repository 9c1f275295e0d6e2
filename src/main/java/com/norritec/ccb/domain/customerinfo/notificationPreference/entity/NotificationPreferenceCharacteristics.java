package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * A set of NotificationPreferenceCharacteristic entities.
 *
 * @see NotificationPreference
 * @see NotificationPreferenceCharacteristic
 */
public interface NotificationPreferenceCharacteristics extends SimpleEntityList<NotificationPreferenceCharacteristic> {

  /**
   * Get owner.
   */
  public NotificationPreference getOwner();

  /**
   * This method is used to create a new DTO with no values in it but with both collection of
   * characteristics and characteristic implementations fully intialized, hence it is safe to call
   * add(DTO)
   */
  public NotificationPreferenceCharacteristic_DTO newChildDTO();

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="Add() method">
   * This method adds a new child with the specified id. It fetches repeated data given the
   * specified keys.
   * @param characteristicTypeId The ID for the new child.
   * @param sequence The ID for the new child.
   * @param childDTO A DTO initialized with values for dependent fields.
   */
  // </editor-fold>
  public NotificationPreferenceCharacteristic add(NotificationPreferenceCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="Add() method">
   * This method adds a new child to the list.
   * @param child The child that is added to the list
   */
  // </editor-fold>
  public boolean add(NotificationPreferenceCharacteristic child);

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="remove() method">
   * This method removes the specified object from the collection.
   */
  // </editor-fold>
  public boolean remove(NotificationPreferenceCharacteristic child);

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="remove() method">
   * This method removes the object with the specified primary key
   * from the collection.
   * @param childId The ID of the child that is to be removed from the list.
   */
  // </editor-fold>
  public boolean remove(NotificationPreferenceCharacteristic_Id childId);
}
