package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.fo.CobolCopybookCICOAZZX;
import com.norritec.ccb.domain.common.installation.algorithm.appointmentInfo.AppointmentInformationAlgorithmSpot;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

/**
 * Algorithm called from COBOL.
 * 
 * This is a wrapper for the Appointment Information algorithm.
 * 
 * This wrapper class is used by COBOL code to call Java.
 * It maps the COBOL copybook to and from the algorithm.
 */
public class AppointmentInformationAlgorithmFromCobolWrapper_Impl extends
        AppointmentInformationAlgorithmFromCobolWrapper_Gen {

	/**
	 * This method retrieves input from COBOL and pass it to the Java Algorithm
	 * 
	 */
	@Override
	protected void mapInputFromCOBOL(AppointmentInformationAlgorithmSpot algorithm) {
    	// The field activity is loaded from the identifier COBOL supplied; this mapping makes no
    	// null or existence check.
    	CobolCopybookCICOAZZX.INPUT_WRK input = getCICOAZZX().get_INPUT_WRK();
		//Field Activity Id
		FieldActivity fieldActivity = (FieldActivity) new FieldActivity_Id(input.get_FA_ID()).getEntity();
		algorithm.setFieldActivity(fieldActivity);
	}

	/**
	 * This method passes the result to COBOL
	 * 
	 */
	@Override
	protected void mapResultToCOBOL(AppointmentInformationAlgorithmSpot algorithm) {
		CobolCopybookCICOAZZX.OUTPUT_WRK output = getCICOAZZX().get_OUTPUT_WRK();
		
		//Appointment Information
		if (notNull(algorithm.getAppointmentInformation())) {
			output.set_APPT_INFO(algorithm.getAppointmentInformation());
		} else {
			// A null result is sent back as an empty string, so COBOL always finds the field set.
			output.set_APPT_INFO("");
		} //end if
		
		//Is Appointment Required
		output.set_APPT_REQD_SW(algorithm.getIsAppointmentRequired());
	}
}
