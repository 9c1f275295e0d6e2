/*
 * Runs lead-success algorithms around one shared data object. prepareInputs gives the object to a
 * spot, and prepareOutputs replaces the stored reference with whatever the spot returns. After
 * that, getAlgorithmData reflects the most recent prepareOutputs.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;

/**
 * Determine if lead is successful algorithm executer 
 */
public class DetermineIfLeadIsSuccessfulExecuter extends
BusinessObjectEventAlgorithmExecuter<DetermineIfLeadIsSuccessfulAlgorithmSpot> {

    private DetermineIfLeadIsSuccessfulAlgorithmData algorithmData;

    public DetermineIfLeadIsSuccessfulExecuter(DetermineIfLeadIsSuccessfulAlgorithmData algorithmData) {
        this.algorithmData = algorithmData;
    }

    @Override
    public void prepareInputs(DetermineIfLeadIsSuccessfulAlgorithmSpot algComp) {
        algComp.setDetermineIfLeadIsSuccessfulAlgorithmData(this.algorithmData);
    }

    @Override
    protected void prepareOutputs(DetermineIfLeadIsSuccessfulAlgorithmSpot algComp) {
        // If the spot returns null, the stored data becomes null, and any later prepareInputs call
        // would pass null on to the next spot.
        this.algorithmData = algComp.getDetermineIfLeadIsSuccessfulAlgorithmData();
    }  

    public DetermineIfLeadIsSuccessfulAlgorithmData getAlgorithmData() {
        return algorithmData;
    }
    
}
