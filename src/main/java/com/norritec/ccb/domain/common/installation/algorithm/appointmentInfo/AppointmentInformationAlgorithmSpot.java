/*
 * Algorithm spot contract: given a field activity, it reports through a Bool whether an
 * appointment is required and returns appointment information as text.
 */
package com.norritec.ccb.domain.common.installation.algorithm.appointmentInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface AppointmentInformationAlgorithmSpot extends AlgorithmSpot {

	public void setFieldActivity(FieldActivity fieldActivity);

	Bool getIsAppointmentRequired();

	public String getAppointmentInformation();

}
