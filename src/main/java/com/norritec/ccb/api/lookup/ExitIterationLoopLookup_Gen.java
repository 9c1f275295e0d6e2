package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated base for the exit iteration loop lookup; it reports a field size of 2 even though each
 * code has one significant character.
 */
public abstract class ExitIterationLoopLookup_Gen extends AbstractRootLookup implements ExitIterationLoopLookup {
  /**
   * The reported width is larger than the one-letter codes, so do not use it to trim a code.
   */
  private static final int FIELD_SIZE = 2;

  /** Deprecated - Returns this as the value. */
  @Deprecated
  protected ExitIterationLoopLookup getLookup() {
    return this;
  }

  /** 
   * Returns the name of the lookup field, padded with blanks.
   * <p>
   * :GENERATED:
   */
  public String fieldName() {
    return "EXIT_ITERATION_LOOP_FLG       ";
  }

  /**
   * Returns the fixed size constant, not a length measured from the value.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Checks if the Not Applicable constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNotApplicable() {
    // Compares by equals with the shared constant, so it is false before initialize runs.
    return this.equals(ExitIterationLoopLookup.constants.NOT_APPLICABLE);
  }

  /**
   * Checks if the Yes constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isYes() {
    return this.equals(ExitIterationLoopLookup.constants.YES);
  }

  /**
   * Checks if the No constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNo() {
    return this.equals(ExitIterationLoopLookup.constants.NO);
  }
}
