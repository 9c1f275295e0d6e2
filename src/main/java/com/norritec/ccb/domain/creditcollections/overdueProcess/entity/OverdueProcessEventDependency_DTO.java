/*
 * Carries a detached copy of a dependency's state between the entity and its callers: its key, its
 * dependent-on sequence and its version.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class OverdueProcessEventDependency_DTO
	extends AbstractDataTransferObject<OverdueProcessEventDependency>
		implements Versioned {

	private long version;
	
	/**
	 * Dependent on Overdue Process Event Sequence
	 */
	private java.math.BigInteger dependentOnSequence = BigInteger.ZERO;
	
	
	public String entityName() {
		return "overdueProcessEventDependency";
	}
	
	/**
	 * The base class stores the key, and this getter casts it back to the dependency key type.
	 */
	public OverdueProcessEventDependency_Id getId () { return (OverdueProcessEventDependency_Id) getAbstractId(); }

	 public long getVersion() {
	 	return version;
	 }
	
	 public void setVersion(long newVersion) {
	 	this.version = newVersion;
	 }

	/**
	 * Defaults to zero, not null, when the DTO is created empty.
	 */
	public java.math.BigInteger getDependentOnSequence ()  { return this.dependentOnSequence; }
	
	public void setDependentOnSequence ( java.math.BigInteger value ) { this.dependentOnSequence = value; }
	
	/**
	 * Asks the base class to build an entity from this DTO and casts the result.
	 */
	public OverdueProcessEventDependency newEntity () { return (OverdueProcessEventDependency) abstractNewEntity(); }
}
