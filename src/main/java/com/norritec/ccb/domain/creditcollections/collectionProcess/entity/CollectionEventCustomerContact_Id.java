/*
 * Composite identity built from a credit-and-collection event id and a customer contact id, which
 * flatten to the columns COLL_PROC_ID, EVT_SEQ and CC_ID. It can be built from the two entities,
 * from their two ids, or from a flat column map that it splits back into the two child ids. toMap
 * reverses that split. Each half keeps its id and a transient, lazily loaded entity cache, and the
 * entity getters fill that cache from the id on first use.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class handles Id information for the entity.
 */

public class CollectionEventCustomerContact_Id extends EntityCompositeId<CollectionEventCustomerContact>  {
    /**
     * Shared empty key, made from the NULL ids of both halves; CollectionEventCustomerContact_Per
     * passes it when setting DTO values.
     */
    public static final CollectionEventCustomerContact_Id NULL = new CollectionEventCustomerContact_Id(CreditAndCollectionEvent_Id.NULL, CustomerContact_Id.NULL);

    private static Collection<String> constructorFields;
    static {
        // Static initializer that fills the list in key column order; getConstructorFields returns
        // this same list instance on every call.
        constructorFields = new ArrayList<String>();
        constructorFields.add("COLL_PROC_ID");
        constructorFields.add("EVT_SEQ");
        constructorFields.add("CC_ID");
    }

    /**
     * The entity caches are transient, so only the ids survive serialization, and the getters
     * reload the entities through those ids afterwards.
     */
    private transient CreditAndCollectionEvent _creditAndCollectionEvent;
    private CreditAndCollectionEvent_Id _creditAndCollectionEventId;

    private transient CustomerContact _customerContact;
    private CustomerContact_Id _customerContactId;

    public CollectionEventCustomerContact_Id(CreditAndCollectionEvent creditAndCollectionEvent, CustomerContact customerContact) {
        setCreditAndCollectionEvent(creditAndCollectionEvent);
        setCustomerContact(customerContact);
    }

    public CollectionEventCustomerContact_Id(CreditAndCollectionEvent_Id creditAndCollectionEventId, CustomerContact_Id customerContactId) {
        setCreditAndCollectionEventId(creditAndCollectionEventId);
        setCustomerContactId(customerContactId);
    }

    /**
     * Splits the flat map by column name; a key missing from valuePairs becomes a null entry in
     * the submap, because Map.get returns null.
     */
    public CollectionEventCustomerContact_Id(Map<String,Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("COLL_PROC_ID", valuePairs.get("COLL_PROC_ID"));
        subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
        setCreditAndCollectionEventId(new CreditAndCollectionEvent_Id(subMap));
        // A fresh map is used for the second half, so the event columns are not handed to the
        // contact id.
        subMap = new HashMap<String, Object>();
        subMap.put("CC_ID", valuePairs.get("CC_ID"));
        setCustomerContactId(new CustomerContact_Id(subMap));
    }

    private CollectionEventCustomerContact_Id() {
    }

    /**
     * Worked example: an event id mapping to COLL_PROC_ID "P1" and EVT_SEQ 3, together with a
     * contact id mapping to CC_ID "C9", gives an insertion-ordered map of COLL_PROC_ID, EVT_SEQ,
     * CC_ID. A missing half contributes its NULL id's values instead.
     */
    public Map<String,Object> toMap() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map<String, Object> subMap;
        if (_creditAndCollectionEventId != null) {
            subMap = _creditAndCollectionEventId.toMap();
        } else {
            subMap = CreditAndCollectionEvent_Id.NULL.toMap();
        }
        map.put("COLL_PROC_ID", subMap.get("COLL_PROC_ID"));
        map.put("EVT_SEQ", subMap.get("EVT_SEQ"));
        if (_customerContactId != null) {
            subMap = _customerContactId.toMap();
        } else {
            subMap = CustomerContact_Id.NULL.toMap();
        }
        map.put("CC_ID", subMap.get("CC_ID"));
        return map;
    }

    public CreditAndCollectionEvent getCreditAndCollectionEvent() {
        if (_creditAndCollectionEvent == null) {
            // The first call loads the entity through the id and caches it; later calls return the
            // cached entity.
            _creditAndCollectionEvent = (CreditAndCollectionEvent) _creditAndCollectionEventId.getEntity();
        }
        return _creditAndCollectionEvent;
    }

    private void setCreditAndCollectionEvent(CreditAndCollectionEvent aValue) {
        _creditAndCollectionEvent=aValue;
        // Keeps the id in step with the entity passed in; a null entity clears both.
        if (aValue == null) {
            _creditAndCollectionEventId = null;
        } else { 
            _creditAndCollectionEventId = aValue.getId();
        }
    }

    /**
     * Replaces only the id and leaves any cached entity untouched, so it is called only from
     * constructors, before anything has been cached.
     */
    private void setCreditAndCollectionEventId(CreditAndCollectionEvent_Id anId) {
        _creditAndCollectionEventId = anId;
    }

    public CreditAndCollectionEvent_Id getCreditAndCollectionEventId() {
        return _creditAndCollectionEventId;
    }

    public CustomerContact getCustomerContact() {
        if (_customerContact == null) {
            _customerContact = (CustomerContact) _customerContactId.getEntity();
        }
        return _customerContact;
    }

    private void setCustomerContact(CustomerContact aValue) {
        _customerContact=aValue;
        if (aValue == null) {
            _customerContactId = null;
        } else { 
            _customerContactId = aValue.getId();
        }
    }

    private void setCustomerContactId(CustomerContact_Id anId) {
        _customerContactId = anId;
    }

    public CustomerContact_Id getCustomerContactId() {
        return _customerContactId;
    }

    public String getEntityName() {
        return "collectionEventCustomerContact";
    }

    public String[] getManyToOneProperties() {
        return new String[] {
            "creditAndCollectionEventId",
            "customerContactId"
            };
    }

    /**
     * Returns an empty array, because every key part here is a reference.
     */
    public String[] getSimpleProperties() {
        return new String[] {
            };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
    *
    * This method returns a List of Strings for the names of those properties allowed to be null.
    *
    */
    public List<String> getAllowedNullProperties() {
        // Returns a new, empty list on each call, so no key part may be null.
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<CollectionEventCustomerContact> getEntityInterface() {
        return CollectionEventCustomerContact.class;
    }

}
