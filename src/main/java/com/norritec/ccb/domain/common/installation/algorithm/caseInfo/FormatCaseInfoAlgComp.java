/*
 * Declares the contract for formatting a to-do case as text. Every method carries @Override, so
 * each restates a supertype method. In the implementation shown, a caller sets the case, calls
 * invoke, then reads the getters.
 */
package com.norritec.ccb.domain.common.installation.algorithm.caseInfo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

import java.math.BigInteger;

/**
 * Format Case Information
 */
public interface FormatCaseInfoAlgComp extends BusinessComponent, CaseInfoAlgorithmSpot {

	@Override
	void setCase(ToDoCase arg0);

	@Override
	String getCaseInfo();

	@Override
	String getConditionText();

	@Override
	DateTime getLogDateTime();

	@Override
	BigInteger getDays();

	@Override
	String getStatusDescription();

	@Override
	User getUser();

	@Override
	void invoke();
}
