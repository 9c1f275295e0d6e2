/*
 * List of remarks owned by one field activity, built on a set handed in by the owner. Adding from
 * a DTO builds the child's composite key from the given remark code key and the owner's key, sets
 * it on the DTO, creates the entity from it and adds it to the list. Removal by key first loads
 * the entity through the key.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;

import java.util.Set;

public class FieldActivityRemarks_Gen extends AbstractEntityList<FieldActivityRemark> implements FieldActivityRemarks {

    public FieldActivityRemarks_Gen(BusinessEntity owner, Set<FieldActivityRemark> theSet) {
        super(owner, theSet);
    }

    public FieldActivity getOwner() {
        return (FieldActivity)getAbstractOwner();
    }

    public FieldActivityRemark add(FieldActivityRemark_DTO childDTO, FieldActivityRemarkCode_Id FieldActivityRemarkId) {
        // The field activity part always comes from the owner, so a child is filed under this
        // list's owner whatever key the DTO held.
        FieldActivityRemark_Id childId = new FieldActivityRemark_Id(FieldActivityRemarkId, getOwner().getId());

        childDTO.setId(childId);
        FieldActivityRemark child = childDTO.newEntity();

        add(child);

        return child;
    }

    public FieldActivityRemark add(DataTransferObject dto) {
        FieldActivityRemark_DTO childDTO = (FieldActivityRemark_DTO) dto;
        FieldActivityRemark_Id passedChildId = childDTO.getId();

        // Keeps only the remark code part of the DTO's key; a DTO with no key passes a null remark
        // code key.
        return add(childDTO,((passedChildId == null) ? null : passedChildId.getFieldActivityRemarkId()));
    }

    public boolean add(FieldActivityRemark child) {
        return safeAdd(child);
    }

    public boolean remove(FieldActivityRemark child) {
        return safeRemove(child);
    }

    public boolean remove(FieldActivityRemark_Id childId) {
        // Loads the entity through the key and removes that entity.
        return remove((FieldActivityRemark) childId.getEntity());
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public boolean remove(EntityId anId) {
        return remove((FieldActivityRemark) anId.getEntity());
    }

    public FieldActivityRemark_DTO newChildDTO() {
        // The new DTO is created by the current session.
        return (FieldActivityRemark_DTO)SessionHolder.getSession().createDTO(FieldActivityRemark.class);
    }
}
