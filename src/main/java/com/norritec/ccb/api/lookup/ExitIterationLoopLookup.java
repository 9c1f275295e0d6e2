package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Three-valued flag: Not Applicable is a separate state, so the negation of isYes is not the same
 * as isNo.
 */
public interface ExitIterationLoopLookup extends Lookup {
  
  /**
   * Holds one instance per value; the fields stay null until initialize runs.
   */
  public static class Constants {
    /**  Not Applicable */
    public ExitIterationLoopLookup NOT_APPLICABLE;
    /**  Yes */
    public ExitIterationLoopLookup YES;
    /**  No */
    public ExitIterationLoopLookup NO;
    
    /**
     * NOT_APPLICABLE uses the code "D", not "N", which belongs to NO; keep them distinct.
     */
    public void initialize() { 
      NOT_APPLICABLE = (ExitIterationLoopLookup) LookupHelper.getLookupInstance(
              ExitIterationLoopLookup.class,"D   ");
      YES = (ExitIterationLoopLookup) LookupHelper.getLookupInstance(
              ExitIterationLoopLookup.class,"Y   ");
      NO = (ExitIterationLoopLookup) LookupHelper.getLookupInstance(
              ExitIterationLoopLookup.class,"N   ");
    }
  }
  
  /** Single instance of the Constants class.  Accessed by constants.NO, etc. */
  public static final Constants constants = new Constants();

  /** Checks if the Not Applicable constant is selected */
  public boolean isNotApplicable();
  
  /** Checks if the Yes constant is selected */
  public boolean isYes();
  
  /** Checks if the No constant is selected */
  public boolean isNo();
}
