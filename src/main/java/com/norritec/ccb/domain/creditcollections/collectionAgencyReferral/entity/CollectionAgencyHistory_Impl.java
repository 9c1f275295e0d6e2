/*
 * Concrete history entity class that adds no members and inherits every method from
 * CollectionAgencyHistory_Gen.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

public class CollectionAgencyHistory_Impl extends CollectionAgencyHistory_Gen {

}
