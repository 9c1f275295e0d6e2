/*
 * Stores the dispatch group appointment schedule DTO in one field; the getter returns exactly the
 * reference last passed to the setter, or null if none was set.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_DTO;

public class DispatchGroupAppointmentScheduledData_Impl extends GenericBusinessComponent implements DispatchGroupAppointmentScheduledData {

	/**
	 * Both accessors share this field, and the same object is handed in and out without copying.
	 */
	private DispatchGroupAppointmentSchedule_DTO dispatchGrpAppSchedDTO;

	@Override
	public DispatchGroupAppointmentSchedule_DTO getDispatchGrpAppSchedDTO() {
		return dispatchGrpAppSchedDTO;
	}

	@Override
	public void setDispatchGrpAppSchedDTO(DispatchGroupAppointmentSchedule_DTO dispatchGrpAppSchedDTO) {
		this.dispatchGrpAppSchedDTO = dispatchGrpAppSchedDTO;
	}
}
