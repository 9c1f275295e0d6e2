package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a lead event log message parameter: the parent log's two key columns,
 * C1_LEAD_EVT_ID and SEQNO, plus the parameter's own PARM_SEQ.
 */
public class LeadEventLogMessageParameter_Id extends EntityCompositeId<LeadEventLogMessageParameter> {

	/**
	 * Constant to represent an null LeadEventLogMessageParameter_Id
	 */
	public static final LeadEventLogMessageParameter_Id NULL = new LeadEventLogMessageParameter_Id(LeadEventLog_Id.NULL, BigInteger.ZERO);

	/**
	 * The column names must keep this order, parent key first, because toMap writes its entries in
	 * the same order.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("C1_LEAD_EVT_ID");
		constructorFields.add("SEQNO");
		constructorFields.add("PARM_SEQ");
	}

	/**
	 * Transient, so the loaded parent is never serialized; getLeadEventLog reloads it from the
	 * stored id when it is needed.
	 */
	private transient LeadEventLog _leadEventLog; 
	private LeadEventLog_Id _leadEventLogId;
	private BigInteger _messageParameterSequence;

	/**
	 * Constructor for an Id for this entity.
	 *
	 * @param leadEventLog 
	 * @param messageParameterSequence 
	 */
	public LeadEventLogMessageParameter_Id( LeadEventLog leadEventLog, BigInteger messageParameterSequence ) {
		setLeadEventLog(leadEventLog);
		setMessageParameterSequence(messageParameterSequence);
	}

	/**
	 * Constructor for an Id for this entity.
	 *
	 * @param leadEventLogId 
	 * @param messageParameterSequence 
	 */
	public LeadEventLogMessageParameter_Id( LeadEventLog_Id leadEventLogId, BigInteger messageParameterSequence ) {
		setLeadEventLogId(leadEventLogId);
		setMessageParameterSequence(messageParameterSequence);
	}

	/**
	 * Constructor for an Id for this entity.
	 */
	public LeadEventLogMessageParameter_Id( Map<String, Object> valuePairs ) {
		// The parent log id is rebuilt from its own two columns, so valuePairs must hold
		// C1_LEAD_EVT_ID, SEQNO and PARM_SEQ. PARM_SEQ has to be a BigInteger, or the cast throws.
		super(valuePairs);
		// The parent log's key is built from its own columns of the value pairs
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("C1_LEAD_EVT_ID", valuePairs.get("C1_LEAD_EVT_ID"));
		subMap.put("SEQNO", valuePairs.get("SEQNO"));
		setLeadEventLogId(new LeadEventLog_Id(subMap));
		setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
	}

	private LeadEventLogMessageParameter_Id() {
	}

	/**
	 * Answers a Map of the primitive forms of the identifier attributes, and their values, where the
	 * map's keys are defined by name in the business object schema information.
	 *
	 * @return Map<String, Object>
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A null parent id falls back to the NULL parent's columns, so the map always has all
		// three keys.
		if ( _leadEventLogId != null ) {
			subMap = _leadEventLogId.toMap();
		} else {
			subMap = LeadEventLog_Id.NULL.toMap();
		}
		map.put("C1_LEAD_EVT_ID", subMap.get("C1_LEAD_EVT_ID"));
		map.put("SEQNO", subMap.get("SEQNO"));
		map.put("PARM_SEQ", _messageParameterSequence);
		return map;
	}

	public LeadEventLog getLeadEventLog() {
		// Loaded lazily and cached. A null parent id throws a NullPointerException here.
		if( _leadEventLog == null ) {
			_leadEventLog = (LeadEventLog) _leadEventLogId.getEntity();
		}

		return _leadEventLog;
	}

	/**
	 * Keeps the cached entity and the parent id in step; a null log clears both.
	 */
	private void setLeadEventLog( LeadEventLog aValue ) {
		_leadEventLog = aValue;
		if ( aValue == null ) {
			_leadEventLogId = null;
		} else { 
			_leadEventLogId = aValue.getId();
		}
	}

	private void setLeadEventLogId( LeadEventLog_Id anId ) {
		_leadEventLogId = anId;
	}

	public LeadEventLog_Id getLeadEventLogId() {
		return _leadEventLogId;
	}

	/**
	 * Defines the sequence (order) of the message parameter.
	 */
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	private void setMessageParameterSequence( BigInteger value ) {
		_messageParameterSequence = value; 
	}

	/**
	 * This method will answer the entity name for this entity.
	 * 
	 * @return A String containing the entity name.
	 */
	public String getEntityName() {
		return "leadEventLogMessageParameter";
	}

	/**
	 * This method will answer the list of many to one relationships.
	 * 
	 * @return An array of the property names for the many to one relationships.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"leadEventLogId"};
	}

	/**
	 * This method will answer the list of all simple properties for this entity.
	 * 
	 * @return An array of the property names for all simple properties on this entity.
	 */
	public String[] getSimpleProperties() {
		return new String[] {"messageParameterSequence"};
	}

	/**
	 * This method will answer a collection of constructor argument fields.
	 * 
	 * @return A Collection object which contains the names of all constructor arguments.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/** 
	 * This method will answer the list of simple properties which are allowed to be NULL.
	 * 
	 * @return A list of properties which are allowed to be NULL.
	 */
	public List<String> getAllowedNullProperties() {
		// Empty list: none of the key properties may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/** 
	 * This method answers the Class for the entity associated with this Id. 
	 * 
	 * @return A Class.
	 */
	public Class<LeadEventLogMessageParameter> getEntityInterface() {
		return LeadEventLogMessageParameter.class;
	}


}
