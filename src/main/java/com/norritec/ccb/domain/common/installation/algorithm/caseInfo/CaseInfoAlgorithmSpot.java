/*
 * Algorithm spot contract for case information: the caller passes a to-do case with setCase, and
 * the getters return the case information text together with the condition text, log date-time,
 * day count, status description and user.
 */
package com.norritec.ccb.domain.common.installation.algorithm.caseInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

import java.math.BigInteger;

/**
 * Format Case Attribute Information algorithm spot
 */
public interface CaseInfoAlgorithmSpot extends AlgorithmSpot {

  public void setCase(ToDoCase toDoCase);

  public String getCaseInfo();

  public String getConditionText();

  public DateTime getLogDateTime();

  public BigInteger getDays();

  public String getStatusDescription();

  public User getUser();
}
