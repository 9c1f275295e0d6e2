/*
 * Implements the start/stop mail address override list for an account on top of
 * AbstractEntityList, over a set supplied by the owner. Adding from a DTO stamps it with an id
 * built only from the owner account's id, creates the entity and adds it. Removal by id resolves
 * the entity first.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class AccountStartStopMailAddressOverrides_Gen extends AbstractEntityList<StartStopMailAddressOverride> implements AccountStartStopMailAddressOverrides {
    public AccountStartStopMailAddressOverrides_Gen(BusinessEntity owner, Set<StartStopMailAddressOverride> theSet) {
        super(owner, theSet);
    }
    
    public Account getOwner() {
        return (Account) getAbstractOwner();
    }

    public StartStopMailAddressOverride add(StartStopMailAddressOverride_DTO childDTO) {
        // The id takes no per-child key, only the account id, and replaces whatever id the DTO
        // carried.
        StartStopMailAddressOverride_Id childId = new StartStopMailAddressOverride_Id(getOwner().getId());
        childDTO.setId(childId);
        StartStopMailAddressOverride child = childDTO.newEntity();
        add(child);
        return child;
    }

    @Override
    public StartStopMailAddressOverride add(DataTransferObject dto) {
        StartStopMailAddressOverride_DTO childDTO = (StartStopMailAddressOverride_DTO)dto;
        // The generic DTO entry point casts and delegates, so a DTO of another type fails with a
        // ClassCastException.
        return add(childDTO);
    }

    public boolean add(StartStopMailAddressOverride child) {
        return safeAdd(child);
    }

    public boolean remove(StartStopMailAddressOverride child) {
        return safeRemove(child);
    }

    public boolean remove(StartStopMailAddressOverride_Id childId) {
       return remove((StartStopMailAddressOverride)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((StartStopMailAddressOverride)anId.getEntity());
    }

    public StartStopMailAddressOverride_DTO  newChildDTO() {
        return (StartStopMailAddressOverride_DTO) SessionHolder.getSession().createDTO(StartStopMailAddressOverride.class);
    }
}
