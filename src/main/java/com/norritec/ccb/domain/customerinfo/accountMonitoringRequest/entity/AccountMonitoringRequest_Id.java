package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This class represents the internal ID field of the accountMonitoringRequest.
 *
 */
public class AccountMonitoringRequest_Id extends StringId<AccountMonitoringRequest> {
    /**
     * Ids have a fixed field size of 12 characters.
     */
    public static final int FIELD_SIZE = 12;

    /**
     * NULL wraps an empty string and is the shared marker for an absent id.
     */
    public static final AccountMonitoringRequest_Id NULL = new AccountMonitoringRequest_Id("");
    /**
     * Constructor accepting all the fields for the primary key.
     */
    public AccountMonitoringRequest_Id(String accountMonitoringRequest) {
        super(accountMonitoringRequest);
    }

    /**
     * A constructor for getting the correct id from a map.
     */
    public AccountMonitoringRequest_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        // Names the key column, AM_REQ_ID, that this id maps to.
        return "AM_REQ_ID";
    }

    public String getEntityName() {
        return "accountMonitoringRequest";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<AccountMonitoringRequest> getEntityInterface() {
        return AccountMonitoringRequest.class;
    }

}
