/*
 * Composite key of a history row, made of the parent referral id and a BigInteger sequence. It can
 * be built from a referral entity, a referral id or a map keyed by column name. toMap writes the
 * same two columns, COLL_AGY_REF_ID then SEQ_NUM, so its output can be passed back to the map
 * constructor. The referral entity is loaded lazily from its id and cached in a transient field.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CollectionAgencyHistory_Id extends
        EntityCompositeId<CollectionAgencyHistory> {
    /** Null instance variable */
    public static final CollectionAgencyHistory_Id NULL = new CollectionAgencyHistory_Id(
            CollectionAgencyReferral_Id.NULL, BigInteger.ZERO);

    /**
     * Column names in key order, filled once by the static block and returned by
     * getConstructorFields for every instance.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("COLL_AGY_REF_ID");
        constructorFields.add("SEQ_NUM");
    }

    private transient CollectionAgencyReferral _collectionReferral;

    private CollectionAgencyReferral_Id _collectionReferralId;

    private BigInteger _sequence;

    // Constructors
    /**
     * Constructs an instance of this object with the given key values.
     */
    public CollectionAgencyHistory_Id(
            CollectionAgencyReferral collectionReferral,
            BigInteger sequence) {
        // setCollectionReferral also records the referral's id, so both constructors fill
        // _collectionReferralId when given a non-null argument.
        setCollectionReferral(collectionReferral);
        setSequence(sequence);
    }

    /**
     * Constructs an instance of this object with the given key values.
     */
    public CollectionAgencyHistory_Id(
            CollectionAgencyReferral_Id collectionReferralId,
            BigInteger sequence) {
        setCollectionReferralId(collectionReferralId);
        setSequence(sequence);
    }

    /**
     * Constructs an instance of this object with the given key value pairs.
     */
    public CollectionAgencyHistory_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // The referral key values go on their own map.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("COLL_AGY_REF_ID", valuePairs.get("COLL_AGY_REF_ID"));
        setCollectionReferralId(new CollectionAgencyReferral_Id(subMap));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    /**
     * No parameter constructor for internal use only.
     */
    private CollectionAgencyHistory_Id() {
        super();
    }

    /**
     * Returns a value pair suitable for constructing an instance of this class
     */
    public Map<String, Object> toMap() {
        // The LinkedHashMap keeps COLL_AGY_REF_ID before SEQ_NUM, the same order as
        // constructorFields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        Map<String, Object> subMap;
        // Without a referral id, the value comes from the NULL referral id's map, so the
        // COLL_AGY_REF_ID key is always present in the result.
        if (_collectionReferralId != null) {
            subMap = _collectionReferralId.toMap();
        } else {
            subMap = CollectionAgencyReferral_Id.NULL.toMap();
        }
        map.put("COLL_AGY_REF_ID", subMap.get("COLL_AGY_REF_ID"));

        map.put("SEQ_NUM", _sequence);

        return map;
    }

    public CollectionAgencyReferral getCollectionReferral() {
        // Resolved through the id on the first call and cached. The field is transient, so after
        // deserialization it is null and the entity is looked up again.
        if (_collectionReferral == null) {
            _collectionReferral = (CollectionAgencyReferral) _collectionReferralId.getEntity();
        }

        return _collectionReferral;

    }

    private void setCollectionReferral(CollectionAgencyReferral aValue) {
        _collectionReferral = aValue;

        // Keeps the id in step with the entity: a null entity clears the id as well.
        if (aValue == null) {
            _collectionReferralId = null;
        } else {
            _collectionReferralId = aValue.getId();
        }

    }

    private void setCollectionReferralId(
            CollectionAgencyReferral_Id anId) {
        _collectionReferralId = anId;
    }

    public CollectionAgencyReferral_Id getCollectionReferralId() {
        return _collectionReferralId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "collectionAgencyHistory";
    }

    /** @see com.norritec.base.api.datatypes.Id#getManyToOneProperties() */
    public String[] getManyToOneProperties() {
        return new String[] { "collectionReferralId" };
    }

    /** @see com.norritec.base.api.datatypes.Id#getSimpleProperties() */
    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    @Override
    public List<String> getAllowedNullProperties() {
        // Returns a new empty list on each call, so no key property is listed as allowed to be
        // null.
        List<String> props = new ArrayList<String>();
        return props;
    }

    @Override
    public Class<CollectionAgencyHistory> getEntityInterface() {
        return CollectionAgencyHistory.class;
    }
}
