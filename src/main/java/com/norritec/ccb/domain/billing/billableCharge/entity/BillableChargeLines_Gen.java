package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Line list backed by the owner's set; adds and removes go through the base class's safeAdd and
 * safeRemove.
 */
public class BillableChargeLines_Gen extends AbstractEntityList<BillableChargeLine> implements BillableChargeLines {

    /**
     * Constructor
     *
     * @param owner the business entity that has these value objects.
     * @param theSet the set in which the value objects are stored.
     */
    public BillableChargeLines_Gen(BusinessEntity owner, Set<BillableChargeLine> theSet) {
        super(owner, theSet);
    }

    /**
     * Return the BillableCharge that owns the BillableChargeLines.
     */
    public BillableCharge getOwner() {
        return (BillableCharge) getAbstractOwner();
    }

    /**
     * Create a new BillableChargeLine given the DTO and the value of the generated primary key fields.
     *
     * @param dto is the DTO to use when adding.
     * @param lineSequenceParam is the value of Line Sequence needed for the primary key.
     */
    public BillableChargeLine add(BillableChargeLine_DTO dto, BigInteger lineSequenceParam) {
        // Whatever id the DTO carried is replaced, so the new line always belongs to this list's
        // owner.
        BillableChargeLine_Id id = new BillableChargeLine_Id(getOwner().getId(), lineSequenceParam);
        dto.setId(id);
        BillableChargeLine child = dto.newEntity();
        add(child);
        return child;
    }

    /**
     * Create a new BillableChargeLine given the DTO.
     *
     * @param dto is the DTO to use when adding.
     */
    public BillableChargeLine add(DataTransferObject dto) {
        BillableChargeLine_DTO typedDto = (BillableChargeLine_DTO) dto;
        BillableChargeLine_Id id = typedDto.getId();
        // Only the sequence from the DTO's id is kept; with no id the sequence passed on is null.
        return add(typedDto, id == null?null:id.getLineSequence());
    }

    /**
     * Add the given BillableChargeLine to the list.
     *
     * @param child is the BillableChargeLine to add to the list.
     */
    public boolean add(BillableChargeLine child) {
        return safeAdd(child);
    }

    /**
     * Remove the specified BillableChargeLine from the list.
     *
     * @param child is the BillableChargeLine to be removed from the list.
     */
    public boolean remove(BillableChargeLine child) {
        return safeRemove(child);
    }

    /**
     * Remove the BillableChargeLine from the BillableChargeLines keyed given the value of the generated primary key fields.
     *
     * @param id is the id to remove from the list
     */
    public boolean remove(BillableChargeLine_Id id) {
        // The id is resolved to its entity first, so removal depends on that lookup succeeding.
        return remove((BillableChargeLine) id.getEntity());
    }

    /**
     * Remove the BillableChargeLine keyed given an id object.
     *
     * @param id is the id object used to identify the BillableChargeLine.
     */
    public boolean remove(EntityId id) {
        return remove((BillableChargeLine) id.getEntity());
    }

    /**
     * Create a new DTO that has no values set in it, i.e. all properties are null.
     */
    public BillableChargeLine_DTO newChildDTO() {
        return (BillableChargeLine_DTO) SessionHolder.getSession().createDTO(BillableChargeLine.class);
    }

}
