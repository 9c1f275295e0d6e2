/*
 * Converts between three copybooks and the dispatch group available appointments algorithm spot.
 * CICOLZZX carries the single values: dispatch group code, period date, last start date-time and
 * last schedule id on input, and the found switch plus the from and to dates on output. The array
 * copybooks CICOAAPC and CICOFAPC are handled by two data mappers. Each mapper reads its copybook
 * into the spot in mapInputFromCOBOL and writes the spot's collection back to the same copybook in
 * mapResultToCOBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import com.norritec.ccb.cobol.fo.CobolCopybookCICOLZZX;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.appointments.DispatchGroupAvailableAppointmentsAlgorithmSpot;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.fieldorder.cobolInterface.AvailableAppointmentsCobolDataMapper;
import com.norritec.ccb.domain.fieldorder.cobolInterface.FieldActivitiesWithoutAppointmentsCobolDataMapper;

public class DispatchGroupAvailableAppointmentsAlgorithmFromCobolWrapper_Impl extends
		DispatchGroupAvailableAppointmentsAlgorithmFromCobolWrapper_Gen {

	/**
	 * Each wrapper instance has its own mapper, and that mapper handles CICOAAPC in both
	 * directions.
	 */
	private AvailableAppointmentsCobolDataMapper					availableAppointmentsCobolDataMapper						= AvailableAppointmentsCobolDataMapper.Factory
																																.newInstance();

	/**
	 * This mapper handles CICOFAPC in both directions, in the same way as the appointments mapper.
	 */
	private FieldActivitiesWithoutAppointmentsCobolDataMapper		fieldActivitiesWithoutAppointmentsCobolDataMapper			= FieldActivitiesWithoutAppointmentsCobolDataMapper.Factory
																																.newInstance();

	@Override
	protected void mapInputFromCOBOL(DispatchGroupAvailableAppointmentsAlgorithmSpot algorithm) {

		// The dispatch group code and the last appointment schedule id are turned into entities
		// through their _Id classes.
		CobolCopybookCICOLZZX.INPUT_WRK input = getCICOLZZX().get_INPUT_WRK();

		/**
		 * DispatchGroup
		 */
		DispatchGroup dispatchGroup = new DispatchGroup_Id(input.get_DISP_GRP_CD()).getEntity();
		algorithm.setDispatchGroup(dispatchGroup);

		/**
		 * Appointment Period Date
		 */
		algorithm.setAppointmentPeriodDate(input.get_APP_PERIOD_DT());

		/**
		 * Last Start Date Time
		 */
		algorithm.setLastStartDateTime(input.get_LAST_START_DTTM());

		/**
		 * Last Dispatch Group Appointment Schedule
		 */
		DispatchGroupAppointmentSchedule dispatchGroupAppointmentSchedule = new DispatchGroupAppointmentSchedule_Id(
				input.get_LAST_APP_SCHED_ID()).getEntity();
		// The schedule entity built from LAST_APP_SCHED_ID is set next to the last start date-time
		// read just before it.
		algorithm.setLastDispatchGroupAppointmentSchedule(dispatchGroupAppointmentSchedule);

		/**
		 * 
		 * Get Collection data from Input Copybook CICOAAPC array
		 * 
		 **/
		algorithm.setAvailableAppointmentsCollectionData(availableAppointmentsCobolDataMapper
				.mapDataFromCobol(getCICOAAPC()));

		/**
		 * 
		 * Get Collection data from Input Copybook CICOFAPC array
		 * 
		 **/
		algorithm
				.setFieldActivitiesWithoutAppointmentsData(fieldActivitiesWithoutAppointmentsCobolDataMapper
						.mapDataFromCobol(getCICOFAPC()));

	}

	@Override
	protected void mapResultToCOBOL(DispatchGroupAvailableAppointmentsAlgorithmSpot algorithm) {

		// A scalar output field is written only when the spot returns a non-null value, otherwise
		// the copybook keeps its prior content. Both collections are passed to their mappers
		// without any null check.
		CobolCopybookCICOLZZX.OUTPUT_WRK output = getCICOLZZX().get_OUTPUT_WRK();

		/**
		 * Algorithm Found Switch
		 */
		if (notNull(algorithm.getIsAlgorithmFound()))
			output.set_ALG_FOUND_SW(algorithm.getIsAlgorithmFound());

		/**
		 * Available Appointment From Date
		 */
		if (notNull(algorithm.getAvailableAppointmentFromDate()))
			output.set_AVL_APPT_FROM_DT(algorithm.getAvailableAppointmentFromDate());

		/**
		 * Available Appointment To Date
		 */
		if (notNull(algorithm.getAvailableAppointmentToDate()))
			output.set_AVL_APPT_TO_DT(algorithm.getAvailableAppointmentToDate());

		/**
		 * Return Collection Data
		 */
		availableAppointmentsCobolDataMapper.mapDataToCobol(algorithm.getAvailableAppointmentsCollectionData(),
				getCICOAAPC());

		/**
		 * Return Collection Data
		 */
		fieldActivitiesWithoutAppointmentsCobolDataMapper.mapDataToCobol(
				algorithm.getFieldActivitiesWithoutAppointmentsData(), getCICOFAPC());

	}
}
