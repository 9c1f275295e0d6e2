package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO_Id;

/**
 * Composite POJO id class for the entity BillMessage, used by the persistence layer.
 */
public class BillMessage_POJO_Id extends HibernatePOJOCompositeId {

    /** object field for many-to-one BillMessage POJO */
    private BillMessageType_POJO _billMessage;
    /** key field for many-to-one BillMessage POJO */
    private BillMessageType_POJO_Id _billMessageId;
    /** object field for many-to-one Bill POJO */
    private Bill_POJO _bill;
    /** key field for many-to-one Bill POJO */
    private Bill_POJO_Id _billId;

    /** Getter for the object field for many-to-one property BillMessage */
    public BillMessageType_POJO getBillMessage() {
        return this._billMessage;
    }

    /** Setter for the object field for many-to-one property BillMessage */
    protected void setBillMessage(BillMessageType_POJO aValue) {
        // Keeps the object field and key field in step. Null clears both.
        _billMessage = aValue;
        if ( aValue == null ) {
            _billMessageId = null;
        } else {
            _billMessageId = aValue.getId();
        }
    }

    /** Setter for the key field for many-to-one property BillMessage */
    protected void setBillMessageId(BillMessageType_POJO_Id anId) {
        // Sets only the key field. An object field set earlier stays as it is and may then
        // disagree with the key.
        this._billMessageId = anId;
    }

    /** Getter for the key field for many-to-one property BillMessage */
    public BillMessageType_POJO_Id getBillMessageId() {
        return this._billMessageId;
    }

    /** Getter for the object field for many-to-one property Bill */
    public Bill_POJO getBill() {
        return this._bill;
    }

    /** Setter for the object field for many-to-one property Bill */
    protected void setBill(Bill_POJO aValue) {
        // Same pairing as setBillMessage: the key is taken from the Bill POJO, and null clears
        // both.
        _bill = aValue;
        if ( aValue == null ) {
            _billId = null;
        } else {
            _billId = aValue.getId();
        }
    }

    /** Setter for the key field for many-to-one property Bill */
    protected void setBillId(Bill_POJO_Id anId) {
        this._billId = anId;
    }

    /** Getter for the key field for many-to-one property Bill */
    public Bill_POJO_Id getBillId() {
        return this._billId;
    }

    /** Entity name accessor */
    public String getEntityName() {
        return "billMessage";
    }

    /**
     * Property names match the key getters getBillMessageId and getBillId.
     */
    public String[] getManyToOneProperties() {
        return new String[]{
            "billMessageId","billId"
        };
    }

    /**
     * Empty because the id is made only of the two many-to-one references.
     */
    public String[] getSimpleProperties() {
        return new String[]{
        };
    }

}
