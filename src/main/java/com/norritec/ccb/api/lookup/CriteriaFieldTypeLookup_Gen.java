/*
 * Implements the field and algorithm checks for CriteriaFieldTypeLookup, each an equals test
 * against a shared constant that initialize() sets.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaFieldTypeLookup_Gen extends AbstractRootLookup implements CriteriaFieldTypeLookup {

  @Deprecated 
  protected CriteriaFieldTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CRT_FLD_TYPE_FLG              ";
  }

  public boolean isField() {
    return this.equals(CriteriaFieldTypeLookup.constants.FIELD);
  }

  public boolean isAlgorithm() {
    return this.equals(CriteriaFieldTypeLookup.constants.ALGORITHM);
  }

}
