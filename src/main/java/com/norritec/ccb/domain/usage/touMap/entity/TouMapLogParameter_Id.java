/*
 * Identifies one TOU Map log parameter by its parent log's id plus a parameter sequence, and
 * converts that key to and from a map keyed by the column names C1_TOU_MAP_ID, SEQNO and PARM_SEQ.
 * The map constructor splits the first two keys off to build a TouMapLog_Id, and toMap merges them
 * back; the parent entity is kept alongside the id and loaded from it on demand.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TouMapLogParameter_Id extends EntityCompositeId<TouMapLogParameter> {

		
	/**
	 * Shared empty key, made of the parent's NULL id and sequence zero.
	 */
	public final static TouMapLogParameter_Id NULL = new TouMapLogParameter_Id(TouMapLog_Id.NULL, BigInteger.ZERO);
	
	/**
	 * Column keys the map constructor reads, in the same order toMap writes them.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("C1_TOU_MAP_ID");
		constructorFields.add("SEQNO");
		constructorFields.add("PARM_SEQ");
		 
	}
	
	
	 
	/**
	 * Transient, so it is dropped on Java serialization and reloaded by getTouMapLog from
	 * _touMapLogId.
	 */
	private transient TouMapLog _touMapLog;
	private TouMapLog_Id _touMapLogId;
	private BigInteger _messageParameterSequence;

	

	/**
	 * Constructor for Id Class
	 */
	public  TouMapLogParameter_Id(TouMapLog touMapLog, BigInteger messageParameterSequence) {
		setTouMapLog(touMapLog);
		setMessageParameterSequence(messageParameterSequence);
	}

	public  TouMapLogParameter_Id(TouMapLog_Id touMapLogId, BigInteger messageParameterSequence) {
		setTouMapLogId(touMapLogId);
		setMessageParameterSequence(messageParameterSequence);
	}


	public  TouMapLogParameter_Id(Map<String, Object> valuePairs) {

	 	super(valuePairs);

	 

		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("C1_TOU_MAP_ID", valuePairs.get("C1_TOU_MAP_ID"));
				
		subMap.put("SEQNO", valuePairs.get("SEQNO"));
		setTouMapLogId(new TouMapLog_Id(subMap));
		

		// The cast requires PARM_SEQ to hold a BigInteger or null; any other type throws
		// ClassCastException.
		setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));


	}

	/**
	 * No-arg constructor.
	 */
	@SuppressWarnings("unused")
	private TouMapLogParameter_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;

		// A missing parent id still yields the parent key columns, taken from TouMapLog_Id.NULL.
		if (_touMapLogId != null){
			subMap = _touMapLogId.toMap();
		} else {
			subMap = TouMapLog_Id.NULL.toMap();
		}
		
		map.put("C1_TOU_MAP_ID", subMap.get("C1_TOU_MAP_ID"));
		map.put("SEQNO", subMap.get("SEQNO"));
		
		 
		// LinkedHashMap keeps the insertion order C1_TOU_MAP_ID, SEQNO, PARM_SEQ.
		map.put("PARM_SEQ", this._messageParameterSequence);
		
		return map;
	}

	/**
	 * Returns the parent TOU Map Log, loading it from its id when not yet set.
	 */
	public TouMapLog getTouMapLog() { 
		if(_touMapLog == null) {
			_touMapLog = (TouMapLog) _touMapLogId.getEntity();
		}
		return _touMapLog;
	}

	private void setTouMapLog(TouMapLog aValue) {
		_touMapLog = aValue;
		if(aValue == null) {
			// A null log clears the id as well, so the cached entity and the id stay in step.
			_touMapLogId = null;
		} else {
			_touMapLogId = aValue.getId();
		}
	}
	
	private void setTouMapLogId(TouMapLog_Id anId) {
		 _touMapLogId = anId;
	}

	/**
	 * The raw key for the related Entity
	 */
	public TouMapLog_Id getTouMapLogId() { 
		return _touMapLogId;
	}

	

	/**
	 * Returns the message parameter sequence.
	 */
	public BigInteger getMessageParameterSequence() { 
		return _messageParameterSequence;
	}

	private void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}

	public String getEntityName() {
		return "touMapLogParameter";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"touMapLogId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"messageParameterSequence"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	 
	/**
	 * Returns a new, empty list on each call.
	 */
	public List<String> getAllowedNullProperties() {
		 List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<TouMapLogParameter> getEntityInterface() {
		return TouMapLogParameter.class;
	}
}
