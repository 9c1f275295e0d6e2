/*
 * Checks account security by passing a starting entity name and value to a COBOL program and
 * returning its access-allowed switch. Missing inputs are reported through addError before the
 * values are copied into the copybook's input area and the program is called.
 */
package com.norritec.ccb.domain.security.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZACSN;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZACSN;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This business component is to check the user's account security.
*/
public class CheckAccountSecurity_Impl extends GenericBusinessComponent implements CheckAccountSecurity {
	private static final Logger logger = LoggerFactory.getLogger(CheckAccountSecurity_Impl.class);

	@Override
	public Bool checkAccountSecurity(String accountSecurityStartEntity, String accountSecurityStartEntityValue) {
    	logger.debug("Starting Account Security Check");

    	// A program instance is obtained on each call, and its copybook serves as the buffer for
    	// both input and output.
    	CobolProgramCIPZACSN cobolCIPZACSN = (CobolProgramCIPZACSN) getDynamicComponent(CobolProgramCIPZACSN.class);
		CobolCopybookCICZACSN cobolCopybookCICZACSN = cobolCIPZACSN.getCobolCopybookCICZACSN();
		
		logger.debug("accountSecurityStartEntity = " + accountSecurityStartEntity);
		logger.debug("accountSecurityStartEntityValue =  " + accountSecurityStartEntityValue);
		
		if(isNull(accountSecurityStartEntity)){
			// The error names the copybook field KEY_SEC_NAME, which the start entity fills below.
			addError(StandardMessages.fieldMissing("KEY_SEC_NAME"));
		}
		
		if(isNull(accountSecurityStartEntityValue)){
	    	addError(StandardMessages.fieldMissing("KEY_SEC_VALUE"));
		}
	
		cobolCopybookCICZACSN.get_INPUT_WRK().set_KEY_SEC_NAME(accountSecurityStartEntity);
		cobolCopybookCICZACSN.get_INPUT_WRK().set_KEY_SEC_VALUE(accountSecurityStartEntityValue);

		cobolCIPZACSN.callCobol();
		
		// The result is read from the output area after callCobol returns.
		return cobolCopybookCICZACSN.get_OUTPUT_WRK().get_ACCESS_ALLOW_SW();

	}
}
