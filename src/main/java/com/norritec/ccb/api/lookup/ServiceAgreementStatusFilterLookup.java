/*
 * Declares the status-filter lookup. Constants.initialize resolves each constant by code through
 * LookupHelper, and each is-method of an implementation tests against one of those constants;
 * every constant is null until initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementStatusFilterLookup extends Lookup {

  public static ServiceAgreementStatusFilterLookup.Constants constants = new Constants();

  public boolean isNonCanceled();

  public boolean isActive();

  public boolean isAll();

  public boolean isClosed();

  public boolean isStopped();

  public boolean isPendingStart();

  public boolean isPendingStop();

  public boolean isReactivated();

  public boolean isCanceled();

  /**
   * One shared instance holds these constants, so initialize changes state seen by every user of
   * ServiceAgreementStatusFilterLookup.constants. A second call replaces the references with
   * whatever the helper returns at that time.
   */
  public static class Constants {
    public ServiceAgreementStatusFilterLookup NON_CANCELED;

    public ServiceAgreementStatusFilterLookup ACTIVE;

    public ServiceAgreementStatusFilterLookup ALL;

    public ServiceAgreementStatusFilterLookup CLOSED;

    public ServiceAgreementStatusFilterLookup STOPPED;

    public ServiceAgreementStatusFilterLookup PENDING_START;

    public ServiceAgreementStatusFilterLookup PENDING_STOP;

    public ServiceAgreementStatusFilterLookup REACTIVATED;

    public ServiceAgreementStatusFilterLookup CANCELED;

    public void initialize() {
      // NON_CANCELED and ALL use three-letter codes, while the remaining values are two-digit
      // numbers followed by two trailing blanks.
      NON_CANCELED = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "NCN ");

      // The numeric codes here, such as "20  " for ACTIVE and "70  " for CANCELED, are the same
      // strings that ServiceAgreementStatusLookup uses for its like-named constants.
      ACTIVE = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "20  ");

      ALL = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "ALL ");

      CLOSED = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "60  ");

      STOPPED = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "40  ");

      PENDING_START = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "10  ");

      PENDING_STOP = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "30  ");

      REACTIVATED = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "50  ");

      CANCELED = (ServiceAgreementStatusFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusFilterLookup.class, "70  ");
    }
  }
}
