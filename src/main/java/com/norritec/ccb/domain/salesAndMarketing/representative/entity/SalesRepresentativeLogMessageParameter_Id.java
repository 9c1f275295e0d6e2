/*
 * Composite key for one log message parameter: the parent log's key plus a parameter sequence,
 * mapped to the columns C1_REPRESENTATIVE_CD, SEQNO and PARM_SEQ. A key can be built from the
 * parent entity, from the parent's key, or from a column-to-value map. toMap turns it back into
 * such a map in the same column order. The parent entity is loaded from its key on first use and
 * cached. The metadata methods name the entity, the parent key property and the sequence property.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SalesRepresentativeLogMessageParameter_Id extends EntityCompositeId<SalesRepresentativeLogMessageParameter> {
	/**
	 * Key whose parent is SalesRepresentativeLog_Id.NULL and whose sequence is zero; _Per passes
	 * it to privateSetAbstractDTOValuesMiddle when DTO values are applied.
	 */
	public static final SalesRepresentativeLogMessageParameter_Id NULL = new SalesRepresentativeLogMessageParameter_Id(
			SalesRepresentativeLog_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names of the key, in the order toMap writes them; one list shared by every instance
	 * through getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("C1_REPRESENTATIVE_CD");
		constructorFields.add("SEQNO");
		constructorFields.add("PARM_SEQ");
	}

	// Reference to parent
	private transient SalesRepresentativeLog _salesRepresentativeLog;

	private SalesRepresentativeLog_Id _salesRepresentativeLogId;
	private BigInteger _messageParameterSequence;

	
	/**
	 * Constructor
	 * 
	 * @param salesRepresentativeLog
	 * @param messageParameterSequence
	 */
	public SalesRepresentativeLogMessageParameter_Id(SalesRepresentativeLog salesRepresentativeLog, BigInteger messageParameterSequence) {
		setSalesRepresentativeLog(salesRepresentativeLog);
		setMessageParameterSequence(messageParameterSequence);
	}

	/**
	 * Constructor
	 * 
	 * @param salesRepresentativeLogId
	 * @param messageParameterSequence
	 */
	public SalesRepresentativeLogMessageParameter_Id(SalesRepresentativeLog_Id salesRepresentativeLogId, BigInteger messageParameterSequence) {
		setSalesRepresentativeLogId(salesRepresentativeLogId);
		setMessageParameterSequence(messageParameterSequence);
	}

	/**
	 * Constructor from column value pairs
	 * 
	 * @param valuePairs
	 */
	public SalesRepresentativeLogMessageParameter_Id(Map<String, Object> valuePairs) {
		// The base class receives the full map. Only the two parent columns are then copied into a
		// separate map, so the parent key is built from its own columns alone. PARM_SEQ must hold
		// a BigInteger or null, or the cast throws ClassCastException.
		super(valuePairs);

		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("C1_REPRESENTATIVE_CD", valuePairs.get("C1_REPRESENTATIVE_CD"));
		subMap.put("SEQNO", valuePairs.get("SEQNO"));

		// Parent
		setSalesRepresentativeLogId(new SalesRepresentativeLog_Id(subMap));

		setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
	}

	private SalesRepresentativeLogMessageParameter_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// With no parent key, the parent columns come from SalesRepresentativeLog_Id.NULL, so the
		// map always has all three keys; PARM_SEQ may still be null.
		if (_salesRepresentativeLogId != null) {
			subMap = _salesRepresentativeLogId.toMap();
		} else {
			subMap = SalesRepresentativeLog_Id.NULL.toMap();
		}
		map.put("C1_REPRESENTATIVE_CD", subMap.get("C1_REPRESENTATIVE_CD"));
		map.put("SEQNO", subMap.get("SEQNO"));

		map.put("PARM_SEQ", _messageParameterSequence);

		return map;
	}

	public SalesRepresentativeLog getSalesRepresentativeLog() {
		// Loads the parent through its key on first use and caches it. The field is transient, so
		// after deserialization it is null and is reloaded here; a parent key must be set.
		if (_salesRepresentativeLog == null) {
			_salesRepresentativeLog = (SalesRepresentativeLog) _salesRepresentativeLogId.getEntity();
		}

		return _salesRepresentativeLog;
	}

	/**
	 * Keeps the entity and its key in step: a null entity clears the key too.
	 */
	private void setSalesRepresentativeLog(SalesRepresentativeLog aValue) {
		_salesRepresentativeLog = aValue;

		if (aValue == null) {
			_salesRepresentativeLogId = null;
		}
		else {
			_salesRepresentativeLogId = aValue.getId();
		}
	}

	private void setSalesRepresentativeLogId(SalesRepresentativeLog_Id anId) {
		_salesRepresentativeLogId = anId;
	}

	/**
	 * Get Identifier for associated SalesRepresentativeLog
	 * 
	 * @return SalesRepresentativeLog_Id
	 */
	public SalesRepresentativeLog_Id getSalesRepresentativeLogId() {
		return _salesRepresentativeLogId;
	}

	/**
	 * Get messageParameterSequence
	 * 
	 * @return BigInteger
	 */
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	private void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}

	public String getEntityName() {
		return "salesRepresentativeLogMessageParameter";
	}

	public String[] getManyToOneProperties() {
		String[] propertyNames = new String[1];
		propertyNames[0] = "salesRepresentativeLogId";
		return propertyNames;
	}

	public String[] getSimpleProperties() {
		String[] propertyNames = new String[1];
		propertyNames[0] = "messageParameterSequence";
		return propertyNames;
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	// allowed nulls
	public List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no key property is listed as nullable and a caller's
		// changes never reach later calls.
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<SalesRepresentativeLogMessageParameter> getEntityInterface() {
		return SalesRepresentativeLogMessageParameter.class;
	}
}
