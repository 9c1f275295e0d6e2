/*
 * Contract for algorithms at the derive-TOU spot: receive the shared input data and expose the
 * derived TimeOfUse.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

public interface DeriveTouAlgorithmSpot extends AlgorithmSpot {

	public void setDeriveTouAlgorithmData(
			DeriveTouAlgorithmData aDeriveTouAlgorithmData);
	
	public TimeOfUse getTimeOfUse();

}
