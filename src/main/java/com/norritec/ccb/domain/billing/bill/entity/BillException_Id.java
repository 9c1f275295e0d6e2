/*
 * Identifies a BillException by a composite key whose only part is the id of its owning Bill,
 * stored under the single key "BILL_ID". It can be built from a Bill entity, a Bill_Id, or a map
 * of column values, and toMap turns it back into that one-entry map. The Bill entity is resolved
 * lazily from the stored Bill_Id on the first getBill call and then cached.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a class that provides methods for
 * working with a composite Id for BillException.
 */
public class BillException_Id extends EntityCompositeId<BillException> {
    /**
     * The empty id, built around Bill_Id.NULL; BillException_Per passes it to the framework when a
     * DTO is applied.
     */
    public final static BillException_Id NULL =
        new BillException_Id(Bill_Id.NULL);

    // This holds the field names used to create this type of id.
    private static Collection<String> constructorFields =
        new ArrayList<String>();

    static {
        // "BILL_ID" is the only key column, and it is the same key that the map constructor reads
        // and toMap writes.
        constructorFields.add("BILL_ID");
    }

    public BillException_Id(Bill billParam) {
        setBill(billParam);
    }

    public BillException_Id(Bill_Id billIdParam) {
        setBillId(billIdParam);
    }

    public BillException_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        // Only BILL_ID is copied into a separate map, so the Bill_Id is built from its own key
        // alone; for example, a map holding BILL_ID and other columns yields a Bill_Id built from
        // just BILL_ID.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("BILL_ID", valuePairs.get("BILL_ID"));
        setBillId(new Bill_Id(subMap));
    }

    private BillException_Id() {
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;

        if (_billId != null) {
            subMap = _billId.toMap();
        } else {
            // Falling back to Bill_Id.NULL keeps the BILL_ID entry present in the result even when
            // no bill id is set.
            subMap = Bill_Id.NULL.toMap();
        }

        map.put("BILL_ID", subMap.get("BILL_ID"));

        return map;
    }

    /**
     * Transient, so Java serialization skips it and getBill fetches the bill again from _billId.
     */
    private transient Bill _bill;

    public Bill getBill() {
        if (_bill == null) {
            _bill = (Bill) _billId.getEntity();
        }

        return _bill;
    }

    private void setBill(Bill aValue) {
        _bill = aValue;

        if (aValue == null) {
            _billId = null;
        } else {
            // The bill and its id are kept in step; a null bill clears both.
            _billId = aValue.getId();
        }
    }

    private Bill_Id _billId;

    private void setBillId(Bill_Id anId) {
        _billId = anId;
    }

    public Bill_Id getBillId() {
        return _billId;
    }

    public String getEntityName() {
        return "billException";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "billId" };
    }

    public String[] getSimpleProperties() {
        return new String[0];
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    public List<String> getAllowedNullProperties() {
        // Returns a new empty list on each call.
        List<String> props = new ArrayList<String>();
        return props;
    }

    public java.lang.Class<BillException>  getEntityInterface() {
        return BillException.class;
    }
}
