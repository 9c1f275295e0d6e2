/*
 * Declares the fields of the Sa balance snapshot service, both its inputs and its outputs.
 * ACCT_ID, BILL_ID and BILL_DT are inputs, and CR_NOTE_FR_BILL_ID is an optional input.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;

abstract class BillSaBalanceSnapshotCreatorService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    public static final StringField ACCT_ID = new StringField("ACCT_ID");

    public static final DateField BILL_DT = new DateField("BILL_DT");

    public static final StringField BILL_ID = new StringField("BILL_ID");

    public static final StringField CR_NOTE_FR_BILL_ID = new StringField(
        "CR_NOTE_FR_BILL_ID");

    /**
     * CUR_AMT and TOT_AMT are outputs that the subclass writes back into the same input item.
     */
    public static final MoneyField CUR_AMT = new MoneyField("CUR_AMT");

    public static final MoneyField TOT_AMT = new MoneyField("TOT_AMT");

    public interface HEADER {

    }

  }

}
