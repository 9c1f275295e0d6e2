/*
 * Implements the related object lead creation lookup on AbstractRootLookup. fieldName names the
 * backing flag field, and each is method tests equality with one shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RelatedObjectLeadCreationLookup_Gen extends AbstractRootLookup
    implements
      RelatedObjectLeadCreationLookup {

  @Deprecated
  protected RelatedObjectLeadCreationLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "REL_OBJ_LEAD_CRE_FLG          ";
  }

  public boolean isSingleLead() {
    return this.equals(RelatedObjectLeadCreationLookup.constants.SINGLE_LEAD);
  }

  public boolean isMultipleLead() {
    return this.equals(RelatedObjectLeadCreationLookup.constants.MULTIPLE_LEAD);
  }

}
