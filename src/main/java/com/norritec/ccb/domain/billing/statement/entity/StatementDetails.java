package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Child list of a statement's details, returned by Statement.getDetails.
 * StatementDetail_Per.getOwningLists reports this list as the owner of each detail.
 */
public interface StatementDetails extends SimpleEntityList<StatementDetail> {

    /**
     * Get method for the owner entity of the Child.
     */
    public Statement getOwner();

    /**
     * Get a DTO that corresponds to the child entity type of this list.
     */
    public StatementDetail_DTO newChildDTO();

    /**
     * Creates and adds a new entity as a child, both to the list and to the owner.
     */
    public StatementDetail add(StatementDetail_DTO childDTO);

    public boolean add(StatementDetail child);

    public boolean remove(StatementDetail child);

    public boolean remove(StatementDetail_Id anId);
}
