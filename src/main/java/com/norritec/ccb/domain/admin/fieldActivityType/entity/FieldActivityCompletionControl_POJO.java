/*
 * Plain bean that holds a completion control's POJO id, algorithm and version, with no logic
 * beyond getters and setters.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

public class FieldActivityCompletionControl_POJO {
    
	private FieldActivityCompletionControl_POJO_Id id;

	private com.norritec.base.domain.common.algorithm.Algorithm_POJO faCompletionAlgorithm;

	/**
	 * This field is public and is also exposed by getVersion and setVersion, so both paths read
	 * and write the same value.
	 */
	public long version;

	
	public FieldActivityCompletionControl_POJO_Id getId() { 
		return id;
	}

	public void setId(FieldActivityCompletionControl_POJO_Id newId) {
		this.id = newId;
	}


	public com.norritec.base.domain.common.algorithm.Algorithm_POJO getFaCompletionAlgorithm() {
		return faCompletionAlgorithm;
	}
	
    public void setFaCompletionAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm_POJO theValue) {
    	this.faCompletionAlgorithm = theValue;
    }
    
    public long getVersion() {
    	return this.version;
    }
    public void setVersion(long newVersion) {
    	this.version = newVersion;
    }
    public String toString() {
		// Needs a non-null id; with the id unset, this throws NullPointerException.
		return "Entity: " + id.toString();
	}
}
