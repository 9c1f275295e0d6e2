/*
 * Declares the field names for the credit review date service: three header inputs read from the
 * PageHeader (SA_ID, DUE_DT, GRACE_DAYS) and one output, NEXT_CR_RVW_DT, put into the returned
 * element.
 */
package com.norritec.ccb.domain.billing.prepayBiller.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class DeterminePPBNextCreditReviewDateService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {
  }
  
  public interface STRUCTURE {

    DateField NEXT_CR_RVW_DT = new DateField("NEXT_CR_RVW_DT");

    /**
     * All three header fields may be absent; the service treats a missing due date as today and
     * missing grace days as zero.
     */
    public interface HEADER {

      StringHeaderField SA_ID = new StringHeaderField("SA_ID");
      DateHeaderField DUE_DT = new DateHeaderField("DUE_DT");
      BigIntegerHeaderField GRACE_DAYS = new BigIntegerHeaderField("GRACE_DAYS");
	}


  }

}
