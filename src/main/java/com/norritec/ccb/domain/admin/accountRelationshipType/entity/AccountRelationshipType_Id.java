/*
 * String key of an account relationship type, held in the ACCT_REL_TYPE_CD field with a size of 8.
 * It carries the entity name, the entity interface and the Hibernate type used to map it.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AccountRelationshipType_Id extends StringId<AccountRelationshipType> {

    public static final int FIELD_SIZE = 8;

    /**
     * Shared sentinel that AccountRelationshipType_Per passes to the framework as the null id when
     * applying DTO values.
     */
    public static final AccountRelationshipType_Id NULL = new AccountRelationshipType_Id("");
    
    public AccountRelationshipType_Id(String accountRelationshipType) {
        super(accountRelationshipType);
    }

    /**
     * Builds the key from a map of field values, handled by StringId.
     */
    public AccountRelationshipType_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ACCT_REL_TYPE_CD";
    }

    public String getEntityName() {
        return "accountRelationshipType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Selects StringIdType as the Hibernate user type that maps this key.
     */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<AccountRelationshipType> getEntityInterface() {
        return AccountRelationshipType.class;
    }
}
