/*
 * Declares the single BILL_ID input field; the routing-collection subclass reports a blank or
 * unknown value as an error.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class BillRoutingCollectionBuilderService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    public static final StringField BILL_ID = new StringField("BILL_ID");

    public interface HEADER {

    }

  }

}
