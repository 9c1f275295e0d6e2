/*
 * Hibernate-side composite key for a history row: the parent referral POJO, its POJO id and a
 * sequence. It reports the same entity name and property names as CollectionAgencyHistory_Id, but
 * loads nothing lazily, and its setters are protected.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class CollectionAgencyHistory_POJO_Id extends HibernatePOJOCompositeId {
    /**
     * Holds the referral object itself; getCollectionReferral returns it as stored, with no lookup
     * through the id.
     */
    private CollectionAgencyReferral_POJO _collectionReferral;

    private CollectionAgencyReferral_POJO_Id _collectionReferralId;

    private BigInteger _sequence;

    public CollectionAgencyReferral_POJO getCollectionReferral() {
        return _collectionReferral;
    }

    protected void setCollectionReferral(CollectionAgencyReferral_POJO aValue) {
        _collectionReferral = aValue;

        // Setting the referral also copies its id, cast to CollectionAgencyReferral_POJO_Id, and a
        // null referral clears the id.
        if (aValue == null) {
            _collectionReferralId = null;
        } else {
            _collectionReferralId = (CollectionAgencyReferral_POJO_Id) aValue.getId();
        }

    }

    protected void setCollectionReferralId(
            CollectionAgencyReferral_POJO_Id anId) {
        _collectionReferralId = anId;
    }

    public CollectionAgencyReferral_POJO_Id getCollectionReferralId() {
        return _collectionReferralId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    /** @see com.norritec.base.api.datatypes.Id#getEntityName() */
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

}
