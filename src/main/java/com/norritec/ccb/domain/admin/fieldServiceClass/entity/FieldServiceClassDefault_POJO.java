/*
 * Plain bean form of a FieldServiceClassDefault, holding a composite POJO id, the operational area
 * and a version. Its accessors store and return values without checks.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_POJO;

public class FieldServiceClassDefault_POJO{

    private FieldServiceClassDefault_POJO_Id id;
    /** Reference to the operational area. */
    private OperationalArea_POJO operationsArea;
    /** Primitive object version attribute. */
    public long version;

	public FieldServiceClassDefault_POJO() {  
	}

	public FieldServiceClassDefault_POJO_Id getId() {
		return this.id;
	}
	public void setId(FieldServiceClassDefault_POJO_Id newValue) {
		this.id = newValue;
	}
	public OperationalArea_POJO getOperationsArea() {
		return operationsArea;
	}
	public void setOperationsArea(OperationalArea_POJO newValue) {
		this.operationsArea = newValue;
	}
	public long getVersion() {
		return this.version;
	}
	public void setVersion(long newValue) {
		this.version = newValue;
	}

	@Override
	public String toString(){
		// Builds the text from the id's own toString, so the id must be set before this is called.
		return "Entity: " + this.id.toString();
	}


}
