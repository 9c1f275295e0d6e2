/*
 * Implements the yes/no checks by equality against the shared constants and names the switch field
 * that stores the value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DoNotExtractLookup_Gen extends AbstractRootLookup implements DoNotExtractLookup
{
  /**
   * Reports one character, the length of Y or N once the padding in the code strings is dropped.
   */
  private final static int FIELD_SIZE = 1;

  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.DoNotExtractLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "NO_BATCH_PRT_SW               ";
  }
 
  public int getFieldSize() 
  {
    return FIELD_SIZE;
  }
 
  public boolean isNo() 
  {
    return this.equals(constants.NO);
  }

  public boolean isYes() 
  {
    return this.equals(constants.YES);
  }

}
