package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data Transfer Object for AccountMessageParameter
 */
public class AccountMessageParameter_DTO extends AbstractDataTransferObject<AccountMessageParameter> implements Versioned {
    /**
     * The version stamp. getDTO fills it from the entity, and applying this DTO back passes it to
     * touchVersion.
     */
    private long version;

    /**
     * Starts as an empty string rather than null, so a DTO whose value was never set still returns
     * a string.
     */
    private String messageParameterValue = "";

    @Override
    public String entityName() {
        // This is the same name that AccountMessageParameter_Per and AccountMessageParameter_Id
        // return.
        return "accountMessageParameter";
    }

    @Override
    public AccountMessageParameter_Id getId() {
        // The id is stored by the base class; the cast is valid only because ids for this DTO are
        // always AccountMessageParameter_Id.
        return (AccountMessageParameter_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * This is the value of the account message parameter.
     */
    public String getMessageParameterValue() {
        return messageParameterValue;
    }

    /**
     * This is the value of the account message parameter.
     */
    public void setMessageParameterValue(String value) {
        // The value is passed through the base class check for a text column of at most 30
        // characters, the same length as the persisted column.
        this.messageParameterValue = modifyVarCharString("messageParameterValue", value, 30);
    }

    @Override
    public AccountMessageParameter newEntity() {
        // The base class returns an untyped entity, so this cast fails if that entity is not an
        // AccountMessageParameter.
        return (AccountMessageParameter) abstractNewEntity();
    }
}
