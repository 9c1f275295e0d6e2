package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

public class WriteOffProcess_Id extends com.norritec.base.api.datatypes.StringId<WriteOffProcess>{


	/**
	 * Keys are at most 10 characters.
	 */
	public static final int FIELD_SIZE = 10;

	/**
	 * NULL is the Id built from an empty key, used in place of a null reference.
	 */
	public static final WriteOffProcess_Id NULL = new WriteOffProcess_Id("");
	

	/**
	 * Constructor that takes a key string
	 */
	
	public WriteOffProcess_Id(String writeOffProcess) {
		super(writeOffProcess);
	}
	
	/**
	 * Constructor that takes a map (used by Foreign Key).
	 */

	public WriteOffProcess_Id(java.util.Map valuePairs) {
		super(valuePairs);
	}	
	
	public String getFieldName() {
	  // This column name must match the one in WriteOffProcess_POJO_Id.
	  return "WO_PROC_ID";
	}
	
	public String getEntityName() {
	  return "writeOffProcess";	
	}
	
	public int fieldSize() {
	   return FIELD_SIZE;
	}

	/** 
	 * Returns the Hibernate user type class for this id.
	 */
	protected Class getUserTypeClass() {
		return com.norritec.base.support.hibernatetypes.StringIdType.class;
	}
	
	public java.lang.Class<WriteOffProcess> getEntityInterface() {
		return WriteOffProcess.class;
	}
	

}
