package com.norritec.ccb.domain.common.installation.algorithm.collectionAgencyReferralInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral;

/**
 * This algorithm takes a collection agency referral and returns string of information that can
 * be used to populate fields on data areas.  A Bool is also returned to indicate if an override
 * exists.
 * 
 */
public interface CollectionAgencyReferralInfoAlgorithmSpot extends AlgorithmSpot
{  

    /**
     * Set the collection agency referral business object for the algorithm component.
     * 
     * 
     */
    void setCollectionAgencyReferral(CollectionAgencyReferral collectionAgencyReferral);

    /**
     * Return the collection agency referral information as a string.
     * 
     * 
     * 
     * @return string - the collection agency referral information as a string
     */
    String getCollectionAgencyReferralInfo();

    /**
     * Return the indicator to identify if an override exists.
     * 
     * 
     * 
     * @return bool - the indicator to identify if an override exist
     */
    Bool getOverrideExists();
}
