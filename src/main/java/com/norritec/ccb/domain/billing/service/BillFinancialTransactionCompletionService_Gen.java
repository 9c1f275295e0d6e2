/*
 * Declares the input fields read by the financial-transaction completion subclass: a missing
 * BILL_ID or BILL_DT is reported as an error, while BSEG_ID is optional and a blank value passes a
 * null segment to the bill.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class BillFinancialTransactionCompletionService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    public static final DateField BILL_DT = new DateField("BILL_DT");

    public static final StringField BILL_ID = new StringField("BILL_ID");

    public static final StringField BSEG_ID = new StringField("BSEG_ID");

    public interface HEADER {

    }

  }

}
