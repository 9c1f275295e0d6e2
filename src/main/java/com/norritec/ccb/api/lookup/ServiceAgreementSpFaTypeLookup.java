/*
 * Declares a lookup type whose values are resolved by code through LookupHelper into a shared
 * Constants instance, plus predicates that test a value against each constant. Every constant is
 * null until Constants.initialize runs, so that call must come before the fields or any
 * implementation's is-methods are relied on.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementSpFaTypeLookup extends Lookup {

  public static ServiceAgreementSpFaTypeLookup.Constants constants = new Constants();

  public boolean isStopActivity();

  public boolean isServiceActivity();

  public boolean isCutProcess();

  public boolean isSeveranceActivity();

  public boolean isStartActivity();

  public static class Constants {
    public ServiceAgreementSpFaTypeLookup STOP_ACTIVITY;

    public ServiceAgreementSpFaTypeLookup SERVICE_ACTIVITY;

    public ServiceAgreementSpFaTypeLookup CUT_PROCESS;

    public ServiceAgreementSpFaTypeLookup SEVERANCE_ACTIVITY;

    public ServiceAgreementSpFaTypeLookup START_ACTIVITY;

    /**
     * Each code is two letters followed by two trailing blanks. The cast means that if the helper
     * returns an object not implementing this interface, the call fails here with
     * ClassCastException.
     */
    public void initialize() {
      STOP_ACTIVITY = (ServiceAgreementSpFaTypeLookup) LookupHelper.getLookupInstance(ServiceAgreementSpFaTypeLookup.class, "SP  ");

      SERVICE_ACTIVITY = (ServiceAgreementSpFaTypeLookup) LookupHelper.getLookupInstance(ServiceAgreementSpFaTypeLookup.class,
          "SV  ");

      CUT_PROCESS = (ServiceAgreementSpFaTypeLookup) LookupHelper.getLookupInstance(ServiceAgreementSpFaTypeLookup.class, "CP  ");

      SEVERANCE_ACTIVITY = (ServiceAgreementSpFaTypeLookup) LookupHelper.getLookupInstance(ServiceAgreementSpFaTypeLookup.class,
          "SE  ");

      START_ACTIVITY = (ServiceAgreementSpFaTypeLookup) LookupHelper.getLookupInstance(ServiceAgreementSpFaTypeLookup.class, "ST  ");
    }
  }
}
