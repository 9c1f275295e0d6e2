/*
 * Implements the five filter checks by comparing this value with the shared constants through the
 * inherited equals. Each check tests a different constant, and the class reports the padded field
 * name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the PRNT_PREM_FLTR_FLG field*/
public class ParentPremiseFilterLookup_Gen extends AbstractRootLookup implements ParentPremiseFilterLookup {

  @Deprecated
  protected ParentPremiseFilterLookup getLookup() {
    return this;
  }

  /**
   * The field name is returned with trailing-space padding.
   */
  public String fieldName() {
    return "PRNT_PREM_FLTR_FLG            ";
  }

  /**
   * The result depends on initialize having already set this constant.
   */
  public boolean isLinkedToThisParentPremise() {
    return equals(constants.LINKED_TO_THIS_PARENT_PREMISE);
  }

  /**
   * As with the other checks, this compares against the value held at call time.
   */
  public boolean isNotApplicable() {
    return equals(constants.NOT_APPLICABLE);
  }

  public boolean isNotLinkedToAnyParentPremise() {
    return equals(constants.NOT_LINKED_TO_ANY_PARENT_PREMISE);
  }

  public boolean isLinkedToAnyParentPremise() {
    return equals(constants.LINKED_TO_ANY_PARENT_PREMISE);
  }

  public boolean isNotLinkedToThisParentPremise() {
    return equals(constants.NOT_LINKED_TO_THIS_PARENT_PREMISE);
  }

}
