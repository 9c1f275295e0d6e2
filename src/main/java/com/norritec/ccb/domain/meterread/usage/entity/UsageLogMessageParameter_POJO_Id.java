/*
 * Composite identifier for the persistence bean, with the same shape as
 * UsageLogMessageParameter_Id: a parent UsageLog_POJO with its id, plus the sequence. The setters
 * are protected, so only subclasses and classes in this package can fill it. It reports the same
 * entity name and property names as the entity key.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite hibernate identifier for class UsageLogMessageParameter_POJO.
 */
public class UsageLogMessageParameter_POJO_Id extends HibernatePOJOCompositeId {

    private UsageLog_POJO _usageLog;
    private UsageLog_POJO_Id _usageLogId;
    private BigInteger _messageParameterSequence;

    public UsageLog_POJO getUsageLog() {
        return _usageLog;
    }

    /**
     * Setting the parent also replaces the parent id, taking it from the object or clearing it for
     * null. setUsageLogId alone leaves the parent object unchanged.
     */
    protected void setUsageLog(UsageLog_POJO aValue) {
        _usageLog = aValue;
        if ( aValue == null ) {
            _usageLogId = null;
        } else {
            _usageLogId = aValue.getId();
        }
    }

    protected void setUsageLogId(UsageLog_POJO_Id anId) {
        _usageLogId = anId;
    }

    public UsageLog_POJO_Id getUsageLogId() {
        return _usageLogId;
    }

    public BigInteger getMessageParameterSequence() {
        return _messageParameterSequence;
    }

    protected void setMessageParameterSequence(BigInteger value) {
        _messageParameterSequence = value;
    }

    public String getEntityName() {
        return "usageLogMessageParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[] {
            "usageLogId"
        };
    }

    public String[] getSimpleProperties() {
        return new String[] {
            "messageParameterSequence"
        };
    }
}
