package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * Plain key holder for the characteristic with the same three parts as the entity key, holding the
 * related objects directly rather than fetching them lazily.
 */
public class NotificationTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private NotificationType_POJO _notificationType;
	private NotificationType_POJO_Id _notificationTypeId;
	private BigInteger _sequence;

/**
 * GETTER for the characteristicType field in the id.
 */
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Setting the related object also replaces its id, and null clears both; setting only the id
	 * leaves the stored object as it was, so the two can disagree.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

/**
 * SETTER for the characteristicTypeId field in the id.
 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

/**
 * ID GETTER for the characteristicType field in the id.
 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

/**
 * GETTER for the notificationType field in the id.
 */
	public NotificationType_POJO getNotificationType() {
		return _notificationType;
	}

	protected void setNotificationType(NotificationType_POJO aValue) {
		_notificationType = aValue;
		if (aValue == null) {
			_notificationTypeId = null;
		} else {
			_notificationTypeId = aValue.getId();
		}
	}

/**
 * SETTER for the notificationTypeId field in the id.
 */
	protected void setNotificationTypeId(NotificationType_POJO_Id anId) {
		_notificationTypeId = anId;
	}

/**
 * ID GETTER for the notificationType field in the id.
 */
	public NotificationType_POJO_Id getNotificationTypeId() {
		return _notificationTypeId;
	}

/**
 * GETTER for the sequence field in the id.
 */
	public BigInteger getSequence() {
		return _sequence;
	}

/**
 * SETTER for the sequence field in the id.
 */
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	
	/**
	 * Same entity name and property lists as the entity key, so both key forms describe the same
	 * columns.
	 */
	public String getEntityName() {
		return "notificationTypeCharacteristic";
	}

	
	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "notificationTypeId" };
	}

	
	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

	
}
