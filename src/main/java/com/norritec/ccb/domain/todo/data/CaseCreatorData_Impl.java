/*
 * Plain field store behind CaseCreatorData, keeping each value by reference exactly as passed.
 * Nothing is copied or checked. Every field stays null until its setter runs.
 */
package com.norritec.ccb.domain.todo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.todo.toDoCase.entity.CaseCharacteristic_DTO;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_DTO;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

import java.util.List;

public class CaseCreatorData_Impl extends GenericBusinessComponent implements CaseCreatorData {

	/**
	 * Null until set, so callers testing it must allow for a null Bool.
	 */
	private Bool shouldSetDefaults;
	private ToDoCase_DTO tdCaseDTO;
	/**
	 * Set by setCaseCharacteristics and read back through getCaseCharsToAdd; the caller's list
	 * itself is held, so later changes to that list show here.
	 */
	private List<CaseCharacteristic_DTO> caseCharacteristicsList;
	/**
	 * Filled in through setToDoCaseId, so getCaseId returns null before it is set.
	 */
	private ToDoCase_Id tdCaseId;
	private String autoTransitionDoneMessage;
	private String autoTransitionErrorMessage;
	private String autoTransitionExceptionMessage;
	/**
	 * Written by setAutoTransitionDone and read by isAutoTransitionDone.
	 */
	private Bool autoTransitionDone;
	/**
	 * Written by setAutoTransitionError and read by isAutoTransitionInError, whose names differ.
	 */
	private Bool autoTransitionInError;

	@Override
	public void setToDoCaseDTO(ToDoCase_DTO tdCaseToAdd) {
		tdCaseDTO = tdCaseToAdd;
	}

	@Override
	public void setCaseCharacteristics(List<CaseCharacteristic_DTO> caseCharsToAdd) {
		caseCharacteristicsList = caseCharsToAdd;
	}

	@Override
	public void setShouldSetDefaults(Bool setDefaults) {
		shouldSetDefaults = setDefaults;
	}

	@Override
	public Bool getShouldSetDefaults() {
		return shouldSetDefaults;
	}

	@Override
	public List<CaseCharacteristic_DTO> getCaseCharsToAdd() {
		return caseCharacteristicsList;
	}

	@Override
	public ToDoCase_DTO getToDoCaseDTO() {
		return tdCaseDTO;
	}

	@Override
	public ToDoCase_Id getCaseId() {
		return tdCaseId;
	}

	@Override
	public Bool isAutoTransitionDone() {
		return autoTransitionDone;
	}

	@Override
	public Bool isAutoTransitionInError() {
		return autoTransitionInError;
	}

	@Override
	public String getAutoTransitionDoneMessage() {
		return autoTransitionDoneMessage;
	}

	@Override
	public String getAutoTransitionErrorMessage() {
		return autoTransitionErrorMessage;
	}

	@Override
	public String getAutoTransitionExceptionMessage() {
		return autoTransitionExceptionMessage;
	}

	@Override
	public void setToDoCaseId(ToDoCase_Id caseId) {
		tdCaseId = caseId;
	}

	@Override
	public void setAutoTransitionDone(Bool isDone) {
		autoTransitionDone = isDone;

	}

	@Override
	public void setAutoTransitionError(Bool isError) {
		autoTransitionInError = isError;

	}

	@Override
	public void setAutoTransitionDoneMessage(String message) {
		autoTransitionDoneMessage = message;

	}

	@Override
	public void setAutoTransitionErrorMessage(String message) {
		autoTransitionErrorMessage = message;

	}

	@Override
	public void setAutoTransitionExceptionMessage(String message) {
		autoTransitionExceptionMessage = message;

	}

}
