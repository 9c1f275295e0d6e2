/*
 * Holds the composite key of the persisted row as a parent-row id plus a BigInteger sequence, and
 * keeps the parent row itself when one is supplied. Its setters are protected, so only subclasses
 * or code in the same package can build a key. It names its key parts the same way as
 * CaseLogMessageParameter_Id.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class CaseLogMessageParameter_POJO_Id extends HibernatePOJOCompositeId {

	private CaseLog_POJO_Id _caseLogId;
	private BigInteger _messageParameterSequence;
	private CaseLog_POJO _caseLog;

	public CaseLog_POJO getCaseLog() {
		return _caseLog;
	}
	
	/**
	 * Setting the parent row also replaces the parent id; a null row clears both.
	 */
	protected void setCaseLog(CaseLog_POJO aValue) {
		_caseLog = aValue;
		if(aValue == null) {
			_caseLogId = null;
		} else {
			_caseLogId = (CaseLog_POJO_Id) aValue.getId();
		}
	}
	
	protected void setCaseLogId(CaseLog_POJO_Id anId) {
		_caseLogId = anId;
	}

	public CaseLog_POJO_Id getCaseLogId() {
		return _caseLogId;
	}
	
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}
	
	protected void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;

	}
	
	public String getEntityName() {
		return "caseLogMessageParameter";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] {"caseLogId"};
	}
	public String[] getSimpleProperties() {
		return new String[] {"messageParameterSequence"};
	}
}
