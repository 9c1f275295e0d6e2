/*
 * Declares the list of parameter children owned by an account monitoring request log: how to reach
 * the owner, make blank child DTOs, and add or remove children.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.SimpleEntityList;

public interface AccountMonitoringRequestLogParameters extends SimpleEntityList<AccountMonitoringRequestLogParameter> {
    public AccountMonitoringRequestLog getOwner();

    public AccountMonitoringRequestLogParameter_DTO newChildDTO();

    /**
     * The generated list builds the child id from the owner's id and this sequence, sets it on the
     * DTO, then creates and adds the entity.
     */
    public AccountMonitoringRequestLogParameter add(AccountMonitoringRequestLogParameter_DTO childDTO, java.math.BigInteger messageParameterSequence);

    public boolean add(AccountMonitoringRequestLogParameter child);

    public boolean remove(AccountMonitoringRequestLogParameter child);

    public boolean remove(AccountMonitoringRequestLogParameter_Id childId);

}
