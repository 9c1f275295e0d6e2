package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * @Generated
 */
abstract class PaymentTemplateSearch_Gen extends AbstractSearchService {
  public interface INPUT_MAIN {
    public static final StringHeaderField PAY_TMPL_CD = new StringHeaderField("PAY_TMPL_CD");
  }

  public interface INPUT_ALT {
    public static final StringHeaderField DESCR = new StringHeaderField("DESCR");
  }

  public interface RESULT {
    public static final StringField PAY_TMPL_CD = new StringField("PAY_TMPL_CD");

    public static final StringField DESCR = new StringField("DESCR");
  }

  @Override
  protected final SQLSearchExecutionHelper getAltSQLExecutionHelper() {
    return null;
  }

  @Override
  protected final SQLSearchExecutionHelper getMainSQLExecutionHelper() {
    return null;
  }

}
