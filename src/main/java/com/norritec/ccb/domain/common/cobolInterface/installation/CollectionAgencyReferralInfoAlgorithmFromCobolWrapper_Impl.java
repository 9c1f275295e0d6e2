package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLRZZX;
import com.norritec.ccb.domain.common.installation.algorithm.collectionAgencyReferralInfo.CollectionAgencyReferralInfoAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral_Id;

/**
 * This class is a really a 'field mapper' that maps
 * the information received from COBOL into the data structure
 * expected by the algorithm and then maps the response
 * from the algorithm back to the COBOL data structure.
 */
public class CollectionAgencyReferralInfoAlgorithmFromCobolWrapper_Impl extends
        CollectionAgencyReferralInfoAlgorithmFromCobolWrapper_Gen {

    /**
     * This method takes the data structure that was passed
     * from the COBOL and moves the information into the spot
     * that is passed to the algorithm.
     */
    protected void mapInputFromCOBOL(CollectionAgencyReferralInfoAlgorithmSpot algorithm) {

        // The referral id comes straight from the input area; the algorithm receives the looked-up
        // entity, not the id.
        CobolCopybookCICLRZZX.INPUT_WRK input = getCICLRZZX().get_INPUT_WRK();
        
        CollectionAgencyReferral_Id collAgencyReferralId = new CollectionAgencyReferral_Id(input.get_COLL_AGY_REF_ID()); 
        algorithm.setCollectionAgencyReferral((CollectionAgencyReferral) collAgencyReferralId.getEntity());
    }

    /**
     * This method takes the output of the algorithm and moves the result
     * into the COBOL specified data structure.
     */
    protected void mapResultToCOBOL(CollectionAgencyReferralInfoAlgorithmSpot algorithm) {

        CobolCopybookCICLRZZX.OUTPUT_WRK output = getCICLRZZX().get_OUTPUT_WRK();
        
        // Both values are copied as the algorithm returns them, with no null check here.
        output.set_COLL_AGY_REF_INFO(algorithm.getCollectionAgencyReferralInfo());
        // Tells COBOL whether an override exists alongside the referral info.
        output.set_OVERRIDE_EXISTS_SW(algorithm.getOverrideExists());
    }

}
