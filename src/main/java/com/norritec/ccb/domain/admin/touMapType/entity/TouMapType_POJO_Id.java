/*
 * String key for the plain-object form of a TOU map type, using the same column, 30-character size
 * and entity name as TouMapType_Id, which getSimpleIdClassName names.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TouMapType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;


    public TouMapType_POJO_Id(String touMapType) {
        super(touMapType);
    }
      
    public String getFieldName() {
        return "C1_TOU_MAP_TYPE_CD";
    }
    
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    public String getEntityName() {
        return "touMapType";
    }
    
    public String getSimpleIdClassName() {
        return "TouMapType_Id";
    }
}
