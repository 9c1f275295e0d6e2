package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

/**
 * Implementation class for MeterReadUpload.
 */
public class MeterReadUpload_Impl extends MeterReadUpload_Gen {

	/**
	 * Default Constructor.
	 */
	public MeterReadUpload_Impl() {
		// This adds no overrides, so each inherited accessor still throws
		// UnsupportedOperationException when called on this class directly.
		super();
	}

}
