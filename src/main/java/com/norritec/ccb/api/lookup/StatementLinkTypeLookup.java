package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Statement Link Type
 *
 */
public interface StatementLinkTypeLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    /**
     * Holds null until initialize() runs, so isServiceAgreement() cannot match before then.
     */
    public StatementLinkTypeLookup SERVICE_AGREEMENT;

    public StatementLinkTypeLookup ACCOUNT;

    public void initialize() {
      // Codes are padded with spaces to four characters; the padded string is what gets passed to
      // the lookup helper.
      SERVICE_AGREEMENT = (StatementLinkTypeLookup) LookupHelper.getLookupInstance(
        StatementLinkTypeLookup.class, "S   ");
      ACCOUNT = (StatementLinkTypeLookup) LookupHelper.getLookupInstance(StatementLinkTypeLookup.class,
          "A   ");

    }
  }

  /**
   * One shared instance; its fields stay null until initialize() is called.
   */
  public static final Constants constants = new Constants();

  public boolean isServiceAgreement();

  public boolean isAccount();
}
