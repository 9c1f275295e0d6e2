/*
 * Key object for the plain dependency holder: the parent event holder, that holder's key and the
 * sequence, all set through protected setters.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class OverdueProcessEventDependency_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Unlike the entity key, this event is never loaded on demand; getOverdueProcessEvent returns
	 * only what setOverdueProcessEvent stored.
	 */
	private OverdueProcessEvent_POJO _overdueProcessEvent;

	private OverdueProcessEvent_POJO_Id _overdueProcessEventId;
	
	private BigInteger _sequence;
	
	
	public OverdueProcessEventDependency_POJO_Id() {
		super();
	}

	public OverdueProcessEvent_POJO getOverdueProcessEvent() {
		return _overdueProcessEvent;
	}

	/**
	 * Keeps the event and its key in step, and clears the key when the event is null.
	 */
	protected void setOverdueProcessEvent(OverdueProcessEvent_POJO aValue) {
		_overdueProcessEvent = aValue;
		if (aValue == null) {
			_overdueProcessEventId = null;
		} else {
			_overdueProcessEventId = aValue.getId();
		}
	}

	/**
	 * Replaces only the key, so an event holder set earlier can then disagree with it.
	 */
	protected void setOverdueProcessEventId(OverdueProcessEvent_POJO_Id anId) {
		_overdueProcessEventId = anId;
	}

	public OverdueProcessEvent_POJO_Id getOverdueProcessEventId() {
		return _overdueProcessEventId;
	}
	
	public BigInteger getSequence() {
		return _sequence;
	}
	
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "overdueProcessEventDependency";
	}

	public String[] getManyToOneProperties() {
		String[] strings = {"overdueProcessEventId"};
		return strings;
	}

	public String[] getSimpleProperties() {
		String[] strings = {"sequence"};
		return strings;
	}
	
	
}
