package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * ID class for entity. This file should not be altered or overridden.
 * 
 */
public class AccountManagementGroup_Id extends StringId<AccountManagementGroup> {
    /**
     * Shared id built from an empty string, used where a typed id object is needed for "no group".
     */
    public static final AccountManagementGroup_Id NULL = new AccountManagementGroup_Id("");

    /**
     * Key width is 10 characters, matching the POJO id.
     */
    public static final int FIELD_SIZE = 10;

    /**
     * Constructor using a String representation of the key.
     */
    public AccountManagementGroup_Id(final String accountManagementGroup) {
        super(accountManagementGroup);
    }

    /**
     * Constructor to be used by key handler on server side.
     */
    public AccountManagementGroup_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        // Database column holding the key; this must stay in step with the POJO id.
        return "ACCT_MGMT_GRP_CD";
    }

    public String getEntityName() {
        return "accountManagementGroup";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        // Hibernate maps this id as a string id.
        return StringIdType.class;
    }

    @SuppressWarnings("unchecked")
    public Class<AccountManagementGroup> getEntityInterface() {
        return AccountManagementGroup.class;
    }
}
