/*
 * Contract for an algorithm that takes a cut process event and returns an information string
 * together with a Bool flag, getMustOverrideCutEventInformation, paired with that string.
 */
package com.norritec.ccb.domain.admin.cutEventType.algorithm.eventInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;

public abstract interface EventInformationAlgorithmSpot extends AlgorithmSpot
{
	public void setCutProcessEvent(CutProcessEvent paramCutProcessEvent);

	public String getCutEventInformation();

	public Bool getMustOverrideCutEventInformation();
}
