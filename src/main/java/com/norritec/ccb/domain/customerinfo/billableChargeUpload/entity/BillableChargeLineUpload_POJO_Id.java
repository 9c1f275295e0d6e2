/*
 * Composite POJO id made of the parent upload's POJO and its id plus a line sequence, mirroring
 * BillableChargeLineUpload_Id. Its setters are protected, so only subclasses or classes in the
 * same package can fill it in. Setting the parent POJO also sets or clears the parent id. The
 * property names it reports match those of the entity id class.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * POJO Id class for BillableChargeLineUpload
 */
public class BillableChargeLineUpload_POJO_Id extends HibernatePOJOCompositeId {

    private BillableChargeUpload_POJO _billableChargeUp;
    private BillableChargeUpload_POJO_Id _billableChargeUpId;
    private BigInteger _lineSequence;

    
    public BillableChargeUpload_POJO getBillableChargeUp() {
        return _billableChargeUp;
    }

    protected void setBillableChargeUp(BillableChargeUpload_POJO aValue) {
        _billableChargeUp = aValue;

        if (aValue == null) {
            _billableChargeUpId = null;
        } else {
            // The parent's id is cast to the POJO id type, so a parent whose id is of another type
            // throws ClassCastException here.
            _billableChargeUpId = (BillableChargeUpload_POJO_Id) aValue.getId();
        }

    }

    protected void setBillableChargeUpId(BillableChargeUpload_POJO_Id anId) {
        _billableChargeUpId = anId;
    }

    public BillableChargeUpload_POJO_Id getBillableChargeUpId() {
        return _billableChargeUpId;
    }

    public BigInteger getLineSequence() {
        return _lineSequence;
    }

    protected void setLineSequence(BigInteger value) {
        _lineSequence = value;
    }

    public String getEntityName() {
        return "billableChargeLineUpload";
    }

    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "billableChargeUpId" };
    }
    
    @Override
    public String[] getSimpleProperties() {
        return new String[] {"lineSequence"};
    }
}
