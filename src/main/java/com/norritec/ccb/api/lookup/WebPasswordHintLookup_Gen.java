/*
 * Implements the six WebPasswordHintLookup predicates on top of AbstractRootLookup, each comparing
 * this instance by equals with one shared value from WebPasswordHintLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WebPasswordHintLookup_Gen extends AbstractRootLookup implements WebPasswordHintLookup {
  /**
   * Deprecated accessor that returns this same object typed as the interface.
   */
  @Deprecated
  protected WebPasswordHintLookup getLookup() {
    return this;
  }

  /**
   * Returns the field name padded with trailing spaces to 30 characters, and the padding is part
   * of the returned value.
   */
  public String fieldName() {
    return "WEB_PWD_HINT_FLG              ";
  }

  public boolean isWhatIsYourWeddingAnniversary() {
    return this.equals(constants.WHAT_IS_YOUR_WEDDING_ANNIVERSARY);
  }

  public boolean isMothersMaidenName() {
    return this.equals(constants.MOTHERS_MAIDEN_NAME);
  }

  public boolean isWhatElementarySchoolDidYou() {
    return this.equals(constants.WHAT_ELEMENTARY_SCHOOL_DID_YOU);
  }

  public boolean isFavoriteColor() {
    return this.equals(constants.FAVORITE_COLOR);
  }

  public boolean isPetName() {
    return this.equals(constants.PET_NAME);
  }

  public boolean isFavoriteVacation() {
    return this.equals(constants.FAVORITE_VACATION);
  }
}
