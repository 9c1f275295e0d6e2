package com.norritec.ccb.domain.common.installation.algorithm.premiseInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

/**
 * Algorithm spot that builds the information string of a premise.
 */
public interface PremiseInformationAlgorithmSpot extends AlgorithmSpot {

    /**
     * Input to the spot; must be set before the information string is read.
     */
    void setPremise(Premise premise);

    /**
     * Returns the premise information outputs as a string, using data passed in from framework.
     * 
     * @return Premise information as string.
     */
    String getPremiseInformation();
}
