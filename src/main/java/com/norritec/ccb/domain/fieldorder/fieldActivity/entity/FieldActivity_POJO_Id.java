/*
 * Typed string key for a field activity that passes the raw id to its superclass and reports fixed
 * metadata: the FA_ID field name, a size of 10, and entity and id class names.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class FieldActivity_POJO_Id extends HibernatePOJOStringId{
 
    //Constants
    public static final int 		FIELD_SIZE								= 10;

    public FieldActivity_POJO_Id(String fieldActivityId){
        super(fieldActivityId);
    }

    public String getFieldName(){
        return "FA_ID";
    }

    
    public int fieldSize(){
        return FIELD_SIZE; 
    }

    public String getEntityName(){
        return "fieldActivity";
    }

    public String getSimpleIdClassName(){
        return "FieldActivity_Id";
    }
}
