/*
 * Cancels severance processes through the COBOL program CIPLSVPX. Both public methods share
 * getCobolProgram, which checks the reason and reconnect flag, gets the program and writes those
 * two inputs. Each caller then adds its own key, either a severance process id or a service
 * agreement id, and runs the program through callCobolProgramCIPLSVPX.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLSVPX;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLSVPX;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Cobol Cancel Severance Process.
 * 
 * 
 */

public class CancelSeveranceProcess_Impl extends GenericBusinessComponent implements CancelSeveranceProcess {

	private final static Logger logger = LoggerFactory.getLogger(CancelSeveranceProcess_Impl.class);

	@Override
	public void cancelSeveranceProcess(SeveranceProcess sevProc, SeveranceStatusReasonLookup reason,
			Bool allowReconnect) {
		// A null process records a missing-field message named after the database name of the
		// process id property.
		if (isNull(sevProc)) {
			addError(StandardMessages.fieldMissing(SeveranceProcess.properties.id.getDbName()));
		}
		// The shared setup writes the reason and reconnect flag; this path adds only the severance
		// process id before the call.
		CobolProgramCIPLSVPX cobolCIPLSVPX = getCobolProgram(reason, allowReconnect);
		CobolCopybookCICLSVPX lsvpx = cobolCIPLSVPX.getCobolCopybookCICLSVPX();
		lsvpx.get_INPUT_WRK().set_SEV_PROC_ID(sevProc.getId().getIdValue());
		callCobolProgramCIPLSVPX(cobolCIPLSVPX);
	}

	@Override
	public void cancelSeveranceProcessForSa(ServiceAgreement sa, SeveranceStatusReasonLookup reason,
			Bool allowReconnect) {
		// A null agreement records a missing-field message named after the database name of the
		// agreement id property.
		if (isNull(sa)) {
			addError(StandardMessages.fieldMissing(ServiceAgreement.properties.id.getDbName()));
		}
		CobolProgramCIPLSVPX cobolCIPLSVPX = getCobolProgram(reason, allowReconnect);
		CobolCopybookCICLSVPX lsvpx = cobolCIPLSVPX.getCobolCopybookCICLSVPX();
		// On this path the key is the service agreement id, and SEV_PROC_ID is not written here.
		lsvpx.get_INPUT_WRK().set_SA_ID(sa.getId().getIdValue());
		callCobolProgramCIPLSVPX(cobolCIPLSVPX);
	}

	private CobolProgramCIPLSVPX getCobolProgram(SeveranceStatusReasonLookup reason, Bool allowReconnect) {
		// Each missing input is reported under its own field name; the reconnect flag is reported
		// under the literal ALLOW_RECONNECT_SW.
		if (isNull(reason)) {
			addError(StandardMessages.fieldMissing(SeveranceProcess.properties.severanceStatus.getDbName()));
		}
		if (isNull(allowReconnect)) {
			addError(StandardMessages.fieldMissing("ALLOW_RECONNECT_SW"));
		}

		CobolProgramCIPLSVPX cobolCIPLSVPX = (CobolProgramCIPLSVPX) this
				.getDynamicComponent(CobolProgramCIPLSVPX.class);
		CobolCopybookCICLSVPX lsvpx = cobolCIPLSVPX.getCobolCopybookCICLSVPX();

		// The reason is sent through trimmedValue, while the reconnect flag is sent as the Bool
		// itself.
		lsvpx.get_INPUT_WRK().set_SEV_STAT_RSN_FLG(reason.trimmedValue());
		lsvpx.get_INPUT_WRK().set_ALLOW_RECONNECT_SW(allowReconnect);

		// The caller gets back the same program whose copybook now holds the reason and flag, so
		// its key lands in that same input area.
		return cobolCIPLSVPX;
	}

	private void callCobolProgramCIPLSVPX(CobolProgramCIPLSVPX cobolCIPLSVPX) {

		cobolCIPLSVPX.callCobol();

	}

}
