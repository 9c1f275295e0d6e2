/*
 * Declares the list of logs owned by one LeadEvent, with adds by entity or by DTO plus sequence,
 * and removes by entity or id.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface LeadEventLogs extends SimpleEntityList<LeadEventLog> {
    public LeadEvent getOwner();

    public LeadEventLog_DTO newChildDTO();

    public LeadEventLog add(LeadEventLog_DTO childDTO, BigInteger sequence);

    public boolean add(LeadEventLog child);

    public boolean remove(LeadEventLog child);

    public boolean remove(LeadEventLog_Id childId);
}
