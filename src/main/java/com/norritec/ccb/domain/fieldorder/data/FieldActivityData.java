/*
 * Declares a holder that pairs a field activity DTO with a Bool flag telling whether the activity
 * type changed, obtained through the nested factory.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;

public interface FieldActivityData extends BusinessComponent {

	public static class Factory {

		public static FieldActivityData newInstance() {
			// Looks the implementation up in the current session rather than constructing it.
			return SessionHolder.getSession().getBusinessComponent(FieldActivityData.class);
		}

	}

	public FieldActivity_DTO getFieldActivity_DTO();

	public void setFieldActivity_DTO(FieldActivity_DTO fieldActivityDTO);

	public void setIsFieldActivityTypeChanged(Bool isFieldActivityTypeChanged);

	public Bool getIsFieldActivityTypeChanged();

}
