/*
 * Abstract root lookup implementation for number types. It names the field and implements the
 * three predicates, but it leaves getConstants() to a subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class NumberTypeLookup_Gen extends AbstractRootLookup implements NumberTypeLookup {


  /**
   * Return the lookup instance.
   */
  @Deprecated
  protected NumberTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "NBR_TYPE_FLG                  ";
  }

  @Override
  public boolean isGeneralUngrouped() {
    // Compares against a field of the shared constants, so the result depends on initialize()
    // having run.
    return this.equals(constants.GENERAL_UNGROUPED);
  }

  @Override
  public boolean isCurrency() {
    return this.equals(constants.CURRENCY);
  }

  @Override
  public boolean isGeneral() {
    return this.equals(constants.GENERAL);
  }

}
