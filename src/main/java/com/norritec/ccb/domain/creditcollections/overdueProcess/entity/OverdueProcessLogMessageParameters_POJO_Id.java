/*
 * POJO-level counterpart of OverdueProcessLogMessageParameters_Id. It holds the parent log POJO
 * and its key alongside the parameter sequence, reports the same entity name and property names,
 * and keeps its setters protected.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class OverdueProcessLogMessageParameters_POJO_Id
			extends HibernatePOJOCompositeId{

	private OverdueProcessLog_POJO _overdueProcessLog;
	private OverdueProcessLog_POJO_Id _overdueProcessLogId;
	
	private BigInteger _messageParameterSequence;
	
	public OverdueProcessLog_POJO getOverdueProcessLog() {
	return _overdueProcessLog;
	}
	/**
	 * Sets the parent object and derives its key from it; null clears both.
	 */
	protected void setOverdueProcessLog(OverdueProcessLog_POJO aValue){
	_overdueProcessLog = aValue;
	if (aValue == null)
	{_overdueProcessLogId = null;}
	 else
	{_overdueProcessLogId = aValue.getId();}
	}
/**
 * Changes only the key and leaves any stored parent object as it was.
 */
protected void setOverdueProcessLogId(OverdueProcessLog_POJO_Id anId){_overdueProcessLogId = anId;}
public OverdueProcessLog_POJO_Id getOverdueProcessLogId(){return _overdueProcessLogId;}

	public BigInteger getMessageParameterSequence(){
		return _messageParameterSequence;
	}
	protected void setMessageParameterSequence(BigInteger value){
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

}
