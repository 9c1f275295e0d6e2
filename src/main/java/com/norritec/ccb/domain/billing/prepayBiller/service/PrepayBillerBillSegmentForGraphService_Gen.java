/*
 * Declares the field names for the bill segment graph service, all in the item body with an empty
 * header. The inputs are F1_SVC_TASK_ID, START_DT, END_DT and BSEG_COUNT_LIMIT. The outputs are
 * BSEG_COUNT, three parallel CSV strings, the localized date range and UOM_DESCR.
 */
package com.norritec.ccb.domain.billing.prepayBiller.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class PrepayBillerBillSegmentForGraphService_Gen extends AbstractPageMaintenance {
  public interface DEFAULTS {
  }

  public interface STRUCTURE {
    /**
     * BSEG_COUNT reports all matching segments, while BSEG_COUNT_LIMIT caps how many appear in the
     * CSV fields.
     */
    BigIntegerField BSEG_COUNT = new BigIntegerField("BSEG_COUNT");

    BigIntegerField BSEG_COUNT_LIMIT = new BigIntegerField("BSEG_COUNT_LIMIT");

	StringField CSV_AMOUNTS = new StringField("CSV_AMOUNTS");

    StringField CSV_END_DTS = new StringField("CSV_END_DTS");

    StringField CSV_SQS = new StringField("CSV_SQS");

    /**
     * START_DT and END_DT are optional inclusive bounds on bill segment end date.
     */
    DateField END_DT = new DateField("END_DT");

    StringField F1_SVC_TASK_ID = new StringField("F1_SVC_TASK_ID");

    StringField LOCALIZED_START_END_DTTM = new StringField("LOCALIZED_START_END_DTTM");

    DateField START_DT = new DateField("START_DT");

    StringField UOM_DESCR = new StringField("UOM_DESCR");

    public interface HEADER {

    }


  }

}
