/*
 * Wraps a single meter read remark DTO as a session-provided business component, so remarks can
 * travel in the creator data's remark list; the Factory obtains instances from the current
 * session.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemark_DTO;

public interface MeterReadCreatorRemarkData extends BusinessComponent {

	public MeterReadRemark_DTO getMeterReadRemarkDto();

	public void setMeterReadRemarkDto(MeterReadRemark_DTO meterReadRemarkDto);

	/**
	 * Factory for {@link MeterReadCreatorRemarkData}
	 */
	public static class Factory {
		public static MeterReadCreatorRemarkData newInstance() {
			return (MeterReadCreatorRemarkData) SessionHolder.getSession()
					.getBusinessComponent(MeterReadCreatorRemarkData.class);
		}
	}

}
