/*
 * Concrete no-argument subclass of the accessor base that adds no behaviour of its own.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

public class MeterReadRemarkException_Impl extends MeterReadRemarkException_Gen {
			
	public MeterReadRemarkException_Impl() {
		// Intentionally empty
	}
	
			
}
