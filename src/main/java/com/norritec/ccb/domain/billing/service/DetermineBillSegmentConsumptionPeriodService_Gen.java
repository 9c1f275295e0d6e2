/*
 * Declares the field constants for a page-maintenance service. It takes a service agreement ID and
 * a billing start and end date as header fields, and carries a consumption start date, end date
 * and day count as structure fields. Only constants are declared here: the STRUCTURE and HEADER
 * interfaces hold no logic, and DEFAULTS is empty.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class DetermineBillSegmentConsumptionPeriodService_Gen extends AbstractPageMaintenance {
  public interface STRUCTURE {
    /**
     * Declared as a BigIntegerField, unlike the date fields beside it, so the day count is read
     * and written as a whole number.
     */
    public BigIntegerField CONSUMPTION_DAYS = new BigIntegerField("CONSUMPTION_DAYS");

    /** 
     * @translation Consumption End Date
     */
    public DateField CON_END_DT = new DateField("CON_END_DT");

    /** 
     * @translation Consumption Start Date
     */
    public DateField CON_START_DT = new DateField("CON_START_DT");

    public interface HEADER {
      /** 
       * @translation Billing Start Date
       */
      public DateHeaderField BS_START_DT = new DateHeaderField("BS_START_DT");

      /** 
       * @translation Billing End Date
       */
      public DateHeaderField BS_END_DT = new DateHeaderField("BS_END_DT");

      /** 
       * @translation Service Agreement ID
       */
      public StringHeaderField SA_ID = new StringHeaderField("SA_ID");
    }
  }

  public interface DEFAULTS {
  }
}
