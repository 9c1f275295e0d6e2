package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCAST;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCCSN;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_DTO;

/**
 * Converts between the to-do case DTO and the copybook case entity area.
 */
public interface CaseEntityDataCobolMapper extends BusinessComponent{

	public void mapCaseEntityDataToCobol(ToDoCase_DTO caseEntityData, CobolCopybookCICQCCSN copybookCICQCCSN);
	public ToDoCase mapCaseEntityDataFromCobol(CobolCopybookCICQCAST copybookCICQCAST);

	/**
	 * Factory.
	 */
	public static class Factory {

		public static CaseEntityDataCobolMapper newInstance() {

			// Resolved from the current session; a session must be active.
			return (CaseEntityDataCobolMapper) SessionHolder.getSession()
					.getBusinessComponent(CaseEntityDataCobolMapper.class);
		}
	}

}
