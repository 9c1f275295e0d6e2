/*
 * Declares a session-provided holder for creating a to-do case. It carries the input (case DTO,
 * case characteristics, defaults flag) and the output (new case id, auto-transition done and error
 * flags, and their messages). Instances are obtained through Factory.
 */
package com.norritec.ccb.domain.todo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.todo.toDoCase.entity.CaseCharacteristic_DTO;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_DTO;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

import java.util.List;

public interface CaseCreatorData extends BusinessComponent {

	public void setToDoCaseDTO(ToDoCase_DTO tdCaseToAdd);

	public void setCaseCharacteristics(List<CaseCharacteristic_DTO> caseCharsToAdd);

	public void setShouldSetDefaults(Bool setDefaults);

	public Bool getShouldSetDefaults();

	public List<CaseCharacteristic_DTO> getCaseCharsToAdd();

	public ToDoCase_DTO getToDoCaseDTO();

	public ToDoCase_Id getCaseId();

	public Bool isAutoTransitionDone();

	public Bool isAutoTransitionInError();

	public String getAutoTransitionDoneMessage();

	public String getAutoTransitionErrorMessage();

	public String getAutoTransitionExceptionMessage();

	public void setToDoCaseId(ToDoCase_Id caseId);

	public void setAutoTransitionDone(Bool isDone);

	public void setAutoTransitionError(Bool isError);

	public void setAutoTransitionDoneMessage(String message);

	public void setAutoTransitionErrorMessage(String message);

	public void setAutoTransitionExceptionMessage(String message);

	public static class Factory {
		public static CaseCreatorData newInstance() {
			// Looks up the component in the current session rather than constructing it, so
			// callers use Factory.newInstance instead of new.
			return (CaseCreatorData) SessionHolder.getSession().getBusinessComponent(CaseCreatorData.class);
		}
	}
}
