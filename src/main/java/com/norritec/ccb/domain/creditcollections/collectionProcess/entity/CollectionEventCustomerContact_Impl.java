/*
 * Concrete class that adds nothing to its abstract base; CollectionEventCustomerContact_Per
 * extends it.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

@SuppressWarnings("serial")
public class CollectionEventCustomerContact_Impl extends CollectionEventCustomerContact_Gen {

    public CollectionEventCustomerContact_Impl() {
    }

}
