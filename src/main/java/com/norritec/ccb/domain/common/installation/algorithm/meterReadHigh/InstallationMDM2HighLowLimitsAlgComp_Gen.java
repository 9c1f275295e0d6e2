/*
 * Abstract base that joins the framework's algorithm component support to the high/low limits
 * component interface.
 */
package com.norritec.ccb.domain.common.installation.algorithm.meterReadHigh;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class InstallationMDM2HighLowLimitsAlgComp_Gen extends AbstractAlgorithmComponent implements
		InstallationMDM2HighLowLimitsAlgComp {

	/**
	 * Final and empty, so no parameter types are checked here and subclasses cannot add checks.
	 */
	@Override
	 protected final void validateParameterTypes() {
	 }
}
