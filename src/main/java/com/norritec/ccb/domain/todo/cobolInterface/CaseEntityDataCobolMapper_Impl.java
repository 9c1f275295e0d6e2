/*
 * Copies to-do case fields into the CICQCAST case area of a CICQCCSN copybook, and resolves a case
 * entity from a CICQCAST copybook's case ID. The outbound method writes a field only when its
 * source value is present, so an absent value leaves the copybook field as it already was. The
 * inbound method reads only the case ID.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCAST;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCCSN;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_DTO;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

public class CaseEntityDataCobolMapper_Impl extends GenericBusinessComponent implements CaseEntityDataCobolMapper {

	@Override
	public void mapCaseEntityDataToCobol(ToDoCase_DTO caseEntityData, CobolCopybookCICQCCSN copybookCICQCCSN) {

		// The case area sits under the shared input-output work area.
		// CaseCreatorDataCobolMapper_Impl later reads the COBOL-assigned case ID from this same
		// area.
		CobolCopybookCICQCAST copybookCICQCAST = copybookCICQCCSN.get_INPUT_OUTPUT_WRK().get_IO_QCAST()
				.get_CICQCAST();

		if (notNull(caseEntityData.getAccountId()))
			copybookCICQCAST.set_ACCT_ID(caseEntityData.getAccountId().getIdValue());
		if (notNull(caseEntityData.getBoDefinitionArea()))
			copybookCICQCAST.set_BO_DEFN_AREA(caseEntityData.getBoDefinitionArea());
		// Lookup values are tested for blankness instead of null, and only their trimmed code is
		// written.
		if (!caseEntityData.getCaseCondition().isBlankLookupValue())
			copybookCICQCAST.set_CASE_COND_FLG(caseEntityData.getCaseCondition().trimmedValue());
		if (notNull(caseEntityData.getCaseStatusId()))
			copybookCICQCAST.set_CASE_STATUS_CD(caseEntityData.getCaseStatusId().getStatus());
		// The case type is taken from inside the status key, so both the status ID and its case
		// type ID must be present. A status without a type writes the status code but leaves the
		// type code unset.
		if (notNull(caseEntityData.getCaseStatusId()) && notNull(caseEntityData.getCaseStatusId().getCaseTypeId()))
			copybookCICQCAST.set_CASE_TYPE_CD(caseEntityData.getCaseStatusId().getCaseTypeId().getTrimmedValue());
		if (notNull(caseEntityData.getLongComments()))
			copybookCICQCAST.set_COMMENT_LONG(caseEntityData.getLongComments());
		if (notNull(caseEntityData.getContactInstructions()))
			copybookCICQCAST.set_CONTACT_INSTR(caseEntityData.getContactInstructions());
		if (!caseEntityData.getPreferredContactMethod().isBlankLookupValue())
			copybookCICQCAST.set_CONTACT_METH_FLG(caseEntityData.getPreferredContactMethod().trimmedValue());
		if (notNull(caseEntityData.getContactPersonId()))
			copybookCICQCAST.set_CONTACT_PER_ID(caseEntityData.getContactPersonId().getIdValue());
		if (notNull(caseEntityData.getExtension()))
			copybookCICQCAST.set_EXTENSION(caseEntityData.getExtension());
		if (notNull(caseEntityData.getPersonId()))
			copybookCICQCAST.set_PER_ID(caseEntityData.getPersonId().getTrimmedValue());
		if (notNull(caseEntityData.getPhone()))
			copybookCICQCAST.set_PHONE(caseEntityData.getPhone());
		if (notNull(caseEntityData.getPhoneTypeId()))
			copybookCICQCAST.set_PHONE_TYPE_CD(caseEntityData.getPhoneTypeId().getTrimmedValue());
		if (notNull(caseEntityData.getPremiseId()))
			copybookCICQCAST.set_PREM_ID(caseEntityData.getPremiseId().getIdValue());
		if (notNull(caseEntityData.getUserId()))
			copybookCICQCAST.set_USER_ID(caseEntityData.getUserId().getTrimmedValue());

	}

	@Override
	public ToDoCase mapCaseEntityDataFromCobol(CobolCopybookCICQCAST copybookCICQCAST) {
		ToDoCase toDoCase = (ToDoCase) new ToDoCase_Id(copybookCICQCAST.get_CASE_ID()).getEntity();

		return toDoCase;
	}

}
