/*
 * Declares the extended set of download type condition values and the predicates that test for
 * them. One shared Constants object holds every value. Its fields stay null until initialize()
 * runs, which fetches seven values by code through LookupHelper and copies six more from the base
 * interface's constants. Implementations answer each predicate by comparing against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface NtDownloadTypeConditionLookup extends com.norritec.base.api.lookup.NtDownloadTypeConditionLookup {

  /**
   * Every implementation shares this object. The declaration hides the base interface's constants
   * field, so that interface's values must be named through the fully qualified base type.
   */
  final static Constants constants = new Constants();

  public class Constants {

    /**
     * Must be called before any predicate is used. Calling it again replaces each field with
     * whatever the helper and the base constants hold at that time.
     */
    public void initialize() {

      // Each cast throws ClassCastException if the instance returned for the code does not
      // implement this interface. Keep the trailing spaces in codes such as the one for
      // SA_ACTIVATED, because they are part of the string passed.
      OUTAGE_CALL = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "OUTG");
      FIELD_ACTIVITY_CHANGE = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "FACH");
      VALIDATE_METER_ITEM = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "VAMI");
      SA_ACTIVATED = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "SA  ");
      FIELD_ACTIVITY_RESCHEDULE = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "FARS");
      FIELD_ACTIVITY_CANCELLATION = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "FACA");
      FIELD_ACTIVITY_CREATION = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "FACR");

      // These values are copied rather than looked up, so the base constants must be initialized
      // first or null is stored here. The cast fails at run time unless the base instance also
      // implements this interface.
      APPOINTMENT_CANCELVIA_FA_CANCEL = (NtDownloadTypeConditionLookup) com.norritec.base.api.lookup.NtDownloadTypeConditionLookup.constants.APPOINTMENT_CANCELVIA_FA_CANCEL;
      APOINTMENT_BOOK_NEAR_REAL_TIME = (NtDownloadTypeConditionLookup) com.norritec.base.api.lookup.NtDownloadTypeConditionLookup.constants.APOINTMENT_BOOK_NEAR_REAL_TIME;
      GET_AVAILABLE_APPOINTMENTS = (NtDownloadTypeConditionLookup) com.norritec.base.api.lookup.NtDownloadTypeConditionLookup.constants.GET_AVAILABLE_APPOINTMENTS;
      APOINTMENT_BOOK = (NtDownloadTypeConditionLookup) com.norritec.base.api.lookup.NtDownloadTypeConditionLookup.constants.APOINTMENT_BOOK;
      APPOINTMENT_CANCEL_NEAR_REAL_TIME = (NtDownloadTypeConditionLookup) com.norritec.base.api.lookup.NtDownloadTypeConditionLookup.constants.APPOINTMENT_CANCEL_NEAR_REAL_TIME;
      APPOINTMENT_CANCEL = (NtDownloadTypeConditionLookup) com.norritec.base.api.lookup.NtDownloadTypeConditionLookup.constants.APPOINTMENT_CANCEL;

    }

    public NtDownloadTypeConditionLookup OUTAGE_CALL;

    public NtDownloadTypeConditionLookup FIELD_ACTIVITY_CHANGE;

    public NtDownloadTypeConditionLookup VALIDATE_METER_ITEM;

    public NtDownloadTypeConditionLookup SA_ACTIVATED;

    public NtDownloadTypeConditionLookup FIELD_ACTIVITY_RESCHEDULE;

    public NtDownloadTypeConditionLookup FIELD_ACTIVITY_CANCELLATION;

    public NtDownloadTypeConditionLookup FIELD_ACTIVITY_CREATION;

    public NtDownloadTypeConditionLookup APPOINTMENT_CANCELVIA_FA_CANCEL;

    public NtDownloadTypeConditionLookup APOINTMENT_BOOK_NEAR_REAL_TIME;

    public NtDownloadTypeConditionLookup GET_AVAILABLE_APPOINTMENTS;

    public NtDownloadTypeConditionLookup APOINTMENT_BOOK;

    public NtDownloadTypeConditionLookup APPOINTMENT_CANCEL_NEAR_REAL_TIME;

    public NtDownloadTypeConditionLookup APPOINTMENT_CANCEL;

  }

  boolean isOutageCall();

  boolean isFieldActivityChange();

  boolean isValidateMeterItem();

  boolean isSaActivated();

  boolean isFieldActivityReschedule();

  boolean isFieldActivityCancellation();

  boolean isFieldActivityCreation();


}
