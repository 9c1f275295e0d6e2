/*
 * Holds the value children owned by one calc line category type and ties each child's key to that
 * owner. Adding from a DTO stamps the DTO with a key built from the owner's id and a category
 * value, builds the entity from that DTO, then puts it in the set. Removing by id resolves the
 * entity first and then drops it. Every add and remove in the end goes through the inherited
 * safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class CalcLineCategoryTypeValues_Gen
extends AbstractEntityList<CalcLineCategoryValue>
implements CalcLineCategoryTypeValues {

    public CalcLineCategoryTypeValues_Gen(BusinessEntity owner, Set<CalcLineCategoryValue> theSet) {
        super(owner, theSet);
    }

    public CalcLineCategoryType getOwner() {
        return (CalcLineCategoryType) getAbstractOwner();
    }

    /**
     * setId must come before newEntity, so the child is created already carrying the owner's id
     * and this category value.
     */
    public CalcLineCategoryValue add(CalcLineCategoryValue_DTO newChildDTO, String clCatVal) {
        CalcLineCategoryValue_Id childId = new CalcLineCategoryValue_Id(getOwner().getId(), clCatVal);
        newChildDTO.setId(childId);
        CalcLineCategoryValue child = newChildDTO.newEntity();
        this.add(child);
        return child;
    }

    public CalcLineCategoryValue add(DataTransferObject addDTO) {
        CalcLineCategoryValue_DTO castDTO = (CalcLineCategoryValue_DTO) addDTO;
        CalcLineCategoryValue_Id passedChildId = castDTO.getId();
        // A DTO that has no id passes a null category value on to the two-argument add.
        return add(castDTO, (passedChildId == null ? null : passedChildId.getClCatVal()));
    }

    public boolean add(CalcLineCategoryValue child) {
        return safeAdd(child);
    }

    public boolean remove(CalcLineCategoryValue child) {
        return safeRemove(child);
    }

    public boolean remove(CalcLineCategoryValue_Id childId) {
        return this.remove((CalcLineCategoryValue) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return this.remove((CalcLineCategoryValue) anId.getEntity());
    }

    public CalcLineCategoryValue_DTO newChildDTO() {
            return (CalcLineCategoryValue_DTO) SessionHolder.getSession().createDTO(CalcLineCategoryValue.class);
    }
}
