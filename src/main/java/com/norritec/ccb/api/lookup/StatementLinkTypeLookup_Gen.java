/*
 * Concrete statement link type value: it reports its padded column name and field size, and each
 * is-method compares the instance with a constant from StatementLinkTypeLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Statement Link Type
 *
 */
public class StatementLinkTypeLookup_Gen extends AbstractRootLookup implements
    StatementLinkTypeLookup {
  /**
   * Two characters; codes such as "S   " hold their letter first and spaces after it.
   */
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected StatementLinkTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STMT_LINK_TYP_FLG             ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isServiceAgreement() {
    return this.equals(StatementLinkTypeLookup.constants.SERVICE_AGREEMENT);
  }

  @Override
  public boolean isAccount() {
    return this.equals(StatementLinkTypeLookup.constants.ACCOUNT);
  }

}
