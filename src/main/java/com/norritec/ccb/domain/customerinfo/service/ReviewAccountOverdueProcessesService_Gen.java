/*
 * Declares the two body fields, ACCT_ID and OD_PROC_ID, that the overdue-process review service
 * reads; the header and defaults declare no fields.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class ReviewAccountOverdueProcessesService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {
  }

  public interface STRUCTURE {

    public interface HEADER {
    }

    public static final StringField ACCT_ID    = new StringField("ACCT_ID");
    public static final StringField OD_PROC_ID = new StringField("OD_PROC_ID");
  }
}
