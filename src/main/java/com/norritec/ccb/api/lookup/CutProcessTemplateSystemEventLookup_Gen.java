package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Implements the CUT_PR_TM_SEVT_FLG lookup by checking equality with the shared constants.
 */
public class CutProcessTemplateSystemEventLookup_Gen extends AbstractRootLookup implements CutProcessTemplateSystemEventLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected CutProcessTemplateSystemEventLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "CUT_PR_TM_SEVT_FLG            ";
  }

  /**
   * Determine if this value is the cancel logic member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCancelLogic() {
    return this.equals(CutProcessTemplateSystemEventLookup.constants.CANCEL_LOGIC);
  }

  /**
   * Determine if this value is the cut process information member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCutProcessInformation() {
    return this.equals(CutProcessTemplateSystemEventLookup.constants.CUT_PROCESS_INFORMATION);
  }




}
