/*
 * Concrete statement status value: isPrinted() and isPending() compare the instance with the
 * PRINTED and PENDING constants, whose codes "PR  " and "PN  " differ only in their second letter,
 * within the two-character field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Statement Status
 *
 */
public class StatementStatusLookup_Gen extends AbstractRootLookup implements
    StatementStatusLookup {
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected StatementStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STM_STAT_FLG                  ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isPrinted() {
    return this.equals(StatementStatusLookup.constants.PRINTED);
  }

  @Override
  public boolean isPending() {
    return this.equals(StatementStatusLookup.constants.PENDING);
  }

}
