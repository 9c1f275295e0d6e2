/*
 * Declares the inputs and result columns of a representative search. The main input takes a
 * representative code and the alternate input takes a description; each result row carries both.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class RepresentativeSearch_Gen extends AbstractSearchService
{
  public static interface INPUT_ALT
  {
    static final StringHeaderField DESCR = new StringHeaderField("DESCR");
  }

  public static interface INPUT_MAIN
  {
    static final StringHeaderField REP_CD = new StringHeaderField("REP_CD");
  }

  public static interface RESULT
  {
    static final StringField REP_CD = new StringField("REP_CD");

    static final StringField DESCR = new StringField("DESCR");
  }

  /**
   * Both helper getters are final and return null, so a subclass cannot supply an SQL execution
   * helper through them.
   */
  protected final SQLSearchExecutionHelper getAltSQLExecutionHelper()
  {
    return null;
  }

  protected final SQLSearchExecutionHelper getMainSQLExecutionHelper()
  {
    return null;
  }
}
