/*
 * Typed wrapper for the language option flag. isRecipientLanguage and isSpecifiedLanguage compare
 * this value with the R and O instances in LanguageOptionLookup.constants, which
 * Constants.initialize() must set before either predicate is used.
 */
package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isRecipientLanguage()} R Recipient Language<br>
 * <li>{@link #isSpecifiedLanguage()} O Specified Language<br>
 * </ul>
 */
public class LanguageOptionLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
    implements com.norritec.ccb.api.lookup.LanguageOptionLookup {
  private static final int FIELD_SIZE = 1;

  @Deprecated
  protected com.norritec.ccb.api.lookup.LanguageOptionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The column name is returned with its trailing spaces kept.
    return "LANGUAGE_OPTION               ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isRecipientLanguage() {
    return equals(com.norritec.ccb.api.lookup.LanguageOptionLookup.constants.RECIPIENT_LANGUAGE);
  }

  @Override
  public boolean isSpecifiedLanguage() {
    return equals(com.norritec.ccb.api.lookup.LanguageOptionLookup.constants.SPECIFIED_LANGUAGE);
  }
}
