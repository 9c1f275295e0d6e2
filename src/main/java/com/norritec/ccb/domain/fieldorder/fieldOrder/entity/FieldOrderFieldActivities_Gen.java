/*
 * Keeps the field activities that belong to one field order and lets callers add or remove them as
 * entities, as DTOs or by id. Each add and remove ends in the parent list's safeAdd or safeRemove.
 * Blank child DTOs come from the current session.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

import java.util.Set;

/**
 * Generated implementation class for FieldOrderFieldActivities.
 */
public class FieldOrderFieldActivities_Gen extends AbstractEntityList<FieldActivity>
    implements FieldOrderFieldActivities {
    public FieldOrderFieldActivities_Gen(BusinessEntity owner, Set<FieldActivity> theSet) {
        super(owner, theSet);
    }

    /**
     * Casts the stored owner, so a list built with an owner that is not a FieldOrder throws
     * ClassCastException here.
     */
    public FieldOrder getOwner() {
        return (FieldOrder) getAbstractOwner();
    }

    public FieldActivity add(FieldActivity_DTO dto) {
        FieldActivity_Id id = dto.getId();
        dto.setId(id);

        // Builds the entity from the DTO and adds it; the child is returned whether or not the add
        // reports a change.
        FieldActivity child = dto.newEntity();

        add(child);
        return child;
    }

    public FieldActivity add(DataTransferObject dto) {
        // A DTO of any other type fails here with ClassCastException.
        FieldActivity_DTO tempDto = (FieldActivity_DTO) dto;
        return add(tempDto);
    }

    public boolean add(FieldActivity child) {
        return safeAdd(child);
    }

    public boolean remove(FieldActivity child) {
        return safeRemove(child);
    }

    /**
     * Resolves the id to its entity, then removes it the same way as remove(FieldActivity).
     */
    public boolean remove(FieldActivity_Id id) {
        return remove((FieldActivity) id.getEntity());
    }

    public boolean remove(EntityId id) {
        return remove((FieldActivity) id.getEntity());
    }

    public FieldActivity_DTO newChildDTO() {
        return (FieldActivity_DTO) SessionHolder.getSession().createDTO(FieldActivity.class);
    }

}
