package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * 
 * This spot contract has method setter and getter for algorithm data class, which will be the communication parameter
 * 
 * All algorithm component nominates objects would use algorithm data class to read inputs and set the output data fields
 */
public interface InitiativeObjectNominationAlgorithmSpot  extends AlgorithmSpot{

    /**
     * The executer sets the data object here before the run. Afterwards it keeps whatever the
     * getter returns, so a null return would lose the data.
     */
    public void setInitiativeObjectNominationAlgorithmData(InitiativeObjectNominationAlgorithmData algorithmData);


    public InitiativeObjectNominationAlgorithmData getInitiativeObjectNominationAlgorithmData();


}
