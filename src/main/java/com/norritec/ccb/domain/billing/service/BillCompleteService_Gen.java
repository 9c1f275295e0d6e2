/*
 * Declares the input fields the bill-completion subclass reads in change: an empty BILL_ID is
 * reported as missing, while a null BILL_DT falls back to the current system date.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class BillCompleteService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    public static final DateField BILL_DT = new DateField("BILL_DT");

    public static final StringField BILL_ID = new StringField("BILL_ID");

    public interface HEADER {

    }

  }

}
