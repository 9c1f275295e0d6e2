/*
 * Wraps the string key of a write-off process for the Hibernate POJO layer, giving its column
 * name, its 10-character width and its entity name.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class WriteOffProcess_POJO_Id extends HibernatePOJOStringId {
	
	public WriteOffProcess_POJO_Id(String writeOffProcess) {
       super(writeOffProcess);
	}
	
	public static final int FIELD_SIZE = 10;

	public String getFieldName() {
	   return "WO_PROC_ID";
	}

	
	public int fieldSize() {
	   return FIELD_SIZE;
	}
	

    public String getEntityName() {
      return "writeOffProcess";	
    }
	
    /**
     * Names the matching non-POJO id class, WriteOffProcess_Id, which reports the same column name
     * and field size.
     */
    public String getSimpleIdClassName() {
        return "WriteOffProcess_Id";
    }
    	 
}
