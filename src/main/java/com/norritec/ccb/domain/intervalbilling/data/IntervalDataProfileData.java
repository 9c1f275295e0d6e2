/*
 * Declares a single-property wrapper around an IntervalDataProfile_DTO, created through the nested
 * Factory and filled by setIntervalDataProfileDTO.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_DTO;

/**
 * Used to hold an Interval Data Profile.
 */
public interface IntervalDataProfileData extends BusinessComponent {

	public void setIntervalDataProfileDTO(IntervalDataProfile_DTO value);

	public IntervalDataProfile_DTO getIntervalDataProfileDTO();

	/**
	 * Factory class for instantiating a IntervalDataProfileData.
	 */
	public static class Factory {

		public static IntervalDataProfileData newInstance() {
			// Obtains the instance from the current session's business component lookup and casts
			// it to this interface.
			return (IntervalDataProfileData) SessionHolder.getSession().getBusinessComponent(IntervalDataProfileData.class);
		}
	}
}
