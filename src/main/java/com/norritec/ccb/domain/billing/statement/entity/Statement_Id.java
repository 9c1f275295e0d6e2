package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * CUSTOMER_INFO - Entity unique key is Statement ID.
 */
@SuppressWarnings("unused")
public class Statement_Id extends StringId<Statement> {

    /**
     * CUSTOMER_INFO - Constant that represents the field length on the DBMS.
     */
    public static final int FIELD_SIZE = 12;

    /**
     * CUSTOMER_INFO - Creates an ID from its primitive string value.
     */
    public Statement_Id(String statementId) {
        super(statementId);
    }

    /**
     * Creates an ID given a hashMap with the fields as the keys and the values as the values.
     */
    public Statement_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * Returns the field name defined by the subclass of EntityId.
     */
    public String getFieldName() {
        // Column name STM_ID, length 12 and entity name statement must match Statement_POJO_Id.
        return "STM_ID";
    }

    /**
     * Returns the entity name defined by the subclass of EntityId.
     */
    public String getEntityName() {
        return "statement";
    }

    /**
     * Returns the fields size defined by the subclass of EntityId.
     */
    public int fieldSize() {
        // Twelve characters, the same as Statement_POJO_Id.FIELD_SIZE.
        return FIELD_SIZE;
    }

    /**
     * Returns the user type class that handles this ID.
     */
    protected Class getUserTypeClass() {
        // Persistence maps this id through StringIdType.
        return StringIdType.class;
    }

    public Class<Statement> getEntityInterface() {
        return Statement.class;
    }

    /**
     * Instance of NULL.
     */
    public static final Statement_Id NULL = new Statement_Id("");

}
