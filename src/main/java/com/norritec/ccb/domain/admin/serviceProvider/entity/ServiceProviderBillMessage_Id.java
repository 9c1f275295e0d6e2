/*
 * Composite key for a service provider bill message, made of a service provider id, a bill message
 * type id and a start date. It can be built from the two related entities, from their ids, or from
 * a map keyed by the columns SPR_CD, BILL_MSG_CD and START_DT, and toMap writes the same three
 * keys back in that order. The related entities sit in transient fields and are loaded from the
 * ids on the first get, so only the ids and the date are serialized. The property-name arrays and
 * constructor fields describe the key's shape to the base class.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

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

public class ServiceProviderBillMessage_Id extends EntityCompositeId<ServiceProviderBillMessage> {
    /**
     * Sentinel key built from the NULL ids of both parents and a null start date, so its toMap
     * yields the NULL parents' codes and a null START_DT.
     */
    public static final ServiceProviderBillMessage_Id NULL = new ServiceProviderBillMessage_Id(ServiceProvider_Id.NULL,
            BillMessageType_Id.NULL, null);

    /**
     * Shared static list, filled once in the initializer below and handed to the base class
     * through getConstructorFields, in the same column order toMap uses.
     */
    private static Collection<String> constructorFields;
    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("SPR_CD");
        constructorFields.add("BILL_MSG_CD");
        constructorFields.add("START_DT");
    }

    /**
     * Transient cache of the provider; after deserialization it is null again and
     * getServiceProvider rebuilds it from _serviceProviderId.
     */
    private transient ServiceProvider _serviceProvider;
    private ServiceProvider_Id _serviceProviderId;

    private transient BillMessageType _billMessage;
    private BillMessageType_Id _billMessageId;

    private Date _startDate;

    /**
     * Ids are taken from each entity's getId, so a null entity leaves the matching id null.
     */
    public ServiceProviderBillMessage_Id(ServiceProvider serviceProvider, BillMessageType billMessage, Date startDate) {
        setServiceProvider(serviceProvider);
        setBillMessage(billMessage);
        setStartDate(startDate);
    }

    public ServiceProviderBillMessage_Id(ServiceProvider_Id serviceProviderId, BillMessageType_Id billMessageId,
            Date startDate) {
        setServiceProviderId(serviceProviderId);
        setBillMessageId(billMessageId);
        setStartDate(startDate);
    }

    /**
     * Each parent id gets its own one-entry map holding only its column, e.g. {SPR_CD=X,
     * BILL_MSG_CD=Y, START_DT=d} gives ServiceProvider_Id({SPR_CD=X}) and
     * BillMessageType_Id({BILL_MSG_CD=Y}); START_DT must be a Date or null, or the cast throws
     * ClassCastException.
     */
    public ServiceProviderBillMessage_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("SPR_CD", valuePairs.get("SPR_CD"));
        setServiceProviderId(new ServiceProvider_Id(subMap));

        // A new map rather than reusing subMap, otherwise the bill message id would also receive
        // the SPR_CD entry.
        subMap = new HashMap<String, Object>();
        subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
        setBillMessageId(new BillMessageType_Id(subMap));

        setStartDate((Date) valuePairs.get("START_DT"));
    }

    private ServiceProviderBillMessage_Id() {
    }

    /**
     * A LinkedHashMap keeps the key order SPR_CD, BILL_MSG_CD, START_DT; a null parent id falls
     * back to that parent's NULL id, so both code keys are always present while START_DT may map
     * to null.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        Map<String, Object> subMap;
        if (_serviceProviderId != null) {
            subMap = _serviceProviderId.toMap();
        } else {
            subMap = ServiceProvider_Id.NULL.toMap();
        }
        map.put("SPR_CD", subMap.get("SPR_CD"));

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
     * The first call resolves the entity through the id's getEntity and caches it, and later calls
     * return the cached instance.
     */
    public ServiceProvider getServiceProvider() {
        if (_serviceProvider == null) {
            _serviceProvider = _serviceProviderId.getEntity();
        }
        return _serviceProvider;
    }

    /**
     * Keeps the cached entity and its id in step; clearing the entity clears the id too.
     */
    private void setServiceProvider(ServiceProvider aValue) {
        _serviceProvider = aValue;
        if (aValue == null) {
            _serviceProviderId = null;
        } else {
            _serviceProviderId = aValue.getId();
        }
    }

    private void setServiceProviderId(ServiceProvider_Id anId) {
        _serviceProviderId = anId;
    }

    public ServiceProvider_Id getServiceProviderId() {
        return _serviceProviderId;
    }

    public BillMessageType getBillMessage() {
        if (_billMessage == null) {
            _billMessage = _billMessageId.getEntity();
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
        return "serviceProviderBillMessage";
    }

    /**
     * These names match the getters getServiceProviderId, getBillMessageId and getStartDate,
     * splitting the key into two parent references and one plain value.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "serviceProviderId", "billMessageId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "startDate" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * A new empty list on each call, so no key part is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<ServiceProviderBillMessage> getEntityInterface() {
        return ServiceProviderBillMessage.class;
    }
}
