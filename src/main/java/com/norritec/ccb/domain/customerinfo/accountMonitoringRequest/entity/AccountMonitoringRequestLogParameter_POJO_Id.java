package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * This class is the POJO key class for the business object {@link AccountMonitoringRequestLogParameter}.
 */
public class AccountMonitoringRequestLogParameter_POJO_Id extends HibernatePOJOCompositeId {
    private AccountMonitoringRequestLog_POJO _accountMonitoringRequestLog;
    private AccountMonitoringRequestLog_POJO_Id _accountMonitoringRequestLogId;
    private java.math.BigInteger                     _messageParameterSequence;

    /**
     * This method returns the POJO instance for the parent association accountMonitoringRequestLog.
     */
    public AccountMonitoringRequestLog_POJO getAccountMonitoringRequestLog() {
        return _accountMonitoringRequestLog;
    }

    /**
     * Sets the parent POJO and its id.
     */
    protected void setAccountMonitoringRequestLog(AccountMonitoringRequestLog_POJO aValue) {
        // Setting the parent POJO also replaces the parent id, keeping the two in step; null
        // clears both.
        _accountMonitoringRequestLog = aValue;
        if (aValue == null) {
            _accountMonitoringRequestLogId = null;
        } else {
            _accountMonitoringRequestLogId = aValue.getId();
        }
    }

    /**
     * Sets the parent id only.
     */
    protected void setAccountMonitoringRequestLogId(AccountMonitoringRequestLog_POJO_Id anId) {
        // Changes only the id; a previously set parent POJO stays as it was, so callers must keep
        // them consistent.
        _accountMonitoringRequestLogId = anId;
    }

    public AccountMonitoringRequestLog_POJO_Id getAccountMonitoringRequestLogId() {
        return _accountMonitoringRequestLogId;
    }

    public java.math.BigInteger getMessageParameterSequence() {
        return _messageParameterSequence;
    }

    /**
     * Sets the message parameter sequence.
     */
    protected void setMessageParameterSequence(java.math.BigInteger value) {
        _messageParameterSequence = value;
    }

    /**
     * Returns the entity name for the id
     */
    public String getEntityName() {
        return "accountMonitoringRequestLogParameter";
    }

    /**
     * Returns an array of the to one association names
     */
    public String[] getManyToOneProperties() {
        // Must name the same properties as the entity id class so both key classes map to the same
        // columns.
        return new String[] { "accountMonitoringRequestLogId" };
    }

    /**
     * Return an array of simple property names.
     */
    public String[] getSimpleProperties() {
        return new String[] { "messageParameterSequence" };
    }
}
