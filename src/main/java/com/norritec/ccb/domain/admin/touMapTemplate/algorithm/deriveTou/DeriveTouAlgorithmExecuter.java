/*
 * Runs algorithms at the derive-TOU spot. It hands each component the same input data and reads
 * back the TimeOfUse that component reports. A non-null result ends the run.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

public class DeriveTouAlgorithmExecuter extends BusinessObjectEventAlgorithmExecuter<DeriveTouAlgorithmSpot> {

	private DeriveTouAlgorithmData inputData;
	
	private TimeOfUse timeOfUse;

	public DeriveTouAlgorithmExecuter(
			DeriveTouAlgorithmData aDeriveTouAlgorithmData) {
		this.inputData = aDeriveTouAlgorithmData;
	}

	@Override
	public void prepareInputs(DeriveTouAlgorithmSpot algComp) {
		algComp.setDeriveTouAlgorithmData(inputData);
	}

	@Override
	protected void prepareOutputs(DeriveTouAlgorithmSpot algComp) {
		this.timeOfUse = algComp.getTimeOfUse();
	}

	/**
	 * Returns true once a component reports a TimeOfUse, and false on null so that the next
	 * component can run. It also records the result it read.
	 */
	@Override
	protected boolean shouldTerminate(DeriveTouAlgorithmSpot algComp) {
		this.timeOfUse = algComp.getTimeOfUse();
		if (timeOfUse == null) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns whatever the latest prepareOutputs or shouldTerminate call read, so it is null if no
	 * component reported one.
	 */
	public TimeOfUse getTimeOfUse() {
		return this.timeOfUse;
	}

}
