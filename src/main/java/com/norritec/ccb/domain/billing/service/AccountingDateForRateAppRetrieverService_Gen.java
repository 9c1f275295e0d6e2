/*
 * Declares the field constants for the accounting-date lookup: the subclass's read takes the bill
 * segment id from the page header through HEADER.BSEG_ID and returns the date under ACCOUNTING_DT.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class AccountingDateForRateAppRetrieverService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    public static final DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");

    public interface HEADER {

      public static final StringHeaderField BSEG_ID = new StringHeaderField("BSEG_ID");

    }

  }

}
