/*
 * Implements the system default flag lookup. It reports its column name and answers each of the
 * six predicates by equals against the matching field of
 * FieldActivitySystemDefaultLookup.constants. It declares no FIELD_SIZE or getFieldSize, so any
 * field size is whatever AbstractRootLookup provides.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldActivitySystemDefaultLookup_Gen extends AbstractRootLookup implements FieldActivitySystemDefaultLookup {
  @Deprecated
  protected FieldActivitySystemDefaultLookup getLookup() {
    return this;
  }

  /**
   * Returned with trailing blanks; the name is not trimmed.
   */
  public String fieldName() {
    return "FACAN_SYS_DFLT_FLG            ";
  }

  @Override
  public boolean isSaStartStopcanceled() {
    return this.equals(FieldActivitySystemDefaultLookup.constants.SA_START_STOPCANCELED);
  }

  @Override
  public boolean isSeveranceProcessCanceled() {
    return this.equals(FieldActivitySystemDefaultLookup.constants.SEVERANCE_PROCESS_CANCELED);
  }

  @Override
  public boolean isNearMrfaCompletionCanceled() {
    return this.equals(FieldActivitySystemDefaultLookup.constants.NEAR_MRFA_COMPLETION_CANCELED);
  }

  @Override
  public boolean isCutProcessCanceled() {
    return this.equals(FieldActivitySystemDefaultLookup.constants.CUT_PROCESS_CANCELED);
  }

  @Override
  public boolean isServiceRequestCanceled() {
    return this.equals(FieldActivitySystemDefaultLookup.constants.SERVICE_REQUEST_CANCELED);
  }

  @Override
  public boolean isDeviceTestSelectioncanceled() {
    // Reads the constants field at call time, so before initialize() has run the comparison is
    // made against null.
    return this.equals(FieldActivitySystemDefaultLookup.constants.DEVICE_TEST_SELECTIONCANCELED);
  }

}
