package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * A container for child entities for owner <code>com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead</code>.
 */
public interface LeadLogs extends SimpleEntityList<LeadLog> {

    /**
     * Type-specific access to the Lead that owns these log entries.
     */
    Lead getOwner();

    LeadLog_DTO newChildDTO();

    /**
     * add method for children
     */
    LeadLog add(LeadLog_DTO childDTO, BigInteger sequence);

    /**
     * add method for currently instantiated entities
     */
    boolean add(LeadLog child);

    boolean remove(LeadLog child);

    boolean remove(LeadLog_Id childId);

}
