/*
 * Declares the lookup for the field activity system default flag with six values, each fetched by
 * initialize() from LookupHelper under a four-character code. Most of these codes fill all four
 * characters, and only "CP  " is padded with blanks. The shared constants instance holds null
 * fields until initialize() has run. The predicates in FieldActivitySystemDefaultLookup_Gen
 * compare against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldActivitySystemDefaultLookup extends Lookup {
  public static class Constants {
    /**
     * Two field names keep run-together spellings, STOPCANCELED and SELECTIONCANCELED, and their
     * predicates isSaStartStopcanceled and isDeviceTestSelectioncanceled match them. Renaming a
     * field requires renaming its reference in FieldActivitySystemDefaultLookup_Gen.
     */
    public FieldActivitySystemDefaultLookup SA_START_STOPCANCELED;

    public FieldActivitySystemDefaultLookup SEVERANCE_PROCESS_CANCELED;

    public FieldActivitySystemDefaultLookup NEAR_MRFA_COMPLETION_CANCELED;

    public FieldActivitySystemDefaultLookup CUT_PROCESS_CANCELED;

    public FieldActivitySystemDefaultLookup SERVICE_REQUEST_CANCELED;

    public FieldActivitySystemDefaultLookup DEVICE_TEST_SELECTIONCANCELED;

    /**
     * Initializes the lookup constants.
     */

    public void initialize() {

      this.SA_START_STOPCANCELED = (FieldActivitySystemDefaultLookup) LookupHelper.getLookupInstance(
          FieldActivitySystemDefaultLookup.class, "SASP"); //$NON-NLS-1$

      this.SEVERANCE_PROCESS_CANCELED = (FieldActivitySystemDefaultLookup) LookupHelper.getLookupInstance(
          FieldActivitySystemDefaultLookup.class, "SEVE"); //$NON-NLS-1$

      this.NEAR_MRFA_COMPLETION_CANCELED = (FieldActivitySystemDefaultLookup) LookupHelper.getLookupInstance(
          FieldActivitySystemDefaultLookup.class, "NMFC"); //$NON-NLS-1$

      // The only code here shorter than four characters, padded with two blanks.
      this.CUT_PROCESS_CANCELED = (FieldActivitySystemDefaultLookup) LookupHelper.getLookupInstance(
          FieldActivitySystemDefaultLookup.class, "CP  "); //$NON-NLS-1$

      this.SERVICE_REQUEST_CANCELED = (FieldActivitySystemDefaultLookup) LookupHelper.getLookupInstance(
          FieldActivitySystemDefaultLookup.class, "C1SR"); //$NON-NLS-1$

      this.DEVICE_TEST_SELECTIONCANCELED = (FieldActivitySystemDefaultLookup) LookupHelper.getLookupInstance(
          FieldActivitySystemDefaultLookup.class, "DVTS"); //$NON-NLS-1$

    }
  }

  public static final FieldActivitySystemDefaultLookup.Constants constants = new FieldActivitySystemDefaultLookup.Constants();

  public boolean isSaStartStopcanceled();

  public boolean isSeveranceProcessCanceled();

  public boolean isNearMrfaCompletionCanceled();

  public boolean isCutProcessCanceled();

  public boolean isServiceRequestCanceled();

  public boolean isDeviceTestSelectioncanceled();

}
