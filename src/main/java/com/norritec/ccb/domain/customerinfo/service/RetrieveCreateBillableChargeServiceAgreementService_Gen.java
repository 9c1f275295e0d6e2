/*
 * Declares the field names the billable charge service agreement service uses: six header inputs
 * under STRUCTURE.HEADER, and two outputs, the agreement id and a to-do switch. DEFAULTS declares
 * nothing.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class RetrieveCreateBillableChargeServiceAgreementService_Gen extends AbstractPageMaintenance
{

  public interface DEFAULTS
  {

  }

  public interface STRUCTURE
  {
    public interface HEADER
    {
      public static final StringHeaderField ACCT_ID    = new StringHeaderField("ACCT_ID");
      public static final StringHeaderField SP_ID      = new StringHeaderField("SP_ID");
      /**
       * START_DT is the only date-typed input; read falls back to the system date when it is
       * absent.
       */
      public static final DateHeaderField   START_DT   = new DateHeaderField("START_DT");
      public static final StringHeaderField CIS_DIVISION  = new StringHeaderField("CIS_DIVISION");
      public static final StringHeaderField SA_TYPE_CD     = new StringHeaderField("SA_TYPE_CD");
      public static final StringHeaderField START_OPT_CD   = new StringHeaderField("START_OPT_CD");
    }

    /**
     * Output switch that read sets on every call, whether or not an agreement id is returned.
     */
    public static final BooleanField CRE_TODO_SW  = new BooleanField("CRE_TODO_SW");
    public static final StringField  SA_ID        = new StringField("SA_ID");
  }
}
