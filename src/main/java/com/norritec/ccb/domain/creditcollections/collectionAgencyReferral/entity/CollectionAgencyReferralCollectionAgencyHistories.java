/*
 * Defines the history list owned by a referral: lookup of its owner, creation of blank child DTOs,
 * adding from a DTO with a chosen sequence or as an entity, and removal by entity or id.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface CollectionAgencyReferralCollectionAgencyHistories extends SimpleEntityList<CollectionAgencyHistory> {
    CollectionAgencyReferral getOwner();

    CollectionAgencyHistory_DTO newChildDTO();

    CollectionAgencyHistory add(CollectionAgencyHistory_DTO childDTO, BigInteger sequence);

    boolean add(CollectionAgencyHistory child);

    boolean remove(CollectionAgencyHistory child);

    boolean remove(CollectionAgencyHistory_Id childId);
}
