/*
 * Declares a Lookup type for web password hints with a shared holder of six named values, each
 * fetched from LookupHelper by this interface's class and a code. WebPasswordHintLookup_Gen
 * answers each is* predicate by equality with the matching holder field, and those fields stay
 * null until initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface WebPasswordHintLookup extends Lookup {
  public final static WebPasswordHintLookup.Constants constants =
      new WebPasswordHintLookup.Constants();

  public static class Constants {
    public WebPasswordHintLookup WHAT_IS_YOUR_WEDDING_ANNIVERSARY;

    public WebPasswordHintLookup MOTHERS_MAIDEN_NAME;

    public WebPasswordHintLookup WHAT_ELEMENTARY_SCHOOL_DID_YOU;

    public WebPasswordHintLookup FAVORITE_COLOR;

    public WebPasswordHintLookup PET_NAME;

    public WebPasswordHintLookup FAVORITE_VACATION;

    public void initialize() {
      // Every code is exactly four characters, so the shorter ones carry trailing spaces, and the
      // strings go to LookupHelper exactly as written.
      WHAT_IS_YOUR_WEDDING_ANNIVERSARY = (WebPasswordHintLookup) LookupHelper.getLookupInstance(WebPasswordHintLookup.class, "WED ");
      MOTHERS_MAIDEN_NAME = (WebPasswordHintLookup) LookupHelper.getLookupInstance(WebPasswordHintLookup.class, "MOTH");
      WHAT_ELEMENTARY_SCHOOL_DID_YOU = (WebPasswordHintLookup) LookupHelper.getLookupInstance(WebPasswordHintLookup.class, "SCHO");
      FAVORITE_COLOR = (WebPasswordHintLookup) LookupHelper.getLookupInstance(WebPasswordHintLookup.class, "COL ");
      PET_NAME = (WebPasswordHintLookup) LookupHelper.getLookupInstance(WebPasswordHintLookup.class, "PET ");
      FAVORITE_VACATION = (WebPasswordHintLookup) LookupHelper.getLookupInstance(WebPasswordHintLookup.class, "VAC ");
    }
  }

  public boolean isWhatIsYourWeddingAnniversary();

  public boolean isMothersMaidenName();

  public boolean isWhatElementarySchoolDidYou();

  public boolean isFavoriteColor();

  public boolean isPetName();

  public boolean isFavoriteVacation();
}
