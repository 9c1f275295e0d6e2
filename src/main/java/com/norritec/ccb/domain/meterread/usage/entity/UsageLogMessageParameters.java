/*
 * Declares the list of a usage log's message parameter rows, which getOwner returns as a UsageLog.
 * A child can be added from a DTO plus a sequence, which builds the key, or as an entity. Removal
 * works by entity or by composite id.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface UsageLogMessageParameters extends SimpleEntityList<UsageLogMessageParameter> {

    public UsageLog getOwner();

    public UsageLogMessageParameter_DTO newChildDTO();

    public UsageLogMessageParameter add(UsageLogMessageParameter_DTO childDTO, BigInteger messageParameterSequence);

    public boolean add(UsageLogMessageParameter child);

    public boolean remove(UsageLogMessageParameter child);

    public boolean remove(UsageLogMessageParameter_Id childId);
}
