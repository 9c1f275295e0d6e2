package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
    Lookup Interface of ColumnReferenceAlgorithmEntityLookup
 */
public interface ColumnReferenceAlgorithmEntityLookup extends Lookup {
  
  /**
   * Shared holder for the algorithm entity values; fields are null until initialize() runs.
   */
  public static class Constants {
  
    public void initialize() {
      // Codes use all four characters with no padding, and the implementation declares no field
      // size. One code carries the C1 prefix while the others start with CR.
      RETRIEVE_CURRENT_VALUE = (ColumnReferenceAlgorithmEntityLookup) LookupHelper.getLookupInstance(ColumnReferenceAlgorithmEntityLookup.class, "CRRT");
      POST_WHEN_ORDER_COMPLETED = (ColumnReferenceAlgorithmEntityLookup) LookupHelper.getLookupInstance(ColumnReferenceAlgorithmEntityLookup.class, "CRPS");
      ORDER_PROCESSING = (ColumnReferenceAlgorithmEntityLookup) LookupHelper.getLookupInstance(ColumnReferenceAlgorithmEntityLookup.class, "CROP");
      VALIDATEFIELDVALUE = (ColumnReferenceAlgorithmEntityLookup) LookupHelper.getLookupInstance(ColumnReferenceAlgorithmEntityLookup.class, "CRVL");
      PREPROCESS_FIELD_VALUE = (ColumnReferenceAlgorithmEntityLookup) LookupHelper.getLookupInstance(ColumnReferenceAlgorithmEntityLookup.class, "C1RP");
    }
  
    /**
     * isValidatefieldvalue and the other checks compare against these fields with equals, so
     * renaming a field here means changing the method that reads it.
     */
    public com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup RETRIEVE_CURRENT_VALUE;
    public com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup POST_WHEN_ORDER_COMPLETED;
    public com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup ORDER_PROCESSING;
    public com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup VALIDATEFIELDVALUE;
    public com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup PREPROCESS_FIELD_VALUE;
  }
  
  /**
   * Utility constants of ColumnReferenceAlgorithmEntityLookup
   */
  public static final Constants constants = new Constants();

  /**  
   * Check if the enum represents "Retrieve Current Value"
   */
  public abstract boolean isRetrieveCurrentValue();
  
  /**  
   * Check if the enum represents "Post When Order Completed"
   */
  public abstract boolean isPostWhenOrderCompleted();
  
  /**  
   * Check if the enum represents "Order Processing"
   */
  public abstract boolean isOrderProcessing();
  
  /**  
   * Check if the enum represents "Validate field value"
   */
  public abstract boolean isValidatefieldvalue();
  
  /**  
   * Check if the enum represents "Preprocess Field Value"
   */
  public abstract boolean isPreprocessFieldValue();

}
