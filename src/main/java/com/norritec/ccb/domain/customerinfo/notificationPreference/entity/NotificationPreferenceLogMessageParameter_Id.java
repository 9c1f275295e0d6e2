/*
 * Composite key for a message parameter, made of the parent log's id plus a parameter sequence
 * number. It can be built from the parent entity, from the parent id, or from a column map, and
 * toMap flattens it back into that same three-column form. The parent entity is held only as a
 * transient cache and is resolved lazily from the parent id, so the id, not the entity, is the
 * part that survives serialization.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationPreferenceLogMessageParameter_Id extends
		EntityCompositeId<NotificationPreferenceLogMessageParameter> {
	/**
	 * Sentinel key built from the parent's own NULL key and sequence zero; the persistence entity
	 * passes it to the framework as the blank id when a record is being added.
	 */
	public static final NotificationPreferenceLogMessageParameter_Id NULL = new NotificationPreferenceLogMessageParameter_Id(
			NotificationPreferenceLog_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names the map constructor accepts: the first two belong to the parent log key and the
	 * last is this entity's own sequence.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("NTF_PREF_ID");
		constructorFields.add("SEQNO");
		constructorFields.add("PARM_SEQ");
	}

	/**
	 * Normal Constructor taking an entity
	 */
	public NotificationPreferenceLogMessageParameter_Id(
			NotificationPreferenceLog notificationPreferenceLog,
			BigInteger messageParameterSequence) {
		setNotificationPreferenceLog(notificationPreferenceLog);
		setMessageParameterSequence(messageParameterSequence);
	}

	/**
	 * Alternate constructor with IDs
	 */
	public NotificationPreferenceLogMessageParameter_Id(
			NotificationPreferenceLog_Id notificationPreferenceLogId,
			BigInteger messageParameterSequence) {
		setNotificationPreferenceLogId(notificationPreferenceLogId);
		setMessageParameterSequence(messageParameterSequence);
	}

	/**
	 * Alternate constructor with fields
	 */
	public NotificationPreferenceLogMessageParameter_Id(
			Map<String, Object> valuePairs) {
		super(valuePairs);
		// The parent key is rebuilt from just its two columns, so for a map such as NTF_PREF_ID x,
		// SEQNO 3, PARM_SEQ 2 the parent id gets x and 3 and this key's sequence becomes 2.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("NTF_PREF_ID", valuePairs.get("NTF_PREF_ID"));
		subMap.put("SEQNO", valuePairs.get("SEQNO"));
		setNotificationPreferenceLogId(new NotificationPreferenceLog_Id(subMap));
		// The value must already be a BigInteger, otherwise the cast throws ClassCastException.
		setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
	}

	/**
	 * Private zero arg constructor
	 */
	@SuppressWarnings("unused")
	private NotificationPreferenceLogMessageParameter_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the keys in the same order as constructorFields, so the output can
		// be fed straight back into the map constructor.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_notificationPreferenceLogId != null) {
			subMap = _notificationPreferenceLogId.toMap();
		} else {
			subMap = NotificationPreferenceLog_Id.NULL.toMap();
		}
		map.put("NTF_PREF_ID", subMap.get("NTF_PREF_ID"));
		map.put("SEQNO", subMap.get("SEQNO"));
		map.put("PARM_SEQ", _messageParameterSequence);
		return map;
	}

	/**
	 * Transient, so after deserialization it is null and the getter re-resolves it from the parent
	 * id.
	 */
	private transient NotificationPreferenceLog _notificationPreferenceLog;

	public NotificationPreferenceLog getNotificationPreferenceLog() {
		// Resolved once through the parent id and then cached for later calls.
		if (_notificationPreferenceLog == null) {
			_notificationPreferenceLog = (NotificationPreferenceLog) _notificationPreferenceLogId
					.getEntity();
		}
		return _notificationPreferenceLog;
	}

	/**
	 * Keeps the cached entity and the parent id in step; a null entity clears both.
	 */
	private void setNotificationPreferenceLog(
			NotificationPreferenceLog aValue) {
		_notificationPreferenceLog = aValue;
		if (aValue == null) {
			this._notificationPreferenceLogId = null;
		} else {
			this._notificationPreferenceLogId = aValue.getId();
		}
	}

	private NotificationPreferenceLog_Id _notificationPreferenceLogId;

	private void setNotificationPreferenceLogId(
			NotificationPreferenceLog_Id anId) {
		_notificationPreferenceLogId = anId;
	}

	public NotificationPreferenceLog_Id getNotificationPreferenceLogId() {
		return _notificationPreferenceLogId;
	}

	private BigInteger _messageParameterSequence;

	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	private void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}

	public String getEntityName() {
		return "notificationPreferenceLogMessageParameter";
	}

	/**
	 * The parent id is the single many-to-one part of this key and the sequence is the single
	 * simple part, which together make up the whole key.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "notificationPreferenceLogId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "messageParameterSequence" };
	}

	/**
	 * return the set of fields that can be used in the constructor for this Id
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A new empty list on each call, so no part of this key is declared as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<NotificationPreferenceLogMessageParameter> getEntityInterface() {
		return NotificationPreferenceLogMessageParameter.class;
	}

}
