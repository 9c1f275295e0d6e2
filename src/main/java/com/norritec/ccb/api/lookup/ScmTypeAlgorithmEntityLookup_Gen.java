/*
 * Implements the three membership queries by equality with ScmTypeAlgorithmEntityLookup.constants,
 * and reports a field name through fieldName().
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ScmTypeAlgorithmEntityLookup_Gen extends AbstractRootLookup implements ScmTypeAlgorithmEntityLookup {
  @Deprecated
  protected ScmTypeAlgorithmEntityLookup getLookup() {
    return this;
  }

  /**
   * Returns the name with its trailing blanks exactly as written; it is not trimmed.
   */
  public String fieldName() {
    return "SCM_ALG_ENTITY_FLG            ";
  }

  public boolean isMembershipInactivation() {
    return equals(ScmTypeAlgorithmEntityLookup.constants.MEMBERSHIP_INACTIVATION);
  }

  public boolean isMembershipCreation() {
    return equals(ScmTypeAlgorithmEntityLookup.constants.MEMBERSHIP_CREATION);
  }

  public boolean isMembershipActivation() {
    return equals(ScmTypeAlgorithmEntityLookup.constants.MEMBERSHIP_ACTIVATION);
  }
}
