/*
 * Concrete referral entity class, adding nothing to CollectionAgencyReferral_Gen.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

public class CollectionAgencyReferral_Impl
      extends CollectionAgencyReferral_Gen {

}
