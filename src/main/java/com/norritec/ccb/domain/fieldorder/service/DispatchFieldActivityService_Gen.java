/*
 * Names the five body fields of the dispatch request. All of them are string keys except
 * SCHED_DTTM, which is a date-time field. FO_ID is also written back by the service.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;

abstract class DispatchFieldActivityService_Gen extends AbstractPageMaintenance {
  
  public interface STRUCTURE {
    static final StringField FA_ID = new StringField("FA_ID");

    static final StringField DISP_GRP_CD = new StringField("DISP_GRP_CD");

    static final StringField REP_CD = new StringField("REP_CD");

    static final DateTimeField SCHED_DTTM = new DateTimeField("SCHED_DTTM");

    static final StringField FO_ID = new StringField("FO_ID");

    public static interface HEADER {

    }
  }

  public static interface DEFAULTS {
  }
}
