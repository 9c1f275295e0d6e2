/*
 * Concrete meter identifier entity that adds nothing to its base class.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

/**
 * Entity Name: meterId
 *         
 */
public class MeterId_Impl extends MeterId_Gen {

	public MeterId_Impl() {
	}
}
