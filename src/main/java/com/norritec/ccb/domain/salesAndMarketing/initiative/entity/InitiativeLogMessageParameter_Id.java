/*
 * Composite key of a message parameter: the parent initiative log's id, built from the
 * C1_INITIATIVE_CD and SEQNO columns, plus a PARM_SEQ sequence. It can be built from the parent
 * entity, the parent id or a column map, and toMap flattens it back into the same three keys. The
 * parent entity is cached in a transient field and loaded lazily from the parent id.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InitiativeLogMessageParameter_Id extends
		EntityCompositeId<InitiativeLogMessageParameter> {

	/**
	 * Null-object key made of the parent log's NULL id and sequence zero; the persistent class
	 * passes it into the DTO-applying step.
	 */
	public static final InitiativeLogMessageParameter_Id NULL = new InitiativeLogMessageParameter_Id(
			InitiativeLog_Id.NULL, BigInteger.ZERO);

	/**
	 * Because the field is transient, it is not serialized, and getInitiativeLog reloads it from
	 * the id when needed.
	 */
	private transient InitiativeLog _initiativeLog;

	private InitiativeLog_Id _initiativeLogId;

	private BigInteger _messageParameterSequence;

	/**
	 * Column names returned by getConstructorFields, in the same order the map constructor and
	 * toMap use.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("C1_INITIATIVE_CD");
		constructorFields.add("SEQNO");
		constructorFields.add("PARM_SEQ");
	}

	public InitiativeLogMessageParameter_Id(InitiativeLog initiativeLog,
			BigInteger messageParameterSequence) {
		setInitiativeLog(initiativeLog);
		setMessageParameterSequence(messageParameterSequence);
	}

	public InitiativeLogMessageParameter_Id(InitiativeLog_Id initiativeLogId,
			BigInteger messageParameterSequence) {
		setInitiativeLogId(initiativeLogId);
		setMessageParameterSequence(messageParameterSequence);
	}

	public InitiativeLogMessageParameter_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Only the two parent columns go into the sub-map, so InitiativeLog_Id sees just its own
		// key; PARM_SEQ must be a BigInteger or the cast throws ClassCastException.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("C1_INITIATIVE_CD", valuePairs.get("C1_INITIATIVE_CD"));
		subMap.put("SEQNO", valuePairs.get("SEQNO"));
		setInitiativeLogId(new InitiativeLog_Id(subMap));
		setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
	}

	private InitiativeLogMessageParameter_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A missing parent id falls back to the NULL parent id's columns, so the map always holds
		// all three keys.
		if (_initiativeLogId != null) {
			subMap = _initiativeLogId.toMap();
		} else {
			subMap = InitiativeLog_Id.NULL.toMap();
		}
		map.put("C1_INITIATIVE_CD", subMap.get("C1_INITIATIVE_CD"));
		map.put("SEQNO", subMap.get("SEQNO"));
		map.put("PARM_SEQ", _messageParameterSequence);
		return map;
	}

	public InitiativeLog getInitiativeLog() {
		// Loads the parent through the parent id's getEntity on first call and caches it for later
		// calls.
		if (_initiativeLog == null)
			_initiativeLog = (InitiativeLog) _initiativeLogId.getEntity();
		return _initiativeLog;
	}

	private void setInitiativeLog(InitiativeLog aValue) {
		_initiativeLog = aValue;
		if (aValue == null)
			_initiativeLogId = null;
		else
			_initiativeLogId = aValue.getId();
	}

	private void setInitiativeLogId(InitiativeLog_Id anId) {
		_initiativeLogId = anId;
	}

	public InitiativeLog_Id getInitiativeLogId() {
		return _initiativeLogId;
	}

	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	private void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}

	public String getEntityName() {
		return "initiativeLogMessageParameter";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "initiativeLogId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "messageParameterSequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * The list is empty, so no key property is declared as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		final List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<InitiativeLogMessageParameter> getEntityInterface() {
		return InitiativeLogMessageParameter.class;
	}

}
