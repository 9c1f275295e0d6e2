/*
 * Converts between raw string values and field activity ids: returnedClass names
 * FieldActivity_POJO_Id, and getId wraps each string in a new id.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class FieldActivity_POJO_IdType extends HibernatePOJOStringIdType{
  
    public FieldActivity_POJO_IdType(){}
  
    public Class returnedClass(){
        return FieldActivity_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String value){
        return new FieldActivity_POJO_Id(value);
    }
}
