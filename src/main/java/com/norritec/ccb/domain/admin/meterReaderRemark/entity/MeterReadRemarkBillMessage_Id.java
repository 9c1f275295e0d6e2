/*
 * Composite key of a meter reader remark id, a bill message type id and a start date. It can be
 * built from entities, with their ids derived from them, from ids directly, or from a map keyed by
 * READER_REM_CD, BILL_MSG_CD and START_DT. toMap produces that map form again. The entities
 * themselves sit in transient fields and are loaded lazily from the ids.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeterReadRemarkBillMessage_Id extends EntityCompositeId<MeterReadRemarkBillMessage> {

    /**
     * Placeholder key made of the component NULL ids and a null start date;
     * MeterReadRemarkBillMessage_Per passes it to the framework when applying a DTO.
     */
    public static final MeterReadRemarkBillMessage_Id NULL = new MeterReadRemarkBillMessage_Id(MeterReaderRemark_Id.NULL,
            BillMessageType_Id.NULL, null);

    /**
     * The three map keys in key order, filled once in the static block and returned by
     * getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * Transient, so it is not serialized; after deserialization it is null and
     * getMeterReaderRemark reloads it from the id.
     */
    private transient MeterReaderRemark _meterReaderRemark;

    private MeterReaderRemark_Id _meterReaderRemarkId;

    private transient BillMessageType _billMessage;

    private BillMessageType_Id _billMessageId;

    private Date _startDate;

    static {
        constructorFields.add("READER_REM_CD");

        constructorFields.add("BILL_MSG_CD");

        constructorFields.add("START_DT");
    }

    public MeterReadRemarkBillMessage_Id(MeterReaderRemark meterReaderRemark, BillMessageType billMessage,
            Date startDate) {
        this.setMeterReaderRemark(meterReaderRemark);
        this.setBillMessage(billMessage);
        this.setStartDate(startDate);
    }

    public MeterReadRemarkBillMessage_Id(MeterReaderRemark_Id meterReaderRemarkId, BillMessageType_Id billMessageId,
            Date startDate) {
        this.setMeterReaderRemarkId(meterReaderRemarkId);
        this.setBillMessageId(billMessageId);
        this.setStartDate(startDate);
    }

    /**
     * Each component id receives a map holding only its own key. For example, {READER_REM_CD=r,
     * BILL_MSG_CD=b, START_DT=d} yields MeterReaderRemark_Id({READER_REM_CD=r}),
     * BillMessageType_Id({BILL_MSG_CD=b}) and start date d.
     */
    public MeterReadRemarkBillMessage_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("READER_REM_CD", valuePairs.get("READER_REM_CD"));
        this.setMeterReaderRemarkId(new MeterReaderRemark_Id(subMap));
        // A fresh map, so the second id sees only BILL_MSG_CD and not the earlier key.
        subMap = new HashMap<String, Object>();
        subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
        this.setBillMessageId(new BillMessageType_Id(subMap));
        // A non-Date value under START_DT throws ClassCastException; a missing key gives a null
        // start date.
        this.setStartDate(Date.class.cast(valuePairs.get("START_DT")));
    }

    private MeterReadRemarkBillMessage_Id() {
    }

    public Map<String, Object> toMap() {
        // LinkedHashMap keeps the keys in the order READER_REM_CD, BILL_MSG_CD, START_DT.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // A missing component id falls back to that type's NULL map, so the key is always present
        // in the result.
        if (_meterReaderRemarkId != null) {
            subMap = _meterReaderRemarkId.toMap();
        } else {
            subMap = MeterReaderRemark_Id.NULL.toMap();
        }
        map.put("READER_REM_CD", subMap.get("READER_REM_CD"));
        if (_billMessageId != null) {
            subMap = _billMessageId.toMap();
        } else {
            subMap = BillMessageType_Id.NULL.toMap();
        }
        map.put("BILL_MSG_CD", subMap.get("BILL_MSG_CD"));
        map.put("START_DT", _startDate);
        return map;
    }

    /**
     * The first call loads the entity from the stored id and caches it; later calls return the
     * cache.
     */
    public MeterReaderRemark getMeterReaderRemark() {
        if (_meterReaderRemark == null) {
            _meterReaderRemark = (MeterReaderRemark) _meterReaderRemarkId.getEntity();
        }
        return _meterReaderRemark;
    }

    /**
     * Keeps the entity and its id in step; a null entity clears the id as well.
     */
    private void setMeterReaderRemark(MeterReaderRemark aValue) {
        _meterReaderRemark = aValue;
        if (aValue == null) {
            _meterReaderRemarkId = null;
        } else {
            _meterReaderRemarkId = aValue.getId();
        }
    }

    private void setMeterReaderRemarkId(MeterReaderRemark_Id anId) {
        _meterReaderRemarkId = anId;
    }

    public MeterReaderRemark_Id getMeterReaderRemarkId() {
        return _meterReaderRemarkId;
    }

    public BillMessageType getBillMessage() {
        if (_billMessage == null) {
            _billMessage = (BillMessageType) _billMessageId.getEntity();
        }
        return _billMessage;
    }

    private void setBillMessage(BillMessageType aValue) {
        _billMessage = aValue;
        if (aValue == null) {
            _billMessageId = null;
        } else {
            _billMessageId = aValue.getId();
        }
    }

    private void setBillMessageId(BillMessageType_Id anId) {
        _billMessageId = anId;
    }

    public BillMessageType_Id getBillMessageId() {
        return _billMessageId;
    }

    public Date getStartDate() {
        return _startDate;
    }

    private void setStartDate(Date value) {
        _startDate = value;
    }

    public String getEntityName() {
        return "meterReadRemarkBillMessage";
    }

    /**
     * These names match the EntityProperties fields meterReaderRemarkId and billMessageId, and
     * startDate is the one plain key value.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "meterReaderRemarkId", "billMessageId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "startDate" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no key property is declared nullable.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList();
        return props;
    }

    public Class<MeterReadRemarkBillMessage> getEntityInterface() {
        return MeterReadRemarkBillMessage.class;
    }

}
