/*
 * Composite key for one message parameter of an off-cycle bill generator log, made of the parent
 * log's key plus a parameter sequence. It can be built from the parent entity, from the parent's
 * key, or from a flat column map. toMap flattens it back to the three columns OFFCYC_BGEN_ID,
 * SEQNO and PARM_SEQ, in that order. The parent entity is resolved from its key on first request
 * and then cached.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OffCycleBillGeneratorLogParam_Id extends
		EntityCompositeId<OffCycleBillGeneratorLogParam> {
	/**
	 * Sentinel key built from the parent's NULL key and sequence zero. The _Per class passes it
	 * into its DTO-copy path as the null-key marker.
	 */
	public static final OffCycleBillGeneratorLogParam_Id NULL = new OffCycleBillGeneratorLogParam_Id(
			OffCycleBillGeneratorLog_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in the same order toMap writes them. The list is shared by every instance and
	 * filled once by the static block below.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	/**
	 * Transient cache of the parent entity. It is not serialised, and it is re-resolved from the
	 * key field below when next requested.
	 */
	private transient OffCycleBillGeneratorLog _offCycleBillGeneratorLog;
	private OffCycleBillGeneratorLog_Id _offCycleBillGeneratorLogId;
	private BigInteger _messageParameterSequence;

	static {
		constructorFields.add("OFFCYC_BGEN_ID");
		constructorFields.add("SEQNO");
		constructorFields.add("PARM_SEQ");
	}

	public OffCycleBillGeneratorLogParam_Id(
			OffCycleBillGeneratorLog offCycleBillGeneratorLog,
			BigInteger messageParameterSequence) {
		setOffCycleBillGeneratorLog(offCycleBillGeneratorLog);
		setMessageParameterSequence(messageParameterSequence);
	}

	public OffCycleBillGeneratorLogParam_Id(
			OffCycleBillGeneratorLog_Id offCycleBillGeneratorLogId,
			BigInteger messageParameterSequence) {
		setOffCycleBillGeneratorLogId(offCycleBillGeneratorLogId);
		setMessageParameterSequence(messageParameterSequence);
	}

	/**
	 * Splits the flat map into two parts. The two parent-key columns go into a sub-map handed to
	 * the parent key's own map constructor. PARM_SEQ must hold a BigInteger, or the cast fails.
	 */
	public OffCycleBillGeneratorLogParam_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("OFFCYC_BGEN_ID", valuePairs.get("OFFCYC_BGEN_ID"));
		subMap.put("SEQNO", valuePairs.get("SEQNO"));
		setOffCycleBillGeneratorLogId(new OffCycleBillGeneratorLog_Id(subMap));
		setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
	}

	@SuppressWarnings("unused")
	private OffCycleBillGeneratorLogParam_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// Falls back to the parent NULL key's columns, so the map always has all three entries
		// even when no parent key is set.
		if (_offCycleBillGeneratorLogId != null)
			subMap = _offCycleBillGeneratorLogId.toMap();
		else
			subMap = OffCycleBillGeneratorLog_Id.NULL.toMap();
		map.put("OFFCYC_BGEN_ID", subMap.get("OFFCYC_BGEN_ID"));
		map.put("SEQNO", subMap.get("SEQNO"));
		map.put("PARM_SEQ", _messageParameterSequence);
		return map;
	}

	public OffCycleBillGeneratorLog getOffCycleBillGeneratorLog() {
		// Resolves the parent through the stored key on the first call and reuses that object on
		// later calls.
		if (_offCycleBillGeneratorLog == null) {
			_offCycleBillGeneratorLog = ((OffCycleBillGeneratorLog) _offCycleBillGeneratorLogId
					.getEntity());
		}
		return _offCycleBillGeneratorLog;
	}

	@SuppressWarnings("unused")
	private void setOffCycleBillGeneratorLog(
			OffCycleBillGeneratorLog aValue) {
		_offCycleBillGeneratorLog = aValue;
		// Keeps the cached entity and the key in step: a null parent clears the key, and otherwise
		// the key is taken from the entity.
		if (aValue == null)
			_offCycleBillGeneratorLogId = null;
		else {
			_offCycleBillGeneratorLogId = aValue.getId();
		}
	}

	private void setOffCycleBillGeneratorLogId(
			OffCycleBillGeneratorLog_Id anId) {
		_offCycleBillGeneratorLogId = anId;
	}

	public OffCycleBillGeneratorLog_Id getOffCycleBillGeneratorLogId() {
		return _offCycleBillGeneratorLogId;
	}

	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	@SuppressWarnings("unused")
	private void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}

	public String getEntityName() {
		return "offCycleBillGeneratorLogParam";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "offCycleBillGeneratorLogId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "messageParameterSequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new, empty list on each call, so no key property is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<OffCycleBillGeneratorLogParam> getEntityInterface() {
		return OffCycleBillGeneratorLogParam.class;
	}
}
