/*
 * String key for the plain time-of-use bean, with the same column name TOU_CD and size of 8 as
 * TimeOfUse_Id.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TimeOfUse_POJO_Id extends HibernatePOJOStringId
{
    public static final int FIELD_SIZE = 8;

    public TimeOfUse_POJO_Id(String value) {
        super(value);
    }

    public String getFieldName() {
        return "TOU_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }
    
     public String getEntityName() {
        return "timeOfUse";
    }
    
    /**
     * Names the typed id class this POJO id corresponds to.
     */
    public String getSimpleIdClassName() {
        return "TimeOfUse_Id";
    }
}
