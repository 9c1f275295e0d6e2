/*
 * Implements the priority checks for CreationPriorityLookup on AbstractRootLookup and reports the
 * field name and a field size of 2. Each is* method compares this instance with one shared
 * constant through equals, so the checks depend on CreationPriorityLookup.constants.initialize()
 * having run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CreationPriorityLookup_Gen extends AbstractRootLookup implements CreationPriorityLookup {

  @Deprecated 
  protected CreationPriorityLookup getLookup() {
    return this;
  }

  /**
   * The name is returned with its trailing spaces, not trimmed.
   */
  public String fieldName() {
    return "CRE_PRIO_FLG                  ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
  private static final int FIELD_SIZE = 2;
  public boolean isPriority40() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_4_0);
  }

  public boolean isPriority10Highest() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_1_0_HIGHEST);
  }

  public boolean isPriority70() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_7_0);
  }

  public boolean isPriority60() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_6_0);
  }

  public boolean isPriority80() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_8_0);
  }

  public boolean isPriority30() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_3_0);
  }

  public boolean isPriority90Lowest() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_9_0_LOWEST);
  }

  public boolean isPriority20() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_2_0);
  }

  public boolean isPriority50() {
    return this.equals(CreationPriorityLookup.constants.PRIORITY_5_0);
  }

}
