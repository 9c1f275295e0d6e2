/*
 * Contract for lead-success algorithms: the executer calls the setter to supply the data and calls
 * the getter to collect the data object, which may have been replaced.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * Determine if lead is successful algorithm spot interface. 
 */
public interface DetermineIfLeadIsSuccessfulAlgorithmSpot extends AlgorithmSpot {

    public void setDetermineIfLeadIsSuccessfulAlgorithmData(DetermineIfLeadIsSuccessfulAlgorithmData algorithmData);

    public DetermineIfLeadIsSuccessfulAlgorithmData getDetermineIfLeadIsSuccessfulAlgorithmData();
}
