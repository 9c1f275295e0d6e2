/*
 * Declares the schedule types for customer, download and estimate reads as a lookup. Its shared
 * holder's fields stay null until initialize fetches each instance by code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ScheduleTypeLookup extends Lookup {
  Constants constants = new Constants();

  static class Constants {

    /**
     * C Customer Reads
     */
    public ScheduleTypeLookup CUSTOMER_READS;

    /**
     * D Download Reads
     */
    public ScheduleTypeLookup DOWNLOAD_READS;

    /**
     * E Estimate Reads
     */
    public ScheduleTypeLookup ESTIMATE_READS;
    /**
     * Each one-letter code is padded with three spaces to four characters before the lookup, so
     * "E" is passed as "E   ".
     */
    public void initialize()
    {
      this.CUSTOMER_READS = (ScheduleTypeLookup) LookupHelper.getLookupInstance(ScheduleTypeLookup.class, "C   ");
      this.DOWNLOAD_READS = (ScheduleTypeLookup) LookupHelper.getLookupInstance(ScheduleTypeLookup.class, "D   ");
      this.ESTIMATE_READS = (ScheduleTypeLookup) LookupHelper.getLookupInstance(ScheduleTypeLookup.class, "E   ");
    }
  }

  public boolean isCustomerReads();

  public boolean isDownloadReads();

  public boolean isEstimateReads();
}
