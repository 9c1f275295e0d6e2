/*
 * Declares a holder that carries one field activity DTO, obtained through the nested factory from
 * the current session rather than built with a constructor.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;

public interface FieldActivityCreatorData extends BusinessComponent {

	public static class Factory {

		public static FieldActivityCreatorData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(FieldActivityCreatorData.class);
		}

	}

	public FieldActivity_DTO getFaDTO();

	public void setFaDTO(FieldActivity_DTO dto);

}
