/*
 * Implements the bill factor value list over a set passed in with the owner entity, handing plain
 * adds and removes to the base list's safeAdd and safeRemove. A child is created DTO first: its
 * key is built from the owner's id plus the given tou group and effective date, set on the DTO,
 * turned into an entity and then added.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillFactorCharacteristicBillFactorValues_Gen extends
        AbstractEntityList<BillFactorValue> implements BillFactorCharacteristicBillFactorValues {

    public BillFactorCharacteristicBillFactorValues_Gen(BusinessEntity ownerEntity,
            Set<BillFactorValue> list) {
        super(ownerEntity, list);
    }

    @Override
    public BillFactorCharacteristic getOwner() {
        return (BillFactorCharacteristic) getAbstractOwner();
    }

    /**
     * Sets the child's id from this owner and the given key values, creates the child entity and
     * adds it to this list.
     *
     * @return the newly created child entity.
     */
    @Override
    public BillFactorValue add(BillFactorValue_DTO childDTO, String theCi_cxc085pTouGroup,
            Date theEffectiveDateAsOPK) {
        // This key replaces any id already on the DTO, so the owner part always comes from this
        // list's owner.
        BillFactorValue_Id childId = new BillFactorValue_Id(getOwner().getId(),
                theCi_cxc085pTouGroup, theEffectiveDateAsOPK);
        childDTO.setId(childId);
        BillFactorValue child = childDTO.newEntity();
        add(child);
        return child;
    }

    @Override
    public BillFactorValue add(DataTransferObject dto) {
        // A DTO of another type makes this cast throw ClassCastException. A DTO with no id gives
        // null tou group and date, which still go through the keyed add, so the owner part of the
        // key is always filled in.
        BillFactorValue_DTO childDTO = (BillFactorValue_DTO) dto;
        BillFactorValue_Id passedChildId = childDTO.getId();
        return add(childDTO,
                passedChildId == null ? null : passedChildId.getTouGroup(),
                passedChildId == null ? null : passedChildId.getEffectiveDate());
    }

    @Override
    public boolean add(BillFactorValue child) {
        return safeAdd(child);
    }

    @Override
    public boolean remove(BillFactorValue toBeRemoved) {
        return safeRemove(toBeRemoved);
    }

    @Override
    public boolean remove(BillFactorValue_Id billFactorValueId) {
        return remove(billFactorValueId.getEntity());
    }

    public boolean remove(EntityId rawId) {
        return remove((BillFactorValue) rawId.getEntity());
    }

    /**
     * Creates a new, empty BillFactorValue DTO.
     *
     * @return the newly created DTO.
     */
    @Override
    public BillFactorValue_DTO newChildDTO() {
        // Each call asks the current session for a fresh DTO, so it needs an active session.
        return (BillFactorValue_DTO) SessionHolder.getSession().createDTO(BillFactorValue.class);
    }

}
