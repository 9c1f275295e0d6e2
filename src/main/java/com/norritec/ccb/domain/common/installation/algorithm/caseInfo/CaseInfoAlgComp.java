/*
 * Business component interface that combines the framework component contract with the case
 * information algorithm spot and adds invoke; an implementation is given a to-do case through
 * setCase, invoked, and then read through the getters.
 */
package com.norritec.ccb.domain.common.installation.algorithm.caseInfo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

import java.math.BigInteger;

/**
 * Format Case Attribute Information algorithm component
 */
public interface CaseInfoAlgComp
    extends
      BusinessComponent,
      CaseInfoAlgorithmSpot {

  public String getCaseInfo();

  public String getConditionText();

  public DateTime getLogDateTime();

  public BigInteger getDays();

  public String getStatusDescription();

  public User getUser();

  public void setCase(ToDoCase toDoCase);

  public void invoke();
}
