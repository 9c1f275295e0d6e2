/*
 * Declares the single request field, the ID of the bill to reopen, for ReopenBillService. The
 * HEADER and DEFAULTS interfaces are empty.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class ReopenBillService_Gen extends AbstractPageMaintenance {
  public interface STRUCTURE {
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
