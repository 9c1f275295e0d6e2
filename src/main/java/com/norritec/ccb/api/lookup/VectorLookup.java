/*
 * Declares a six-valued lookup: FINAL_VECTOR and VECTOR_1 through VECTOR_5. One shared Constants
 * object holds all six instances, filled by initialize() through LookupHelper with four-character
 * codes. Implementations answer the six is-methods by equality with those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the VectorLookup lookup.
 * </p>
 */
public interface VectorLookup extends Lookup {
  /**
   * Created when the interface is initialized, but all six fields stay null until initialize()
   * runs.
   */
  final static Constants constants = new Constants();

  boolean isFinalVector();
  
  boolean isVector1();
  
  boolean isVector2();
  
  boolean isVector3();
  
  boolean isVector4();
  
  boolean isVector5();
  

  static class Constants {

    public VectorLookup FINAL_VECTOR;

    public VectorLookup VECTOR_1;

    public VectorLookup VECTOR_2;

    public VectorLookup VECTOR_3;

    public VectorLookup VECTOR_4;

    public VectorLookup VECTOR_5;

    public Constants() {
	}

    public void initialize() {
      // The numbered codes follow the field names in order, and the final vector takes its own
      // code, so "C1V3" resolves VECTOR_3.
      FINAL_VECTOR = LookupHelper.getLookupInstance(VectorLookup.class, "C1FV");

      VECTOR_1 = LookupHelper.getLookupInstance(VectorLookup.class, "C1V1");

      VECTOR_2 = LookupHelper.getLookupInstance(VectorLookup.class, "C1V2");

      VECTOR_3 = LookupHelper.getLookupInstance(VectorLookup.class, "C1V3");

      VECTOR_4 = LookupHelper.getLookupInstance(VectorLookup.class, "C1V4");

      VECTOR_5 = LookupHelper.getLookupInstance(VectorLookup.class, "C1V5");

    }
	

  }

}
