package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Entity list of statement details. All adds and removes go through safeAdd and safeRemove in
 * AbstractEntityList.
 */
@SuppressWarnings("unused")
public class StatementDetails_Gen extends AbstractEntityList<StatementDetail> implements StatementDetails {

    /**
     * Constructor.
     */
    public StatementDetails_Gen(BusinessEntity owner, Set<StatementDetail> theSet) {
        super(owner, theSet);
    }

    /**
     * Get method for the owner entity of the Child.
     */
    public Statement getOwner() {
        return (Statement) this.getAbstractOwner();
    }

    /**
     * Creates and adds a new entity as a child, both to the list and to the owner.
     */
    public StatementDetail add(StatementDetail_DTO childDTO) {
        StatementDetail_Id id = childDTO.getId();
        childDTO.setId(id);
        // The entity is created from the DTO before it is added. The boolean from add is ignored,
        // so the child is returned even if the add reports false.
        StatementDetail child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Creates and adds a new entity as a child, both to the list and to the owner.
     */
    public StatementDetail add(DataTransferObject dto) {
        // Any DTO type other than StatementDetail_DTO fails here with ClassCastException.
        StatementDetail_DTO childDTO = (StatementDetail_DTO) dto;
        return add(childDTO);
    }

    /**
     * Adds an entity to the list.
     */
    public boolean add(StatementDetail child) {
        return safeAdd(child);
    }

    /**
     * Remove an entity from the list.
     */
    public boolean remove(StatementDetail child) {
        return safeRemove(child);
    }

    /**
     * Remove an entity from the list.
     */
    public boolean remove(StatementDetail_Id anId) {
        // Resolves the entity from its id, then takes the same removal path as removing by entity.
        return remove((StatementDetail) anId.getEntity());
    }

    /**
     * Remove an entity from the list.
     */
    public boolean remove(EntityId anId) {
        return remove((StatementDetail) anId.getEntity());
    }

    /**
     * Get a DTO that corresponds to the child entity type of this list.
     */
    public StatementDetail_DTO newChildDTO() {
        // The DTO is created by the current session taken from SessionHolder.
        return (StatementDetail_DTO) SessionHolder.getSession().createDTO(StatementDetail.class);
    }
}
