package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * CUSTOMER_INFO - Entity unique key is Statement ID.
 */
@SuppressWarnings("unused")
public class Statement_POJO_Id extends HibernatePOJOStringId {

    /**
     * CUSTOMER_INFO - Constant that represents the field length on the DBMS.
     */
    public static final int FIELD_SIZE = 12;

    /**
     * CUSTOMER_INFO - This is the only constructor for Statement_POJO_Id, because it is a
     * primitive-based Id.
     */
    public Statement_POJO_Id(String statementId) {
        super(statementId);
    }

    public String getFieldName() {
        return "STM_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "statement";
    }

    /**
     * Names the entity-level id class, Statement_Id, whose field name and size match the values
     * here.
     */
    public String getSimpleIdClassName() {
        return "Statement_Id";
    }

}
