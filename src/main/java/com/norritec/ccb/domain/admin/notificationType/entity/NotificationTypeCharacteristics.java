package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Characteristics list owned by one notification type.
 */
public interface NotificationTypeCharacteristics extends SimpleEntityList<NotificationTypeCharacteristic> {

/**
 * GETTER for the owner.
 */
	public NotificationType getOwner();

/**
 * Create a DTO for use with the add method to be added as an item to the list.
 * @return the new DTO
 */
	public NotificationTypeCharacteristic_DTO newChildDTO();
/**
 * Add a NotificationTypeCharacteristic to the list.
 */
	public NotificationTypeCharacteristic add(NotificationTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);
/**
 * Add a NotificationTypeCharacteristic to the list.
 */
	public boolean add(NotificationTypeCharacteristic child);

/**
 * Remove a NotificationTypeCharacteristic from the list.
 */
	public boolean remove(NotificationTypeCharacteristic child);
/**
 * Remove a NotificationTypeCharacteristic from the list.
 */
	public boolean remove(NotificationTypeCharacteristic_Id childId);

}
