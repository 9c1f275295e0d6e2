package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class EnrollmentLookup_Gen extends AbstractRootLookup implements EnrollmentLookup
{
  /**
   * The field size is fixed at three, the length of the codes "TDR" and "TDU".
   */
  private final static int FIELD_SIZE = 3;

  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.EnrollmentLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    // The field name carries trailing blanks.
    return "ENRL_REM_FLG                  ";
  }
 
  public int getFieldSize() 
  {
    return FIELD_SIZE;
  }
 
  public boolean isSendToRole() 
  {
    // Returns false until SEND_TO_ROLE has been initialized.
    return this.equals(constants.SEND_TO_ROLE);
  }

  public boolean isSendToUser() 
  {
    return this.equals(constants.SEND_TO_USER);
  }

}
