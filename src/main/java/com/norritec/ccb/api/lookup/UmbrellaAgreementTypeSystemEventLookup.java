package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Specifies the type of CI_UA Type for the CI_SA_UA_RE_TY and CI_SA_UA_TMP_TY
 * system events for this CI_UA_TYPE.
 */
public interface UmbrellaAgreementTypeSystemEventLookup extends Lookup {

  /**
   * Shared holder; this single constant stays null until initialize runs.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public UmbrellaAgreementTypeSystemEventLookup UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL;

    public void initialize() {
      // "URNW" is already four characters, so it needs no padding.
      UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL = (UmbrellaAgreementTypeSystemEventLookup) LookupHelper.getLookupInstance(UmbrellaAgreementTypeSystemEventLookup.class, "URNW");
    }
  }

  /**
   * Returns true if this field value is <tt>UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL</tt>.
   * 
   * @return true if this field value is <tt>UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL</tt>.
   */
  public boolean isUmbrellaAgreementTypeUaRenewal();
}
