/*
 * Declares the request and response fields used by GenerateFreezeBillService. The inputs are the
 * bill, account, service agreement and billable charge IDs, the cutoff and accounting dates, two
 * Boolean switches and a caller-process lookup. BSEG_ID and BSEG_CRE_CNT are written back by the
 * service.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.CallerProcessLookup;

abstract class GenerateFreezeBillService_Gen extends AbstractPageMaintenance {
  public interface STRUCTURE {
    public DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
    public StringField ACCT_ID = new StringField("ACCT_ID");
    /**
     * This switch and BILLING_OPT_SW are both required: when either is null, the service adds a
     * missing-field error naming it.
     */
    public BooleanField ALLOW_EST_SW = new BooleanField("ALLOW_EST_SW");
    public StringField BILLABLE_CHG_ID = new StringField("BILLABLE_CHG_ID");
    /**
     * @translation Freeze Bill
     */
    public BooleanField BILLING_OPT_SW = new BooleanField("BILLING_OPT_SW");
    public StringField BILL_ID = new StringField("BILL_ID");
    /**
     * Written after generation with the number of bill segments found. It stays zero by default
     * and is one for a segment on a prepaid smart meter.
     */
    public BigIntegerField BSEG_CRE_CNT = new BigIntegerField("BSEG_CRE_CNT");
    /**
     * Filled only when an account and a service agreement are given with no bill ID, and holds the
     * ID of the single segment generated.
     */
    public StringField BSEG_ID = new StringField("BSEG_ID");
    public LookupField<CallerProcessLookup, CallerProcessLookup> C1_CALLER_PROCESS_FLG = new LookupField
      ("C1_CALLER_PROCESS_FLG");
    /**
     * When left empty, the service defaults this, like the accounting date, to the system date.
     */
    public DateField CUTOFF_DT = new DateField("CUTOFF_DT");
    public StringField SA_ID = new StringField("SA_ID");

    public interface HEADER {
    }
  }

  public interface DEFAULTS {
  }
}
