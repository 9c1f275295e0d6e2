package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.api.BusinessComponent;

/**
 * Retrieve premise details and return the retrieved values to algorithm data class
 */
@SuppressWarnings("all")
public interface RetrievePremiseRelateObjAlgComp extends BusinessComponent, InitiativeObjectNominationAlgorithmSpot {

    @Override
    public InitiativeObjectNominationAlgorithmData getInitiativeObjectNominationAlgorithmData();

    @Override
    public void setInitiativeObjectNominationAlgorithmData(InitiativeObjectNominationAlgorithmData algorithmData);

    /**
     * Runs the algorithm. Results go into the data object set beforehand, since there is no return
     * value.
     */
    @Override
    public void invoke();
}
