/*
 * String id for the plain template holder, reporting column WO_PROC_TMPL_CD, a field size of 12
 * and the entity name, the same values WriteOffProcessTemplate_Id reports.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class WriteOffProcessTemplate_POJO_Id
        extends HibernatePOJOStringId {

    /** Constant for the field size. */
    public final static int FIELD_SIZE = 12;

    public WriteOffProcessTemplate_POJO_Id( String writeOffProcessTemplate ){
        super( writeOffProcessTemplate);
    }

    public String getFieldName(){
        return "WO_PROC_TMPL_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName(){
        return "writeOffProcessTemplate";
    }
    
	/**
	 * Names the strongly typed id class that pairs with this one.
	 */
	public String getSimpleIdClassName() {
		return "WriteOffProcessTemplate_Id";
	}
}
