/*
 * Holds the same three-part key as NotificationPreferenceCharacteristic_Id, but over the POJO
 * types and with plain, non-transient fields. Getters return only what a setter stored and load
 * nothing. The entity setters also record the entity's id, while the id setters leave the entity
 * fields as they are. All setters are protected, so only subclasses and code in this package can
 * build up a key.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class NotificationPreferenceCharacteristic_POJO_Id
	extends
		HibernatePOJOCompositeId {

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private NotificationPreference_POJO _notificationPreference;
	private NotificationPreference_POJO_Id _notificationPreferenceId;
	private BigInteger _sequence;
	
	public CharacteristicType_POJO getCharacteristicType() {
		// Returns null unless setCharacteristicType has been called; nothing is loaded from the
		// id.
		return _characteristicType;
	}
	
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		// Keeps the id in step with the entity; a null entity clears the id.
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = aValue.getId();
		}
	}
	
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		// Sets only the id, so an entity stored earlier stays in place even if it no longer
		// matches this id.
		_characteristicTypeId = anId;
	}
	
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}
	
	public NotificationPreference_POJO getNotificationPreference() {
		return _notificationPreference;
	}
	
	protected void setNotificationPreference(NotificationPreference_POJO aValue) {
		_notificationPreference = aValue;
		if (aValue == null) {
			_notificationPreferenceId = null;
		}
		else {
			_notificationPreferenceId = aValue.getId();
		}
	}
	
	protected void setNotificationPreferenceId(NotificationPreference_POJO_Id anId) {
		_notificationPreferenceId = anId;
	}
	
	public NotificationPreference_POJO_Id getNotificationPreferenceId() {
		return _notificationPreferenceId;
	}
	
	public BigInteger getSequence() {
		return _sequence;
	}
	
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}
	
	public String getEntityName() {
		return "notificationPreferenceCharacteristic"; //$NON-NLS-1$
	}
	
	public String[] getManyToOneProperties() {
		// Same property names as in NotificationPreferenceCharacteristic_Id, so both key classes
		// describe their parts the same way.
		return 
		new String[] {"characteristicTypeId", "notificationPreferenceId"}; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public String[] getSimpleProperties() {
		return 
		new String[] {"sequence"}; //$NON-NLS-1$
	}
}
