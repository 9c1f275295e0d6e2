/*
 * Typed string id for a field order, stored in column FO_ID with at most ten characters and
 * resolving to the FieldOrder entity interface.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Generated implementation class for FieldOrder_Id.
 */
public class FieldOrder_Id extends StringId<FieldOrder> {
    /**
     * Column width returned by fieldSize.
     */
    public final static int FIELD_SIZE = 10;

    public final static FieldOrder_Id NULL = new FieldOrder_Id("");

    public FieldOrder_Id(String id) {
        super(id);
    }

    public FieldOrder_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * Hibernate maps this id through the StringIdType user type.
     */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<FieldOrder> getEntityInterface() {
        return FieldOrder.class;
    }

    public String getFieldName() {
        return "FO_ID";
    }

    public String getEntityName() {
        return "fieldOrder";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

}
