/*
 * Plain value holder for a dependency row, with its key, dependent-on sequence and version exposed
 * through simple getters and setters.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import java.math.BigInteger;

public class OverdueProcessEventDependency_POJO {

	private OverdueProcessEventDependency_POJO_Id id;

	/**
	 * Dependent on Overdue Process Event Sequence
	 */
	private java.math.BigInteger dependentOnSequence;
	
	public long version;

	
	public OverdueProcessEventDependency_POJO_Id getId() {
		return id;
	}
	
	public void setId(OverdueProcessEventDependency_POJO_Id newId) {
		this.id = newId;
	}

	public java.math.BigInteger getDependentOnSequence ()  { return this.dependentOnSequence; }
	
	public void setDependentOnSequence ( java.math.BigInteger value ) { this.dependentOnSequence = value; }
	
	public long getVersion() {
	  return this.version;
	 }

	 public void setVersion(long newVersion) {
	 	this.version = newVersion;
	 }

	/**
	 * Prints only the key. id must be set first, since a null id makes id.toString() throw
	 * NullPointerException.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("Entity: ");
		builder.append(id.toString());
			
		return builder.toString();
	}
}
