/*
 * Plain-object counterpart of the composite key, extending HibernatePOJOCompositeId. It holds the
 * remark and the bill message type as POJOs alongside their ids, plus the start date. Unlike
 * MeterReadRemarkBillMessage_Id, the object getters return the stored field and load nothing.
 * Setters are protected, so only this package and subclasses can change the key.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO_Id;

public class MeterReadRemarkBillMessage_POJO_Id extends HibernatePOJOCompositeId {

    private MeterReaderRemark_POJO _meterReaderRemark;

    private MeterReaderRemark_POJO_Id _meterReaderRemarkId;

    private BillMessageType_POJO _billMessage;

    private BillMessageType_POJO_Id _billMessageId;

    private Date _startDate;

    public MeterReaderRemark_POJO getMeterReaderRemark() {
        return _meterReaderRemark;
    }

    /**
     * Setting the object also sets its id from getId, and null clears both. The id setter alone
     * leaves the object field as it was.
     */
    protected void setMeterReaderRemark(MeterReaderRemark_POJO aValue) {
        _meterReaderRemark = aValue;
        if (aValue == null) {
            _meterReaderRemarkId = null;
        } else {
            _meterReaderRemarkId = aValue.getId();
        }
    }

    protected void setMeterReaderRemarkId(MeterReaderRemark_POJO_Id anId) {
        _meterReaderRemarkId = anId;
    }

    public MeterReaderRemark_POJO_Id getMeterReaderRemarkId() {
        return _meterReaderRemarkId;
    }

    public BillMessageType_POJO getBillMessage() {
        return _billMessage;
    }

    protected void setBillMessage(BillMessageType_POJO aValue) {
        _billMessage = aValue;
        if (aValue == null) {
            _billMessageId = null;
        } else {
            _billMessageId = aValue.getId();
        }
    }

    protected void setBillMessageId(BillMessageType_POJO_Id anId) {
        _billMessageId = anId;
    }

    public BillMessageType_POJO_Id getBillMessageId() {
        return _billMessageId;
    }

    public Date getStartDate() {
        return _startDate;
    }

    protected void setStartDate(Date value) {
        _startDate = value;
    }

    public String getEntityName() {
        return "meterReadRemarkBillMessage";
    }

    /**
     * Uses the same property names as MeterReadRemarkBillMessage_Id.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "meterReaderRemarkId", "billMessageId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "startDate" };
    }

}
