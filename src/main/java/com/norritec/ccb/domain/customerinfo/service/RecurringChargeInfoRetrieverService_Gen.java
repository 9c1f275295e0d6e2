package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Recurring Charge Information Retriever
 */

abstract class RecurringChargeInfoRetrieverService_Gen
  extends AbstractPageMaintenance {

  /**
   * Interface containing the basic field definitions of the Recurring Charge Information Retriever service
   *
   */
  public static interface STRUCTURE {

    /**
     * Freq Max Days Offset
     */
    public static final BigIntegerField FREQ_MAX_DAYS_OFFSET = new BigIntegerField("FREQ_MAX_DAYS_OFFSET");

    /**
     * Freq Min Days Offset
     */
    public static final BigIntegerField FREQ_MIN_DAYS_OFFSET = new BigIntegerField("FREQ_MIN_DAYS_OFFSET");

    /**
     * Frequency Normal Days
     */
    public static final BigIntegerField FREQ_NORM_DAYS = new BigIntegerField("FREQ_NORM_DAYS");

    /**
     * Freq Periods/Year
     */
    public static final BigIntegerField FREQ_PERIODS_PER_YEAR = new BigIntegerField("FREQ_PERIODS_PER_YEAR");

    /**
     * Period Too Short Switch
     */
    public static final BooleanField PERIOD_TOO_SHORT_SW = new BooleanField("PERIOD_TOO_SHORT_SW");

    /**
     * Prorated Switch
     */
    public static final BooleanField PRORATED_SW = new BooleanField("PRORATED_SW");

    /**
     * Prorated Recurring Charge Amount
     */
    public static final MoneyField PRO_RCR_CHG_AMT = new MoneyField("PRO_RCR_CHG_AMT");

    /**
     * Recurring Charge Amount
     */
    public static final MoneyField RCR_CHG_AMT = new MoneyField("RCR_CHG_AMT");

    /**
     * Recurring Charge Max Days
     */
    public static final BigIntegerField RCR_CHG_MAX_DAYS = new BigIntegerField("RCR_CHG_MAX_DAYS");

    /**
     * Recurring Charge Min Days
     */
    public static final BigIntegerField RCR_CHG_MIN_DAYS = new BigIntegerField("RCR_CHG_MIN_DAYS");

    /**
     * Recurring Charge Normal Days
     */
    public static final BigIntegerField RCR_CHG_NORM_DAYS = new BigIntegerField("RCR_CHG_NORM_DAYS");

    /**
     * Recurring Charge Periods
     */
    public static final BigIntegerField RCR_CHG_PERIODS = new BigIntegerField("RCR_CHG_PERIODS");

    /**
     * Interface containing the basic field definitions of the header of the Recurring Charge Information Retriever
     * service
     *
     */
    public static interface HEADER {

      /**
       * Owning Service Agreement
       */
      public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID");

      /**
       * Reference Date
       */
      public static final DateHeaderField REFERENCE_DT = new DateHeaderField("REFERENCE_DT");

      /**
       * Consumption Days
       */
      public static final BigIntegerHeaderField CONSUMPTION_DAYS = new BigIntegerHeaderField("CONSUMPTION_DAYS");
    }
  }

  /**
   * Interface containing the default fields for the Recurring Charge Information Retriever service
   *
   */
  public static interface DEFAULTS {
  }
}
