/*
 * Holds the composite key of a case-log message parameter, made of the parent case log's id and a
 * BigInteger sequence number. It converts to and from a column-keyed map. CASE_ID and SEQ_NUM are
 * passed through the parent id, and PARM_SEQ holds the sequence. The parent entity may be supplied
 * directly, or loaded on demand from its id and cached in a transient field.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CaseLogMessageParameter_Id extends EntityCompositeId<CaseLogMessageParameter> {

	/**
	 * Shared empty key built from the parent NULL id and sequence zero; setAbstractDTOValues in
	 * CaseLogMessageParameter_Per passes it to the base class as the null-id marker.
	 */
	public static final CaseLogMessageParameter_Id NULL = new CaseLogMessageParameter_Id(CaseLog_Id.NULL, BigInteger.ZERO);
		
	/**
	 * Column names in constructor-argument order: the two parent-key columns, then the sequence.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("CASE_ID");
		constructorFields.add("SEQ_NUM");
		constructorFields.add("PARM_SEQ");	
	}
	
	/**
	 * Leaves both parts null; the public constructors call it first and then set the parts.
	 */
	private CaseLogMessageParameter_Id() {
		super();
	}
	
	/**
	 * Takes the parent entity, caching it and deriving its id; a null parent leaves the parent id
	 * null.
	 */
	public CaseLogMessageParameter_Id(
			com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog caseLog, 
			java.math.BigInteger messageParameterSequence
		) {
		this();
		setCaseLog(caseLog);
		setMessageParameterSequence(messageParameterSequence);
	}
	
	/**
	 * Takes only the parent id; the parent entity is then fetched lazily by getCaseLog.
	 */
	public CaseLogMessageParameter_Id(
			com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog_Id caseLogId, 
			java.math.BigInteger messageParameterSequence
		) {
		this();
		setCaseLogId(caseLogId);
		setMessageParameterSequence(messageParameterSequence);
	}
	
	/**
	 * Splits one flat column map into a parent id and a sequence. For example, {CASE_ID: c,
	 * SEQ_NUM: s, PARM_SEQ: 3} yields a CaseLog_Id built from c and s, plus sequence 3. PARM_SEQ
	 * must hold a BigInteger or the cast fails.
	 */
	public CaseLogMessageParameter_Id(final Map<String, Object> valuePairs) {
		super(valuePairs);
		
		Map<String, Object> subMap = new HashMap<String, Object>();
		
		subMap.put("CASE_ID", valuePairs.get("CASE_ID"));
		subMap.put("SEQ_NUM", valuePairs.get("SEQ_NUM"));
		setCaseLogId(new CaseLog_Id(subMap));
		setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
	}
	
	/**
	 * Gets the value pairs for this ID.
	 */
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the keys in CASE_ID, SEQ_NUM, PARM_SEQ order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		Map<String, Object> subMap;
		
		// A missing parent id is written as the parent NULL id's values, not as absent keys.
		if (_caseLogId != null) {
			subMap = _caseLogId.toMap();
		}
		else {
			subMap = CaseLog_Id.NULL.toMap();
		}
		map.put("CASE_ID", subMap.get("CASE_ID"));
		map.put("SEQ_NUM", subMap.get("SEQ_NUM"));
		map.put("PARM_SEQ", _messageParameterSequence);
		
		return map;
	}
	
	/**
	 * Transient, so the cached parent entity is not serialised and is fetched again from the
	 * parent id when next requested.
	 */
	private transient com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog _caseLog;
	public com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog getCaseLog() {
		// Fetched from the parent id on first use and reused afterwards.
		if (_caseLog == null) {
			_caseLog = (com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog) _caseLogId.getEntity();
		}
		
		return _caseLog;
	}
	
	private void setCaseLog(com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog aValue) {
		_caseLog = aValue;
		if(aValue == null) {
			_caseLogId = null;
		} else {
			_caseLogId = (com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog_Id) aValue.getId();
		}
	}
	
	private CaseLog_Id _caseLogId;
	private void setCaseLogId(com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog_Id anId) {
		_caseLogId = anId;
	}

	public com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog_Id getCaseLogId() {
		return _caseLogId;
	}
	
	private java.math.BigInteger _messageParameterSequence;
	public java.math.BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}
	
	private void setMessageParameterSequence(java.math.BigInteger value) {
		_messageParameterSequence = value;
	}
	
	
	
	public String getEntityName() {
		return "caseLogMessageParameter";
	}
	
	/**
	 * Lists the key parts by property name: one reference to the parent and one plain value.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"caseLogId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"messageParameterSequence"};
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Gets all properties that may be null.
	 */
	public List<String> getAllowedNullProperties() {
		// Returns a new empty list on each call, so no key part is listed as nullable.
		List<String> props = new ArrayList<String>();
	
		return props;
	}
	
	 public Class<CaseLogMessageParameter> getEntityInterface() {
		return CaseLogMessageParameter.class;
	}
}
