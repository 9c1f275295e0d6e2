package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite key for the POJO form: the parent process plus the event sequence.
 */
public class SeveranceEvent_POJO_Id extends HibernatePOJOCompositeId {

	private SeveranceProcess_POJO _severanceProcess;
	private SeveranceProcess_POJO_Id _severanceProcessId;
	private BigInteger _eventSequence;

	/**
	 * Gets the key property severanceProcess
	 * 	 
	 */
	public SeveranceProcess_POJO getSeveranceProcess() {
		return _severanceProcess;
	}

	/**
	 * Sets the key property severanceProcess
	 * 	 
	 */
	protected void setSeveranceProcess(SeveranceProcess_POJO aValue) {
		// Setting the process also sets its id from it; a null process clears the id.
		_severanceProcess = aValue;
		if (aValue == null) {
			_severanceProcessId = null;
		} else {
			_severanceProcessId = aValue.getId();
		} 
	}

	/**
	 * Sets the key property severanceProcess by id
	 * 	 
	 */
	protected void setSeveranceProcessId(SeveranceProcess_POJO_Id anId) {
		// Setting only the id leaves any held process object unchanged, so the two can differ.
		_severanceProcessId = anId;
	}

	/**
	 * Gets the key property severanceProcess as an id
	 * 	 
	 */
	public SeveranceProcess_POJO_Id getSeveranceProcessId() {
		return _severanceProcessId;
	} 
	/**
	 * Gets the key property eventSequence
	 * 	 
	 */
	public BigInteger getEventSequence() {
		return _eventSequence;
	}

	/**
	 * Sets the key property eventSequence
	 * 	 
	 */
	protected void setEventSequence(BigInteger value) {
		_eventSequence = value;
	}

	public String getEntityName() {
		return "severanceEvent";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"severanceProcessId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"eventSequence"};
	}

}
