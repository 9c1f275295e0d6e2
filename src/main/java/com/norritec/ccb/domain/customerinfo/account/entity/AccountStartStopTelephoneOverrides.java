/*
 * Declares an account's list of start/stop telephone override children, keyed by a sequence
 * number: the owning account, blank child DTO creation, and add or remove by entity, DTO with
 * sequence, or id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface AccountStartStopTelephoneOverrides extends SimpleEntityList<StartStopTelephoneOverride> {
    public Account getOwner();

    public StartStopTelephoneOverride_DTO newChildDTO();

    public StartStopTelephoneOverride add(StartStopTelephoneOverride_DTO childDTO, BigInteger sequence);

    public boolean add(StartStopTelephoneOverride child);

    public boolean remove(StartStopTelephoneOverride child);

    public boolean remove(StartStopTelephoneOverride_Id childId);
}
