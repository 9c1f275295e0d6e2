/*
 * Defines the operation that extracts one statement into a named extract file, plus a factory that
 * returns whatever implementation the current session registers for this interface.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.statement.entity.Statement;

public interface StatementExtractPreAlgorithmDriver extends BusinessComponent {

  public void extractStatement(Statement statement, String pExtractFileName);

  class Factory {

    public static StatementExtractPreAlgorithmDriver newInstance() {

      return (StatementExtractPreAlgorithmDriver) SessionHolder.getSession().
              getBusinessComponent(StatementExtractPreAlgorithmDriver.class);
    }
  }

}
