/*
 * Holds the composite key of a notification preference characteristic: a characteristic type id, a
 * notification preference id and a BigInteger sequence. An instance can be built from the related
 * entities, whose ids are read at once, from the ids themselves, or from a map keyed by the column
 * names CHAR_TYPE_CD, NTF_PREF_ID and SEQ_NUM. toMap turns the key back into such a map. The
 * related entities are held in transient fields and loaded from their ids on the first getter
 * call. Only the ids and the sequence are kept for serialization and for the key's map form.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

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

public class NotificationPreferenceCharacteristic_Id
	extends
		EntityCompositeId<NotificationPreferenceCharacteristic> {

	/**
	 * Empty key made of the NULL ids of both parts and a zero sequence; Per passes it to
	 * privateSetAbstractDTOValuesMiddle.
	 */
	public static final NotificationPreferenceCharacteristic_Id NULL = new NotificationPreferenceCharacteristic_Id(CharacteristicType_Id.NULL, NotificationPreference_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in key order, shared by every instance through getConstructorFields; the static
	 * block below fills it once when the class loads.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	static {
		constructorFields.add("CHAR_TYPE_CD"); //$NON-NLS-1$
	
		constructorFields.add("NTF_PREF_ID"); //$NON-NLS-1$
	
		constructorFields.add("SEQ_NUM"); //$NON-NLS-1$
	
	}
	
	/**
	 * Transient, so it is not serialized; after deserialization getCharacteristicType loads it
	 * again from the id.
	 */
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient NotificationPreference _notificationPreference;
	private NotificationPreference_Id _notificationPreferenceId;
	private BigInteger _sequence;
	
	
	/**
	 * Constructs ID using object version of managed references
	 * @param characteristicType the characteristic type
	 * @param notificationPreference the notification preference
	 * @param sequence the sequence
	 */
	public NotificationPreferenceCharacteristic_Id(
	CharacteristicType characteristicType,
	NotificationPreference notificationPreference,
	BigInteger sequence) {
	
		// Each setter derives the stored id from the entity passed in, so a null entity leaves
		// that id null.
		setCharacteristicType(characteristicType);
		setNotificationPreference(notificationPreference);
		setSequence(sequence);
	}
	
	/**
	 * Constructs ID using ID version of managed references
	 * @param characteristicTypeId the characteristic type id
	 * @param notificationPreferenceId the notification preference id
	 * @param sequence the sequence
	 */
	public NotificationPreferenceCharacteristic_Id(
	CharacteristicType_Id characteristicTypeId,
	NotificationPreference_Id notificationPreferenceId,
	BigInteger sequence) {
	
		setCharacteristicTypeId(characteristicTypeId);
		setNotificationPreferenceId(notificationPreferenceId);
		setSequence(sequence);
	}
	
	public NotificationPreferenceCharacteristic_Id(Map<String, Object> valuePairs) {
		// The base constructor receives the full map; the lines below then split it into the
		// separate parts of the key.
		super(valuePairs);
		Map<String, Object> subMap;
		
		// Each part id gets a one-entry map holding only its own column, e.g.
		// {CHAR_TYPE_CD=value}, rather than the whole key map.
		subMap = new HashMap<String, Object>();
		subMap.put(
		"CHAR_TYPE_CD", //$NON-NLS-1$
		valuePairs.get(
		"CHAR_TYPE_CD")); //$NON-NLS-1$
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
				
		subMap = new HashMap<String, Object>();
		subMap.put(
		"NTF_PREF_ID", //$NON-NLS-1$
		valuePairs.get(
		"NTF_PREF_ID")); //$NON-NLS-1$
		setNotificationPreferenceId(new NotificationPreference_Id(subMap));
				
		// A SEQ_NUM value that is not a BigInteger throws ClassCastException; a missing key leaves
		// the sequence null.
		setSequence((BigInteger) valuePairs.get("SEQ_NUM")); //$NON-NLS-1$
	}
	
	@SuppressWarnings("unused")
	private NotificationPreferenceCharacteristic_Id() {}	
	
	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps insertion order, so the map always lists CHAR_TYPE_CD, NTF_PREF_ID
		// and SEQ_NUM in that order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		
		// When a part id is null, its column is read from that type's NULL id instead, so the key
		// is still present in the map.
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		}
		else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", //$NON-NLS-1$
		subMap.get(
		"CHAR_TYPE_CD")); //$NON-NLS-1$
	
		if (_notificationPreferenceId != null) {
			subMap = _notificationPreferenceId.toMap();
		}
		else {
			subMap = NotificationPreference_Id.NULL.toMap();
		}
		map.put("NTF_PREF_ID", //$NON-NLS-1$
		subMap.get(
		"NTF_PREF_ID")); //$NON-NLS-1$
	
		// Put unchanged, so a null sequence appears as a null value under SEQ_NUM.
		map.put("SEQ_NUM", _sequence); //$NON-NLS-1$
	
		return map;
	}
	
	public CharacteristicType getCharacteristicType() {
		// Loads and caches the entity on first use; it needs a non-null type id, or this line
		// throws NullPointerException.
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}
	
	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		// Keeps the id in step with the entity, so clearing the entity also clears the id.
		if (aValue == null) {
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = aValue.getId();
		}
	}
	
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		// Stores only the id; the matching entity is loaded later by getCharacteristicType.
		_characteristicTypeId = anId;
	}
	
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}
	
	public NotificationPreference getNotificationPreference() {
		if (_notificationPreference == null) {
			// Same lazy load as getCharacteristicType, needing a non-null preference id when
			// nothing is cached.
			_notificationPreference = (NotificationPreference) _notificationPreferenceId.getEntity();
		}
		return _notificationPreference;
	}
	
	private void setNotificationPreference(NotificationPreference aValue) {
		_notificationPreference = aValue;
		if (aValue == null) {
			_notificationPreferenceId = null;
		}
		else {
			_notificationPreferenceId = aValue.getId();
		}
	}
	
	private void setNotificationPreferenceId(NotificationPreference_Id anId) {
		_notificationPreferenceId = anId;
	}
	
	public NotificationPreference_Id getNotificationPreferenceId() {
		return _notificationPreferenceId;
	}
	
	public BigInteger getSequence() {
		return _sequence;
	}
	
	private void setSequence(BigInteger value) {
		_sequence = value;
	}
	
	public String getEntityName() {
		return "notificationPreferenceCharacteristic"; //$NON-NLS-1$
	}
	
	public String[] getManyToOneProperties() {
		// Names the key parts that are references to other entities, separately from the plain
		// sequence value.
		return new String[] {"characteristicTypeId", "notificationPreferenceId"}; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public String[] getSimpleProperties() {
		return new String[] {"sequence"}; //$NON-NLS-1$
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	public List<String> getAllowedNullProperties() {
		// Returns a new empty list on each call, so no part of this key is marked as allowed to be
		// null.
		List<String> props = new ArrayList<>();
		return props;
	}
	
	public Class<NotificationPreferenceCharacteristic> getEntityInterface() {
		return NotificationPreferenceCharacteristic.class;
	}
}
