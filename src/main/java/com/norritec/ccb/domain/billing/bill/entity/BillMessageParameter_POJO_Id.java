/*
 * Composite key for the plain parameter object: the parent bill message object or its id, plus a
 * sequence number. Setting the parent object also sets the parent id, and the property-name lists
 * name which parts are references and which are simple values.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillMessageParameter_POJO_Id extends HibernatePOJOCompositeId {
    private BillMessage_POJO _billMessage;
    private BillMessage_POJO_Id _billMessageId;
    private BigInteger _sequence;

    public BillMessage_POJO getBillMessage() {
        return _billMessage;
    }

    /**
     * Keeps the id in step with the object: a null parent clears the id, otherwise the parent's
     * own id is copied in.
     */
    protected void setBillMessage(BillMessage_POJO aValue) {
        _billMessage = aValue;
        if (aValue == null) {
            _billMessageId = null;
        } else {
            _billMessageId = aValue.getId();
        }
    }

    /**
     * Sets only the id and leaves any stored parent object unchanged, so the two can disagree
     * after this call.
     */
    protected void setBillMessageId(BillMessage_POJO_Id anId) {
        _billMessageId = anId;
    }

    public BillMessage_POJO_Id getBillMessageId() {
        return _billMessageId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger aValue) {
        _sequence = aValue;
    }

    public String getEntityName() {
        return "billMessageParameter";
    }

    /**
     * Names the reference part of the key; getSimpleProperties below names the sequence part.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "billMessageId", };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence", };
    }

}
