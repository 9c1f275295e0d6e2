package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalculateFailActionLookup</code> class.
 */
public abstract class CalculateFailActionLookup_Gen extends AbstractRootLookup
    implements CalculateFailActionLookup {

  /**
   * @return A <code>CalculateFailActionLookup</code> instance.
   */
  @Deprecated
  protected CalculateFailActionLookup getLookup() {
    return this;
  }

  /**
   * This fixed-width name, with its trailing spaces, is returned exactly as written.
   */
  public String fieldName() {
    return "CALC_FAIL_ACTION_FLG          "; //$NON-NLS-1$
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: ERROR.
   * @return <code>true</code> if this field is equal to ERROR; <code>false</code> otherwise
   */
  public boolean isError() {
    // This returns false if constants.initialize() has not run, because ERROR is still null then.
    return equals(CalculateFailActionLookup.constants.ERROR);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: SKIP.
   * @return <code>true</code> if this field is equal to SKIP; <code>false</code> otherwise
   */
  public boolean isSkip() {
    // This returns false if constants.initialize() has not run, because SKIP is still null then.
    return equals(CalculateFailActionLookup.constants.SKIP);
  }
}
