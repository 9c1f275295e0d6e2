/*
 * Declares a component that carries one dispatch group appointment schedule DTO between callers.
 * Instances come from the nested Factory, which asks the current session for the implementation
 * registered under this interface.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_DTO;

public interface DispatchGroupAppointmentScheduledData extends BusinessComponent{

	DispatchGroupAppointmentSchedule_DTO getDispatchGrpAppSchedDTO();

	void setDispatchGrpAppSchedDTO(
			DispatchGroupAppointmentSchedule_DTO dispatchGrpAppSchedDTO);

	public static class Factory {

		public static DispatchGroupAppointmentScheduledData newInstance() {

			// If the returned component does not implement this interface, the cast throws
			// ClassCastException.
			return (DispatchGroupAppointmentScheduledData) SessionHolder.getSession().getBusinessComponent(DispatchGroupAppointmentScheduledData.class);
		}
	}
}
