package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * The generated code for OverdueProcessObjectsBeingCollectedOn POJO composite ids. Member objects will be
 * foreign keys identifying entities from other namespaces that fulfill
 * various entity aspects in this one.
 *
 */
public class OverdueProcessObjectsBeingCollectedOn_POJO_Id extends HibernatePOJOCompositeId {

	private OverdueProcess_POJO _overdueProcess;

	private OverdueProcess_POJO_Id _overdueProcessId;

	private BigInteger _sequence;

	public OverdueProcess_POJO getOverdueProcess() {
		return _overdueProcess;
	}

	/**
	 * The parent id is taken from the parent object, so the two never disagree after this call; a
	 * null parent clears the id.
	 */
	protected void setOverdueProcess(OverdueProcess_POJO aValue) {
		_overdueProcess = aValue;
		if (aValue == null)
			_overdueProcessId = null;
		else
			_overdueProcessId = aValue.getId();
	}

	/**
	 * This sets only the id and leaves any parent object that was stored earlier unchanged.
	 */
	protected void setOverdueProcessId(OverdueProcess_POJO_Id anId) {
		_overdueProcessId = anId;
	}

	public OverdueProcess_POJO_Id getOverdueProcessId() {
		return _overdueProcessId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "overdueProcessObjectsBeingCollectedOn";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"overdueProcessId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}

}
