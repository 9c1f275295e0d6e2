/*
 * List of a profile's links to field activity types, backed by the set passed in. Each DTO-based
 * add builds the child's composite ID from the owner's profile ID and the given type ID, then
 * stamps it on the DTO. It then creates the entity and inserts it through safeAdd. Removal by ID
 * loads the entity first and then removes it through safeRemove.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;

import java.util.Set;

public class FieldActivityTypeProfileFaTypes_Gen extends AbstractEntityList<FieldActivityTypeProfileFaType> implements FieldActivityTypeProfileFaTypes {

    public FieldActivityTypeProfileFaTypes_Gen(BusinessEntity owner, Set<FieldActivityTypeProfileFaType> theSet) {
        super(owner, theSet);
    }

    public FieldActivityTypeProfile getOwner() {
        return (FieldActivityTypeProfile) getAbstractOwner();
    }

    public FieldActivityTypeProfileFaType add(FieldActivityTypeProfileFaType_DTO childDTO, FieldActivityType_Id fieldActivityTypeId) {
        // The profile part of the key always comes from the owner, and any ID already on the DTO
        // is replaced. For example, owner profile P with type ID T gives the key (P, T).
        FieldActivityTypeProfileFaType_Id childId = new FieldActivityTypeProfileFaType_Id(getOwner().getId(), fieldActivityTypeId);
        childDTO.setId(childId);
        FieldActivityTypeProfileFaType child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    @Override
    public FieldActivityTypeProfileFaType add(DataTransferObject dto) {
        FieldActivityTypeProfileFaType_DTO childDTO = (FieldActivityTypeProfileFaType_DTO) dto;
        FieldActivityTypeProfileFaType_Id passedChildId = childDTO.getId();
        // Only the type ID is taken from the DTO's existing key. A DTO without an ID passes a null
        // type ID to the keyed add.
        return add(childDTO, passedChildId == null ? null : passedChildId.getFieldActivityTypeId());
    }

    public boolean add(FieldActivityTypeProfileFaType child) {
        return super.safeAdd(child);
    }

    public boolean remove(FieldActivityTypeProfileFaType child) {
        return super.safeRemove(child);
    }

    public boolean remove(FieldActivityTypeProfileFaType_Id child) {
        // The ID is resolved with getEntity and then removed through the entity overload, so both
        // paths end in safeRemove.
        return remove((FieldActivityTypeProfileFaType) child.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((FieldActivityTypeProfileFaType) anId.getEntity());
    }

    public FieldActivityTypeProfileFaType_DTO newChildDTO() {
        // The child DTO comes from the current session's factory, so a session must be bound when
        // this is called.
        return (FieldActivityTypeProfileFaType_DTO) SessionHolder.getSession().createDTO(FieldActivityTypeProfileFaType.class);
    }

}
