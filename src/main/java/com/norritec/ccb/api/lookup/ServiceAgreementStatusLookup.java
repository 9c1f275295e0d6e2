/*
 * Declares the status lookup: codes are resolved through LookupHelper into a shared Constants
 * instance, and implementations test a value against each constant with an is-method.
 * Constants.initialize must run first, since every field is null until then.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementStatusLookup extends Lookup {

  public static ServiceAgreementStatusLookup.Constants constants = new Constants();

  public boolean isIncomplete();

  public boolean isPendingStop();

  public boolean isClosed();

  public boolean isCanceled();

  public boolean isReactivated();

  public boolean isStopped();

  public boolean isActive();

  public boolean isPendingStart();

  /**
   * The fields are public and non-final, so any caller can overwrite them and change what the
   * is-methods match.
   */
  public static class Constants {
    public ServiceAgreementStatusLookup INCOMPLETE;

    public ServiceAgreementStatusLookup PENDING_STOP;

    public ServiceAgreementStatusLookup CLOSED;

    public ServiceAgreementStatusLookup CANCELED;

    public ServiceAgreementStatusLookup REACTIVATED;

    public ServiceAgreementStatusLookup STOPPED;

    public ServiceAgreementStatusLookup ACTIVE;

    public ServiceAgreementStatusLookup PENDING_START;

    public void initialize() {
      // INCOMPLETE uses "05  ", a code absent from ServiceAgreementStatusFilterLookup, so that
      // lookup has no filter constant for this status.
      INCOMPLETE = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class, "05  ");

      // The fields are assigned out of numeric code order, and each assignment is independent of
      // the others.
      PENDING_STOP = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class, "30  ");

      CLOSED = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class, "60  ");

      CANCELED = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class, "70  ");

      REACTIVATED = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class, "50  ");

      STOPPED = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class, "40  ");

      ACTIVE = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class, "20  ");

      PENDING_START = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class, "10  ");
    }
  }
}
