/*
 * Declares the creation priority flag as a lookup type with nine values, ranked from highest to
 * lowest by the constant names. The shared constants object holds one instance per value. Its
 * fields stay null until initialize() fills them through LookupHelper.getLookupInstance, so
 * initialize() has to run before any constant or is* check is used. Each is* method tests for one
 * value and is implemented in CreationPriorityLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *@Lookup
 *@LookupFieldName CRE_PRIO_FLG
 *@LookupFieldSize 2
*/

public interface CreationPriorityLookup extends Lookup {
  // BEGIN CONSTANTS
  public CreationPriorityLookup.Constants constants = new CreationPriorityLookup.Constants();
  /**
   * Interface fields are implicitly public static final, so the constants instance is one object
   * seen by every user, but these fields are plain mutable ones.
   */
  public static class Constants {
    public CreationPriorityLookup PRIORITY_4_0;
    public CreationPriorityLookup PRIORITY_1_0_HIGHEST;
    public CreationPriorityLookup PRIORITY_7_0;
    public CreationPriorityLookup PRIORITY_6_0;
    public CreationPriorityLookup PRIORITY_8_0;
    public CreationPriorityLookup PRIORITY_3_0;
    public CreationPriorityLookup PRIORITY_9_0_LOWEST;
    public CreationPriorityLookup PRIORITY_2_0;
    public CreationPriorityLookup PRIORITY_5_0;
    
    /**
     * Each code is a digit pair followed by two spaces; for example, PRIORITY_4_0 is requested
     * with "40  ".
     */
    public void initialize() {
      PRIORITY_4_0 = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "40  ");
      PRIORITY_1_0_HIGHEST = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "10  ");
      PRIORITY_7_0 = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "70  ");
      PRIORITY_6_0 = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "60  ");
      PRIORITY_8_0 = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "80  ");
      PRIORITY_3_0 = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "30  ");
      PRIORITY_9_0_LOWEST = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "90  ");
      PRIORITY_2_0 = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "20  ");
      PRIORITY_5_0 = LookupHelper.getLookupInstance(CreationPriorityLookup.class, "50  ");
    }
  }
  // END CONSTANTS

  public boolean isPriority40();
  public boolean isPriority10Highest();
  public boolean isPriority70();
  public boolean isPriority60();
  public boolean isPriority80();
  public boolean isPriority30();
  public boolean isPriority90Lowest();
  public boolean isPriority20();
  public boolean isPriority50();
}
