package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isRecipientLanguage()} R Recipient Language<br>
 * <li>{@link #isSpecifiedLanguage()} O Specified Language<br>
 * </ul>
 */
public interface LanguageOptionLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Fields are null until initialize(); both is-methods depend on them.
   */
  static final Constants constants = new Constants();

  public boolean isRecipientLanguage();

  public boolean isSpecifiedLanguage();

  public static class Constants {
    public com.norritec.ccb.api.lookup.LanguageOptionLookup RECIPIENT_LANGUAGE;

    public com.norritec.ccb.api.lookup.LanguageOptionLookup SPECIFIED_LANGUAGE;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // The key is "R" padded to four characters; the specified-language code is the letter O, not
      // zero.
      RECIPIENT_LANGUAGE = ((com.norritec.ccb.api.lookup.LanguageOptionLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LanguageOptionLookup.class, "R   "));

      SPECIFIED_LANGUAGE = ((com.norritec.ccb.api.lookup.LanguageOptionLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LanguageOptionLookup.class, "O   "));
    }
  }
}
