/*
 * Declares the three input fields the bill-messages subclass reads, where each one is required and
 * a blank id or null BILL_DT is reported as missing. DEFAULTS and HEADER declare nothing.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class BillMessagesCreatorService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    public static final StringField ACCT_ID = new StringField("ACCT_ID");

    public static final DateField BILL_DT = new DateField("BILL_DT");

    public static final StringField BILL_ID = new StringField("BILL_ID");

    public interface HEADER {

    }

  }

}
