/*
 * Cancels a collection process by handing its id and a status reason to the COBOL program
 * CIPLCLPX. cancelCollectionProcess gets the program component, lets mapInputDataToCobol write
 * both values into that program's copybook input area, and then calls the program.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.CollectionStatusReasonLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLCLPX;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLCLPX;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CancelCollectionProcess_Impl extends GenericBusinessComponent implements CancelCollectionProcess {

	private final static Logger logger = LoggerFactory.getLogger(CancelCollectionProcess_Impl.class);

	@Override
	public void cancelCollectionProcess(CollectionProcess collectionProcess,
			CollectionStatusReasonLookup collectionStatusReason) {

		logger.debug("Starting Cancel Collection Process Routine Input");

		CobolProgramCIPLCLPX cobolCIPLCLPX = (CobolProgramCIPLCLPX) this
				.getDynamicComponent(CobolProgramCIPLCLPX.class);
		// The copybook is taken from this program instance, so values written to it are the ones
		// callCobol works with.
		CobolCopybookCICLCLPX cobolCopybookCICLCLPX = cobolCIPLCLPX.getCobolCopybookCICLCLPX();

		// The mapping must come before callCobol so that the program receives this process id and
		// reason.
		mapInputDataToCobol(cobolCopybookCICLCLPX, collectionProcess, collectionStatusReason);

		cobolCIPLCLPX.callCobol();

		logger.debug("Ending Cancel Collection Process Routine Input");

	}

	@Override
	public void mapInputDataToCobol(CobolCopybookCICLCLPX cobolCopybookCICLCLPX, CollectionProcess collectionProcess,
			CollectionStatusReasonLookup collectionStatusReason) {

		logger.debug("Starting Cancel Collection Process Routine Output");

		// Stores the raw id value of the process; a null collectionProcess or id makes this line
		// throw NullPointerException.
		cobolCopybookCICLCLPX.get_INPUT_WRK().set_COLL_PROC_ID(collectionProcess.getId().getIdValue());
		// The reason is passed as its full lookup value, not through trimmedValue as the severance
		// routine does.
		cobolCopybookCICLCLPX.get_INPUT_WRK().set_COLL_STAT_RSN_FLG(collectionStatusReason.value());

		logger.debug("Ending Cancel Collection Process Routine Output");
	}

}
