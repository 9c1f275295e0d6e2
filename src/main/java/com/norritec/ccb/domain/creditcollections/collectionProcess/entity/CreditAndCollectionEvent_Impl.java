package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.ccb.domain.creditcollections.common.CollectionEventInformation;

/**
 * The implementation of the CreditAndCollectionEvent entity.
 */
public class CreditAndCollectionEvent_Impl extends CreditAndCollectionEvent_Gen {
    /**
     * Method: getInfo
     * Uses the CollectionEventInformation service to obtain a string describing this event.
     */
    @Override
    public String getInfo() {
        // A new service instance is obtained on each call; the text comes from the id alone, not
        // from fields held here.
        CollectionEventInformation eventInfo = CollectionEventInformation.Factory.newInstance();
        return eventInfo.getInfo(thisEntity().getId());
    }
}
