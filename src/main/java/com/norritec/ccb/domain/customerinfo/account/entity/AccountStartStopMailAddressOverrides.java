/*
 * Declares an account's list of start/stop mail address override children: the owning account,
 * blank child DTO creation, and add or remove by entity, DTO or id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;

public interface AccountStartStopMailAddressOverrides extends SimpleEntityList<StartStopMailAddressOverride> {
    public Account getOwner();

    public StartStopMailAddressOverride_DTO newChildDTO();

    public StartStopMailAddressOverride add(StartStopMailAddressOverride_DTO childDTO);

    public boolean add(StartStopMailAddressOverride child);

    public boolean remove(StartStopMailAddressOverride child);

    public boolean remove(StartStopMailAddressOverride_Id childId);
}
