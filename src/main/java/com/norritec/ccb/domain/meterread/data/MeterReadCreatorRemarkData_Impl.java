/*
 * Stores the wrapped remark DTO by reference: the setter assigns it as given, and the getter
 * returns that same object, or null if none was set.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemark_DTO;

public class MeterReadCreatorRemarkData_Impl extends GenericBusinessComponent implements MeterReadCreatorRemarkData {

	private MeterReadRemark_DTO meterReadRemarkDto;

	public MeterReadCreatorRemarkData_Impl() {

	}

	public MeterReadRemark_DTO getMeterReadRemarkDto() {
		return meterReadRemarkDto;
	}

	public void setMeterReadRemarkDto(MeterReadRemark_DTO meterReadRemarkDto) {
		this.meterReadRemarkDto = meterReadRemarkDto;
	}

}
