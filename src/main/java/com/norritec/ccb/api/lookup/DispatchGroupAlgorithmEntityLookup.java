/*
 * Lists four algorithm-entity values of one lookup type, resolved through LookupHelper by
 * four-letter codes when initialize runs. Every implementation shares the static constants holder.
 * DispatchGroupAlgorithmEntityLookup_Gen answers each is method by comparing itself with the
 * matching field, so initialize must run before those comparisons refer to real values.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for DispatchGroupAlgorithmEntity lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DispatchGroupAlgorithmEntityLookup extends Lookup {
   public static class Constants {

      public DispatchGroupAlgorithmEntityLookup AVAILABLE_APPOINTMENTS;

      public DispatchGroupAlgorithmEntityLookup VALIDATE_APPOINTMENTS;

      public DispatchGroupAlgorithmEntityLookup FIELD_ORDER_EXTRACT;

      public DispatchGroupAlgorithmEntityLookup FA_INTEGRATION;

      public void initialize() {
         // AAVL here and AVAL on the next line differ only in letter order, so swapping them would
         // swap what isAvailableAppointments and isValidateAppointments report.
         AVAILABLE_APPOINTMENTS = (DispatchGroupAlgorithmEntityLookup) LookupHelper.getLookupInstance(DispatchGroupAlgorithmEntityLookup.class, "AAVL");
         VALIDATE_APPOINTMENTS = (DispatchGroupAlgorithmEntityLookup) LookupHelper.getLookupInstance(DispatchGroupAlgorithmEntityLookup.class, "AVAL");
         FIELD_ORDER_EXTRACT = (DispatchGroupAlgorithmEntityLookup) LookupHelper.getLookupInstance(DispatchGroupAlgorithmEntityLookup.class, "FOEX");
         FA_INTEGRATION = (DispatchGroupAlgorithmEntityLookup) LookupHelper.getLookupInstance(DispatchGroupAlgorithmEntityLookup.class, "FWFM");

      }
   }

   final static Constants constants = new Constants();

   public boolean isAvailableAppointments();

   public boolean isValidateAppointments();

   public boolean isFieldOrderExtract();

   public boolean isFaIntegration();

}
