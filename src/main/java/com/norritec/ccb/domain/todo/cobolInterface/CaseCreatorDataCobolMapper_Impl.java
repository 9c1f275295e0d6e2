/*
 * Moves case-creation data into and out of a CICQCCSN copybook. Input mapping sets the defaults
 * switch, then delegates the case area to the entity mapper and the characteristic array to the
 * characteristics mapper. Output mapping reads back the case ID and the auto-transition switches
 * and messages that the COBOL side assigned. The output step depends on what COBOL left in the
 * copybook, so it follows a COBOL run on the copybook that the input step filled.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCCSN;
import com.norritec.ccb.domain.todo.data.CaseCreatorData;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CaseCreatorDataCobolMapper_Impl extends GenericBusinessComponent implements CaseCreatorDataCobolMapper {

	private final static Logger logger = LoggerFactory.getLogger(CaseCreatorDataCobolMapper_Impl.class);

	@Override
	public void mapInputToCobol(CaseCreatorData caseData, CobolCopybookCICQCCSN copybookCICQCCSN) {

		CobolCopybookCICQCCSN.INPUT_WRK inputData = copybookCICQCCSN.get_INPUT_WRK();
		// Both helper mappers come from the session factories and write into the same copybook
		// passed to this method.
		CaseEntityDataCobolMapper caseEntityDataMapper = CaseEntityDataCobolMapper.Factory.newInstance();
		CaseCharacteristicsDataCobolMapper caseCharsDataMapper = CaseCharacteristicsDataCobolMapper.Factory.newInstance();

		inputData.set_SET_DEFAULTS_SW(caseData.getShouldSetDefaults());

		caseEntityDataMapper.mapCaseEntityDataToCobol(caseData.getToDoCaseDTO(), copybookCICQCCSN);
		caseCharsDataMapper.mapCaseCharacteristicCollectionToCobol(caseData.getCaseCharsToAdd(), copybookCICQCCSN);

	}

	@Override
	public void mapOutputFromCobol(CaseCreatorData caseData, CobolCopybookCICQCCSN copybookCICQCCSN) {
		
		//create the created ToDoCase object from the case ID assigned in cobol
		ToDoCase_Id toDoCaseId = new ToDoCase_Id(
				copybookCICQCCSN.get_INPUT_OUTPUT_WRK().get_IO_QCAST().get_CICQCAST().get_CASE_ID());
		
		caseData.setToDoCaseId(toDoCaseId);
		
		// map values of messages related to cobol's autotransition processing
		caseData.setAutoTransitionDone(copybookCICQCCSN.get_OUTPUT_WRK().get_AUTO_TRANS_DONE_SW());
		// The done and error switches are copied independently, so the caller sees both exactly as
		// the copybook reports them, along with the done, error and exception message texts.
		caseData.setAutoTransitionError(copybookCICQCCSN.get_OUTPUT_WRK().get_AUTO_TRANS_ERR_SW());
		caseData.setAutoTransitionDoneMessage(copybookCICQCCSN.get_OUTPUT_WRK().get_AUTO_TRANS_DONE_MSG());
		caseData.setAutoTransitionErrorMessage(copybookCICQCCSN.get_OUTPUT_WRK().get_AUTO_TRANS_ERR_MSG());
		caseData.setAutoTransitionExceptionMessage(copybookCICQCCSN.get_OUTPUT_WRK().get_AUTO_TRANS_EXC_MSG());

	}

}
