/*
 * Backs the three term-type predicates with equality checks against the shared constants, and also
 * overrides getFieldSize with a fixed width.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field CONTERM_TYPE_FLG
 */
public class ContractTermTypeLookup_Gen extends AbstractRootLookup implements ContractTermTypeLookup {

  /**
   * Returned by getFieldSize; the codes loaded in the interface have one significant character,
   * within this limit.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected ContractTermTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CONTERM_TYPE_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isTaxExemption() {
    // Returns false when the constant has not been loaded yet, since the comparison is then
    // against null.
    return this.equals( constants.TAX_EXEMPTION );
  }

  public boolean isContractRider() {
    return this.equals( constants.CONTRACT_RIDER );
  }

  public boolean isContractValue() {
    return this.equals( constants.CONTRACT_VALUE );
  }
}
