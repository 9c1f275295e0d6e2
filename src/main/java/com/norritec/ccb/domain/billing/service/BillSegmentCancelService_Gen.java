/*
 * Declares the inputs of the bill segment cancel subclass: BSEG_ID selects the segment, and
 * ACCOUNTING_DT is passed to its cancel method without a null check.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class BillSegmentCancelService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    public static final DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");

    public static final StringField BSEG_ID = new StringField("BSEG_ID");

    public interface HEADER {

    }

  }

}
