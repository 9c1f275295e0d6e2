/*
 * Declares the two request fields that FreezeBillService reads: the ID of the bill to freeze and
 * the accounting date passed to the freeze. The HEADER and DEFAULTS interfaces are empty.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class FreezeBillService_Gen extends AbstractPageMaintenance {
  public interface STRUCTURE {
    public DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");

    /**
     * @translation Bill ID
     */
    public StringField BILL_ID = new StringField("BILL_ID");

    public interface HEADER {
    }
  }

  public interface DEFAULTS {
  }
}
