/*
 * Composite key made of a service agreement id (column SA_ID) and a collection process id
 * (COLL_PROC_ID). It can be built from two entities, from two ids, or from a column-to-value map;
 * toMap turns it back into such a map. The entities behind the two ids are loaded only when first
 * asked for and are held in transient fields, so serialization keeps only the ids. NULL pairs the
 * two parts' own NULL ids and serves as the empty-key marker.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class CollectionProcessServiceAgreement_Id extends EntityCompositeId<CollectionProcessServiceAgreement> {

    public static final CollectionProcessServiceAgreement_Id NULL = new CollectionProcessServiceAgreement_Id(ServiceAgreement_Id.NULL, CollectionProcess_Id.NULL);

    /**
     * Column names in key order, static and shared by every instance; getConstructorFields hands
     * out this same collection.
     */
    private static Collection<String> constructorFields;

    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("SA_ID");
        constructorFields.add("COLL_PROC_ID");
    }

    /**
     * Transient cache. It is filled by the entity constructor or by the first getServiceAgreement
     * call.
     */
    private transient ServiceAgreement _serviceAgreement;
    private ServiceAgreement_Id _serviceAgreementId;
    private transient CollectionProcess _collectionProcess;
    private CollectionProcess_Id _collectionProcessId;

    /**
     * Each setter stores the entity and takes its id from getId. A null entity leaves both the
     * entity and its id null.
     */
    public CollectionProcessServiceAgreement_Id(ServiceAgreement serviceAgreement, CollectionProcess collectionProcess) {
        setServiceAgreement(serviceAgreement);
        setCollectionProcess(collectionProcess);
    }

    public CollectionProcessServiceAgreement_Id(ServiceAgreement_Id serviceAgreementId, CollectionProcess_Id collectionProcessId) {
        setServiceAgreementId(serviceAgreementId);
        setCollectionProcessId(collectionProcessId);
    }

    /**
     * Each part id gets its own one-entry map. For example, {SA_ID: x, COLL_PROC_ID: y} yields a
     * ServiceAgreement_Id from {SA_ID: x} and a CollectionProcess_Id from {COLL_PROC_ID: y}. A
     * missing key puts null into the submap, and no entity is loaded here.
     */
    public CollectionProcessServiceAgreement_Id(Map<String,Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap;
        subMap = new HashMap<String, Object>();
        subMap.put("SA_ID", valuePairs.get("SA_ID"));
        setServiceAgreementId(new ServiceAgreement_Id(subMap));
        // A fresh map is used rather than the first one, so the collection process id never sees
        // the SA_ID entry.
        subMap = new HashMap<String, Object>();
        subMap.put("COLL_PROC_ID", valuePairs.get("COLL_PROC_ID"));
        setCollectionProcessId(new CollectionProcess_Id(subMap));
    }

    @SuppressWarnings("unused")
    private CollectionProcessServiceAgreement_Id() {
    }

    public Map<String,Object> toMap() {
        // LinkedHashMap keeps SA_ID before COLL_PROC_ID, matching the order in constructorFields.
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map<String, Object> subMap;
        if (_serviceAgreementId != null) {
            subMap = _serviceAgreementId.toMap();
        } else {
            subMap = ServiceAgreement_Id.NULL.toMap();
        }
        map.put("SA_ID", subMap.get("SA_ID"));
        if (_collectionProcessId != null) {
            subMap = _collectionProcessId.toMap();
        } else {
            subMap = CollectionProcess_Id.NULL.toMap();
        }
        map.put("COLL_PROC_ID", subMap.get("COLL_PROC_ID"));
        return map;
    }

    /**
     * Loads through the stored id on the first call and caches the result. If neither an entity
     * nor an id was set, the dereference throws NullPointerException. If getEntity returns null,
     * the load is repeated on every call.
     */
    public ServiceAgreement getServiceAgreement() {
        if (_serviceAgreement == null) {
            _serviceAgreement = (ServiceAgreement) _serviceAgreementId.getEntity();
        }
        return _serviceAgreement;
    }

    private void setServiceAgreement(ServiceAgreement aValue) {
        _serviceAgreement = aValue;
        if (aValue == null) {
            _serviceAgreementId = null;
        } else {
            _serviceAgreementId = (ServiceAgreement_Id) aValue.getId();
        }
    }

    /**
     * Does not touch the cached entity. It is called only from constructors, where that field is
     * still null.
     */
    private void setServiceAgreementId(ServiceAgreement_Id anId) {
        _serviceAgreementId = anId;
    }

    public ServiceAgreement_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }

    public CollectionProcess getCollectionProcess() {
        if (_collectionProcess == null) {
            _collectionProcess = (CollectionProcess) _collectionProcessId.getEntity();
        }
        return _collectionProcess;
    }

    private void setCollectionProcess(CollectionProcess aValue) {
        _collectionProcess = aValue;
        if (aValue == null) {
            _collectionProcessId = null;
        } else {
            _collectionProcessId = (CollectionProcess_Id) aValue.getId();
        }
    }

    private void setCollectionProcessId(CollectionProcess_Id anId) {
        _collectionProcessId = anId;
    }

    public CollectionProcess_Id getCollectionProcessId() {
        return _collectionProcessId;
    }


    public String getEntityName() {
        return "collectionProcessServiceAgreement";
    }

    /**
     * Names of the two key parts, matching the getServiceAgreementId and getCollectionProcessId
     * getters. The key has no simple properties.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"serviceAgreementId", "collectionProcessId",};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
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

    public Class<CollectionProcessServiceAgreement> getEntityInterface() {
        return CollectionProcessServiceAgreement.class;
    }
}
