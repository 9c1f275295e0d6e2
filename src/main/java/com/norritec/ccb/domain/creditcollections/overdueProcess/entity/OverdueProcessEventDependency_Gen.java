package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * Base layer in which every state method throws UnsupportedOperationException. A persistence
 * subclass must override them, or any call fails at run time.
 */
public abstract class OverdueProcessEventDependency_Gen
	extends AbstractBusinessEntity<OverdueProcessEventDependency> {

	protected OverdueProcessEventDependency thisEntity() {
		return (OverdueProcessEventDependency)this;
	}
	
	public OverdueProcessEventDependency_Id getId () {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Dependent on Overdue Process Event Sequence
	 */
	public java.math.BigInteger getDependentOnSequence () {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
	
	/**
	 * Overload taking the concrete DTO type. It throws just like the generic setDTO below.
	 */
	public void setDTO(OverdueProcessEventDependency_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the data transfer object containing the current state of this business entity.
	 */
	public OverdueProcessEventDependency_DTO getDTO () {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Sets the business entity's state based on the data transfer object.
	 */
	public void setDTO(DataTransferObject<OverdueProcessEventDependency> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a list of lists where this Entity is a member
	 */
	public List<SimpleEntityList<OverdueProcessEventDependency>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
