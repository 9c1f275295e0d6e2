/*
 * Referral service class whose behaviour comes entirely from its base class.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

public class CollectionAgencyReferralService extends CollectionAgencyReferralService_Gen {
}
