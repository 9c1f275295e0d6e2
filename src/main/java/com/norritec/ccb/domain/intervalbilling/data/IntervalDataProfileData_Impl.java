/*
 * Implements the profile wrapper by storing the DTO reference in one field, which reads as null
 * until setIntervalDataProfileDTO is called.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_DTO;

public class IntervalDataProfileData_Impl extends GenericBusinessComponent implements IntervalDataProfileData {

	// implementations of properties

	private IntervalDataProfile_DTO intervalDataProfileDTO;

	@Override
	public void setIntervalDataProfileDTO(IntervalDataProfile_DTO value) {
		// The DTO is kept by reference, not copied.
		this.intervalDataProfileDTO = value;
	}

	@Override
	public IntervalDataProfile_DTO getIntervalDataProfileDTO() {
		return intervalDataProfileDTO;
	}
}
