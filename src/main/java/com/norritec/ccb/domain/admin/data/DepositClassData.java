/*
 * Declares a holder for one deposit class DTO. Callers get an instance from the nested Factory,
 * which asks the current session for the component registered under this interface, then set and
 * read the DTO.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_DTO;

public interface DepositClassData extends BusinessComponent{
	

	void setDepositClassDto(DepositClass_DTO priceItemDTO);

	DepositClass_DTO getDepositClassDto();
	
	public static class Factory {

		public static DepositClassData newInstance() {

			// If the session returns a component that does not implement this interface, the cast
			// throws ClassCastException.
			return (DepositClassData) SessionHolder.getSession().getBusinessComponent(DepositClassData.class);
		}
	}
}
