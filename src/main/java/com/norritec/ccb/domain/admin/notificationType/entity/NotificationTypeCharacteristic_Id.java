/*
 * Composite key for a notification type characteristic, made of a characteristic type id, a
 * notification type id and a sequence number. It can be built from the two related entities (their
 * ids are taken from them and the entities are cached), from the ids directly, or from a column
 * map keyed CHAR_TYPE_CD, NTF_TYPE_CD and SEQ_NUM. toMap turns the key back into that column map.
 * The entity getters resolve each id on first use and cache the result in transient fields, so
 * only the ids and the sequence are serialized.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationTypeCharacteristic_Id extends EntityCompositeId<NotificationTypeCharacteristic> {

	/**
	 * Cached entity for _characteristicTypeId. It is transient, so it is dropped on serialization
	 * and filled again by getCharacteristicType when next needed.
	 */
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient NotificationType _notificationType;
	private NotificationType_Id _notificationTypeId;
	/**
	 * Third key part; it separates several characteristics of the same type on one notification
	 * type.
	 */
	private BigInteger _sequence;
/**
 * Constant NotificationTypeCharacteristic_Id.NULL.  If used, this represents a null identifier
 */
	public static final NotificationTypeCharacteristic_Id NULL = new NotificationTypeCharacteristic_Id( CharacteristicType_Id.NULL , NotificationType_Id.NULL , BigInteger.ZERO );
/**
 * Constructor for a NotificationTypeCharacteristic key.
 */
	public NotificationTypeCharacteristic_Id(CharacteristicType _characteristicType, NotificationType _notificationType, BigInteger _sequence) {
		// Storing the entities here fills both the cache and the id, so the entity getters need no
		// lookup for keys built this way.
		setCharacteristicType(_characteristicType);
		setNotificationType(_notificationType);
		setSequence(_sequence);
	}

/**
 * Constructor for a NotificationTypeCharacteristic key.
 */
	public NotificationTypeCharacteristic_Id(CharacteristicType_Id _characteristicTypeId, NotificationType_Id _notificationTypeId, BigInteger _sequence) {
		setCharacteristicTypeId(_characteristicTypeId);
		setNotificationTypeId(_notificationTypeId);
		setSequence(_sequence);
	}

	/**
	 * Each part id is built from a one-entry sub-map holding only its own column. For example
	 * {CHAR_TYPE_CD: a, NTF_TYPE_CD: b, SEQ_NUM: 3} gives CharacteristicType_Id({CHAR_TYPE_CD: a})
	 * and NotificationType_Id({NTF_TYPE_CD: b}). SEQ_NUM must hold a BigInteger or the cast throws
	 * ClassCastException; if the key is absent the sequence stays null.
	 */
	public NotificationTypeCharacteristic_Id(Map<String,Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		subMap = new HashMap<>();
		subMap.put("NTF_TYPE_CD", valuePairs.get("NTF_TYPE_CD"));
		setNotificationTypeId(new NotificationType_Id(subMap));
		setSequence((BigInteger) (valuePairs.get("SEQ_NUM")));
	}
	/**
	 * Column names this key is built from, listed in the same order toMap writes them, and
	 * returned by getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();
	
	static {
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("NTF_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}
	/**
	 * Leaves every key part null; only code inside this class or reflection can call it.
	 */
	private NotificationTypeCharacteristic_Id() { }
	
	@Override
	public Map<String,Object> toMap() {
		// LinkedHashMap keeps the key order CHAR_TYPE_CD, NTF_TYPE_CD, SEQ_NUM.
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;
		// A null part id falls back to that type's NULL id, so the column key is always present.
		// The sequence is written as is, even when null.
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		if (_notificationTypeId != null) {
			subMap = _notificationTypeId.toMap();
		} else {
			subMap = NotificationType_Id.NULL.toMap();
		}
		map.put("NTF_TYPE_CD", subMap.get("NTF_TYPE_CD"));
		map.put("SEQ_NUM", _sequence);
		return map;
	}



/**
 * GETTER for the characteristicType field in the id.
 */
	public CharacteristicType getCharacteristicType() {
		// Requires a non-null _characteristicTypeId when nothing is cached yet; otherwise the
		// getEntity call throws NullPointerException.
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * Clearing the id when the entity is null keeps the cached entity and the id from disagreeing.
	 */
	private void setCharacteristicType(CharacteristicType aValue) {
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
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		// Does not reset the cached entity; it is only called from constructors, before anything
		// has been cached.
		_characteristicTypeId = anId;
	}

/**
 * ID GETTER for the characteristicType field in the id.
 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

/**
 * GETTER for the notificationType field in the id.
 */
	public NotificationType getNotificationType() {
		if (_notificationType == null) {
			_notificationType = (NotificationType) _notificationTypeId.getEntity();
		}
		return _notificationType;
	}

	private void setNotificationType(NotificationType aValue) {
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
	private void setNotificationTypeId(NotificationType_Id anId) {
		_notificationTypeId = anId;
	}

/**
 * ID GETTER for the notificationType field in the id.
 */
	public NotificationType_Id getNotificationTypeId() {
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
	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "notificationTypeCharacteristic";
	}

	/**
	 * Names match the getters getCharacteristicTypeId and getNotificationTypeId;
	 * getSimpleProperties names getSequence.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "notificationTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

   protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new, empty list on each call, so no key part is allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String>props = new ArrayList<>();
		return props;
	}

	public Class<NotificationTypeCharacteristic> getEntityInterface() {
		return NotificationTypeCharacteristic.class;
	}

	
}
