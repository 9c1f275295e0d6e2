/*
 * Creates a collection process. It copies the populated fields of a CollectionProcessCreatorData
 * into the input area of the COBOL program CIPLCLPA, runs the program and turns the id it writes
 * back into a CollectionProcess entity. populateCopybook sets each input only when the matching
 * field is non-null. Callers may therefore supply any subset of account, debt class, class
 * control, priorities, days, template, arrears and the work-days switch.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLCLPA;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLCLPA;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess_Id;
import com.norritec.ccb.domain.creditcollections.data.CollectionProcessCreatorData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Common Routine to Add a Collection Process
 * 
 * 
 */
public class CollectionProcessCreator_Impl extends GenericBusinessComponent implements CollectionProcessCreator {

	private final static Logger logger = LoggerFactory.getLogger(CollectionProcessCreator_Impl.class);

	@Override
	public CollectionProcess addCollectionProcess(CollectionProcessCreatorData collectionProcessCreatorData) {

		CollectionProcess collectionProcess = null;

		CobolProgramCIPLCLPA cobolCIPLCLPA = (CobolProgramCIPLCLPA) this
				.getDynamicComponent(CobolProgramCIPLCLPA.class);

		CobolCopybookCICLCLPA cobolCopybookCICLCLPA = cobolCIPLCLPA.getCobolCopybookCICLCLPA();

		// Inputs go into the copybook owned by this program instance and must be written before
		// the call.
		populateCopybook(cobolCopybookCICLCLPA, collectionProcessCreatorData);

		// Call COBOL
		cobolCIPLCLPA.callCobol();

		CobolCopybookCICLCLPA.OUTPUT_WRK outputWrk = cobolCopybookCICLCLPA.get_OUTPUT_WRK();

		// The process id comes back in the output area; wrapping it in CollectionProcess_Id and
		// calling getEntity gives the entity for that id.
		collectionProcess = new CollectionProcess_Id(outputWrk.get_COLL_PROC_ID()).getEntity();

		return collectionProcess;
	}

	private void populateCopybook(CobolCopybookCICLCLPA cobolCopybookCICLCLPA,
			CollectionProcessCreatorData collectionProcessCreatorData) {

		// Each block skips a null field and leaves that input unwritten. For example, data with
		// only an account and a template set writes ACCT_ID and COLL_PROC_TMPL_CD and nothing
		// else.
		if (notNull(collectionProcessCreatorData.getAccount())) {
			cobolCopybookCICLCLPA.get_INPUT_WRK()
					.set_ACCT_ID(collectionProcessCreatorData.getAccount().getId().getIdValue());
		}

		if (notNull(collectionProcessCreatorData.getDebtClass())) {
			cobolCopybookCICLCLPA.get_INPUT_WRK()
					.set_DEBT_CL_CD(collectionProcessCreatorData.getDebtClass().getId().getIdValue());
		}

		if (notNull(collectionProcessCreatorData.getCollectionClassControl())) {

			cobolCopybookCICLCLPA.get_INPUT_WRK().set_COLL_CL_CNTL_CD(
					collectionProcessCreatorData.getCollectionClassControl().getId().getIdValue());
		}

		// The two priority lookups are sent through trimmedValue, while entity keys are sent as
		// raw id values.
		if (notNull(collectionProcessCreatorData.getCollectionConditionPriority())) {

			cobolCopybookCICLCLPA.get_INPUT_WRK().set_COLL_CAT_PRIO_FLG(
					collectionProcessCreatorData.getCollectionConditionPriority().trimmedValue());
		}

		if (notNull(collectionProcessCreatorData.getCriteriaPriorityLookup())) {

			cobolCopybookCICLCLPA.get_INPUT_WRK()
					.set_CRIT_PRIO_FLG(collectionProcessCreatorData.getCriteriaPriorityLookup().trimmedValue());
		}

		// The day count and the work-days switch are passed as they are, without conversion.
		if (notNull(collectionProcessCreatorData.getNumberOfDays())) {

			cobolCopybookCICLCLPA.get_INPUT_WRK().set_NBR_OF_DAYS(collectionProcessCreatorData.getNumberOfDays());
		}

		if (notNull(collectionProcessCreatorData.getCollectionProcessTemplate())) {
			cobolCopybookCICLCLPA.get_INPUT_WRK().set_COLL_PROC_TMPL_CD(
					collectionProcessCreatorData.getCollectionProcessTemplate().getId().getIdValue());
		}

		// Only the value from getAmount is sent, not the arrears amount object itself.
		if (notNull(collectionProcessCreatorData.getArrearsAmount())) {
			cobolCopybookCICLCLPA.get_INPUT_WRK()
					.set_ARS_AMT(collectionProcessCreatorData.getArrearsAmount().getAmount());
		}

		if (notNull(collectionProcessCreatorData.getIsAddWorkDays())) {
			cobolCopybookCICLCLPA.get_INPUT_WRK()
					.set_ADD_WORK_DAYS_SW(collectionProcessCreatorData.getIsAddWorkDays());
		}

	}

}
