/*
 * Holds the two-part key of a billable charge line: the owning billable charge, kept both as an
 * object and as its id, plus a line sequence number. It also names these properties to the
 * composite-id base class.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillableChargeLine_POJO_Id extends HibernatePOJOCompositeId {
    private BillableCharge_POJO _billableCharge;
    private BillableCharge_POJO_Id _billableChargeId;
    private BigInteger _lineSequence;

    /**
     * Getter for Billable Charge
     */
    public BillableCharge_POJO getBillableCharge() {
        return _billableCharge;
    }

    /**
     * Setter for Billable Charge
     */
    protected void setBillableCharge(BillableCharge_POJO aValue) {
        _billableCharge = aValue;
        // Keeps the stored id in step with the object: a null charge clears the id, and otherwise
        // the id is copied from the charge's getId().
        if (aValue == null) {
            _billableChargeId = null;
        } else {
            _billableChargeId = aValue.getId();
        }
    }

    /**
     * Sets only the id and leaves any previously set charge object as it was.
     */
    protected void setBillableChargeId(BillableCharge_POJO_Id anId) {
        _billableChargeId = anId;
    }

    /**
     * Getter for Billable Charge ID
     */
    public BillableCharge_POJO_Id getBillableChargeId() {
        return _billableChargeId;
    }

    /**
     * Getter for Line Sequence
     */
    public BigInteger getLineSequence() {
        return _lineSequence;
    }

    /**
     * Setter for Line Sequence
     */
    protected void setLineSequence(BigInteger value) {
        _lineSequence = value;
    }

    public String getEntityName() {
        return "billableChargeLine";
    }

    /**
     * The names listed here match the getters above.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"billableChargeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] { "lineSequence"};
    }

}
