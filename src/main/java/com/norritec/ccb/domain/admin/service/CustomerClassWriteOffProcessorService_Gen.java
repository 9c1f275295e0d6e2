package com.norritec.ccb.domain.admin.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;

/**
 * @Generated
 */
abstract class CustomerClassWriteOffProcessorService_Gen extends AbstractPageMaintenance {
  public interface STRUCTURE {
    public static final StringField ACCT_ID = new StringField("ACCT_ID");

    public static final StringField SA_ID = new StringField("SA_ID");

    public static final MoneyField WO_AMT = new MoneyField("WO_AMT");

    public interface HEADER {

    }
  }

  public interface DEFAULTS {

  }
}
