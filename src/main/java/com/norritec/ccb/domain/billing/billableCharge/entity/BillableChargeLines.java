package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Lines of one billable charge. Each key combines the owner's id with a line sequence.
 */
public interface BillableChargeLines extends SimpleEntityList<BillableChargeLine> {

    /**
     * Return the BillableCharge that owns the BillableChargeLines.
     */
    public BillableCharge getOwner();

    /**
     * Create a new DTO that has no values set in it, i.e. all properties are null.
     */
    public BillableChargeLine_DTO newChildDTO();

    /**
     * Add a new BillableChargeLine given the DTO and the value of the generated fields in the primary key.
     *
     * @param dto is the DTO to use when adding.
     * @param lineSequenceParam is the value of Line Sequence.
     * */
    public BillableChargeLine add(BillableChargeLine_DTO dto, BigInteger lineSequenceParam);

    /**
     * Add the given BillableChargeLine.
     *
     * @param entity is the BillableChargeLine to add.
     */
    public boolean add(BillableChargeLine entity);

    /**
     * Remove the given BillableChargeLine from the BillableChargeLines.
     *
     * @param entity is the BillableChargeLine to remove.
    */
    public boolean remove(BillableChargeLine entity);

    /**
     * Remove a BillableChargeLine from the BillableChargeLines keyed given the value of the generated fields in the primary key.
     *
     * @param id is the Id to use in finding the correct entry to remove.
     */
    public boolean remove(BillableChargeLine_Id id);
}
