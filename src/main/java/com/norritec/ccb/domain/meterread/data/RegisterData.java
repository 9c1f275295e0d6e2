/*
 * Declares a wrapper that holds one Register_DTO. Instances come from the nested Factory, which
 * asks the SessionHolder session for a business component of this interface type.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_DTO;

public interface RegisterData extends BusinessComponent {
	public void setRegister_DTO(Register_DTO register_DTO);
	public Register_DTO getRegister_DTO();
	
	static class Factory {
		public static RegisterData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(RegisterData.class);
		}
	}
}
