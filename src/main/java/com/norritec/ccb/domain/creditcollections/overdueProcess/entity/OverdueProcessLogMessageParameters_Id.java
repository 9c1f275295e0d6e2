/*
 * Composite key for a message parameter row: the parent log's key plus a parameter sequence,
 * exposed as the three columns OD_PROC_ID, LOG_SEQ and PARM_SEQ. It can be built from a parent
 * entity, a parent key or a column map, and toMap turns it back into that same map shape. The
 * parent entity is resolved lazily from the parent key and cached in a transient field, so only
 * the key is serialized.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OverdueProcessLogMessageParameters_Id
			extends EntityCompositeId<OverdueProcessLogMessageParameters>{
	/**
	 * Sentinel key built from the parent's NULL key and a zero sequence;
	 * OverdueProcessLogMessageParameters_Per.setAbstractDTOValues passes it on as the null id.
	 */
	public static final OverdueProcessLogMessageParameters_Id NULL = new OverdueProcessLogMessageParameters_Id(OverdueProcessLog_Id.NULL , BigInteger.ZERO);
	
	/**
	 * Column names in the order toMap writes them; getConstructorFields hands this collection to
	 * EntityCompositeId.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("OD_PROC_ID");
		constructorFields.add("LOG_SEQ");
		constructorFields.add("PARM_SEQ");
	};
	
	private transient OverdueProcessLog _overdueProcessLog;
	private OverdueProcessLog_Id _overdueProcessLogId;
	
	private BigInteger _messageParameterSequence;
	
	public OverdueProcessLogMessageParameters_Id(
			OverdueProcessLog overdueProcessLog,
			BigInteger messageParameterSequence){
		setOverdueProcessLog(overdueProcessLog);
		setMessageParameterSequence(messageParameterSequence);
	}
	public OverdueProcessLogMessageParameters_Id(
			OverdueProcessLog_Id overdueProcessLogId,
			BigInteger messageParameterSequence){
		setOverdueProcessLogId(overdueProcessLogId);
		setMessageParameterSequence(messageParameterSequence);
	}	
	/**
	 * Example: {OD_PROC_ID: P, LOG_SEQ: 4, PARM_SEQ: 2} gives a parent key built from the first
	 * two entries and a sequence of 2. A PARM_SEQ value that is not a BigInteger throws
	 * ClassCastException.
	 */
	public OverdueProcessLogMessageParameters_Id(Map<String, Object> valuePairs){
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		
		subMap.put("OD_PROC_ID", valuePairs.get("OD_PROC_ID"));
		subMap.put("LOG_SEQ", valuePairs.get("LOG_SEQ"));
		setOverdueProcessLogId(new OverdueProcessLog_Id(subMap));
		setMessageParameterSequence((BigInteger)valuePairs.get("PARM_SEQ"));
	}
	private OverdueProcessLogMessageParameters_Id(){
	}

	public Map<String, Object> toMap(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A key without a parent still yields all three columns, taking the parent's values from
		// OverdueProcessLog_Id.NULL.
		if(_overdueProcessLogId != null){
			subMap = _overdueProcessLogId.toMap();
		} else {
			subMap = OverdueProcessLog_Id.NULL.toMap();
		}			
		map.put("OD_PROC_ID", subMap.get("OD_PROC_ID"));
		map.put("LOG_SEQ", subMap.get("LOG_SEQ"));
		map.put("PARM_SEQ", this._messageParameterSequence);
		return map;
	}

	public OverdueProcessLog getOverdueProcessLog() {
	// The cached entity is reused on later calls. It is fetched through the parent key only when
	// absent, for example after deserialization, because the field is transient.
	if (_overdueProcessLog == null) {_overdueProcessLog = (OverdueProcessLog)_overdueProcessLogId.getEntity();}
	return _overdueProcessLog;
	}
	/**
	 * Keeps the parent key in step with the entity; a null entity clears the key too.
	 */
	private void setOverdueProcessLog(OverdueProcessLog aValue){
	_overdueProcessLog = aValue;
	if (aValue == null)
	{_overdueProcessLogId = null;}
	 else
	{_overdueProcessLogId = aValue.getId();}
	}
/**
 * Sets only the key; the cached entity is left untouched and is loaded on the first
 * getOverdueProcessLog call.
 */
private void setOverdueProcessLogId(OverdueProcessLog_Id anId){_overdueProcessLogId = anId;}
public OverdueProcessLog_Id getOverdueProcessLogId(){return _overdueProcessLogId;}

	public BigInteger getMessageParameterSequence(){
		return _messageParameterSequence;
	}
	private void setMessageParameterSequence(BigInteger value){
		_messageParameterSequence = value;
	}
	
	public String getEntityName(){
		return "overdueProcessLogMessageParameters";
	}

	public String[] getManyToOneProperties() {
		String[] propertyNames = {
			"overdueProcessLogId" 
		};
		return propertyNames;
	}

	public String[] getSimpleProperties() {
		String[] propertyNames = {
			"messageParameterSequence" 
		};
		return propertyNames;
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a new empty list on each call, so no property is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties(){
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<OverdueProcessLogMessageParameters> getEntityInterface(){
		return OverdueProcessLogMessageParameters.class;
	}
}
