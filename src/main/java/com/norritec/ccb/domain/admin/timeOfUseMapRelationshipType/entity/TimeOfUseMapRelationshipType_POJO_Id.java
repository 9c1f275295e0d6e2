/*
 * Wraps the string key of a time-of-use map relationship type for Hibernate, naming its key
 * column, its entity name and its id class, and fixing the key width at twelve characters.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TimeOfUseMapRelationshipType_POJO_Id extends
        HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public TimeOfUseMapRelationshipType_POJO_Id(String touMapRelationshipType) {
        super(touMapRelationshipType);
    }

    public String getFieldName() {
        // Name of the column that holds the key value.
        return "TMAP_REL_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "timeOfUseMapRelationshipType";
    }

    public String getSimpleIdClassName() {
        return "TimeOfUseMapRelationshipType_Id";
    }
}
