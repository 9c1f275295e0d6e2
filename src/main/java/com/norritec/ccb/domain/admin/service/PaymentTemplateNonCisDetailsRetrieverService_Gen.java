package com.norritec.ccb.domain.admin.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * @Generated
 */
abstract class PaymentTemplateNonCisDetailsRetrieverService_Gen extends AbstractPageMaintenance {
  public interface STRUCTURE {
    public static final BooleanField NON_CIS_ACCT_SW = new BooleanField("NON_CIS_ACCT_SW");

    public static final StringField ACCT_ID_WRK = new StringField("ACCT_ID_WRK");

    public interface HEADER {
      public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");

      public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID");
    }
  }

  public interface DEFAULTS {

  }
}
