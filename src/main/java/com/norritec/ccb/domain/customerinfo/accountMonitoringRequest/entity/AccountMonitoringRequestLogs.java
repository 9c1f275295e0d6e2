/*
 * Declares the log list owned by one account monitoring request: callers can get the owner, obtain
 * a blank child DTO, and add or remove logs either as entities or by id.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Interface for the accountMonitoringRequestLog child list of accountMonitoringRequest.
 *
 */
public interface AccountMonitoringRequestLogs extends SimpleEntityList<AccountMonitoringRequestLog> {

    /**
     * Gets the owning accountMonitoringRequest 
     */
    public AccountMonitoringRequest getOwner();

    public AccountMonitoringRequestLog_DTO newChildDTO();

    /**
     * Builds and adds a log from the DTO, keyed by the owner's id plus the given sequence.
     */
    public AccountMonitoringRequestLog add(AccountMonitoringRequestLog_DTO childDTO, BigInteger sequence);

    public boolean add(AccountMonitoringRequestLog child);

    public boolean remove(AccountMonitoringRequestLog child);

    public boolean remove(AccountMonitoringRequestLog_Id childId);
}
