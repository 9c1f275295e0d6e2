/*
 * Persistence-side string id for a field order, using the same FO_ID column and ten-character
 * width as FieldOrder_Id.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Generated ID POJO class for FieldOrder.
 */
public class FieldOrder_POJO_Id extends HibernatePOJOStringId {
    public final static int FIELD_SIZE = 10;

    public FieldOrder_POJO_Id(String id) {
        super(id);
    }

    public String getFieldName() {
        return "FO_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "fieldOrder";
    }

    /**
     * Names the domain id class that this persistence id pairs with.
     */
    public String getSimpleIdClassName() {
        return "FieldOrder_Id";
    }
}
