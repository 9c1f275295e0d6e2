/*
 * Implements the start/stop telephone override list for an account on AbstractEntityList, over a
 * set supplied by the owner. Each child's id combines the owner account's id with a caller-given
 * sequence. Adding from a DTO stamps that id on the DTO, creates the entity and adds it, while
 * removal by id resolves the entity first.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class AccountStartStopTelephoneOverrides_Gen extends AbstractEntityList<StartStopTelephoneOverride> implements AccountStartStopTelephoneOverrides {
    public AccountStartStopTelephoneOverrides_Gen(BusinessEntity owner, Set<StartStopTelephoneOverride> theSet) {
        super(owner, theSet);
    }
    
    public Account getOwner() {
        return (Account) getAbstractOwner();
    }

    public StartStopTelephoneOverride add(StartStopTelephoneOverride_DTO childDTO, BigInteger sequence) {
        // The sequence is passed through as given into the id, which replaces any id already on
        // the DTO.
        StartStopTelephoneOverride_Id childId = new StartStopTelephoneOverride_Id(getOwner().getId(), sequence);
        childDTO.setId(childId);
        StartStopTelephoneOverride child = childDTO.newEntity();
        add(child);
        return child;
    }

    @Override
    public StartStopTelephoneOverride add(DataTransferObject dto) {
        StartStopTelephoneOverride_DTO childDTO = (StartStopTelephoneOverride_DTO)dto;
        StartStopTelephoneOverride_Id passedChildId = childDTO.getId();
        // The generic entry point reuses the sequence from the DTO's existing id, so re-adding a
        // DTO keeps its sequence; a DTO without an id passes null.
        return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(StartStopTelephoneOverride child) {
        return safeAdd(child);
    }

    public boolean remove(StartStopTelephoneOverride child) {
        return safeRemove(child);
    }

    public boolean remove(StartStopTelephoneOverride_Id childId) {
       return remove((StartStopTelephoneOverride)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((StartStopTelephoneOverride)anId.getEntity());
    }

    public StartStopTelephoneOverride_DTO  newChildDTO() {
        return (StartStopTelephoneOverride_DTO) SessionHolder.getSession().createDTO(StartStopTelephoneOverride.class);
    }
}
