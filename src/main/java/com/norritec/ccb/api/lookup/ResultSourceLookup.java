package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This lookup indicates how a result is derived from a source. 
 * Supported values are Scalar Formula Result (result formula is scalar and does not refer to something that requires calculation), Set Function Against Derived Vector (result formula contains a set function that requires a list of values).
 */
public interface ResultSourceLookup extends Lookup {

    /**
     * Holds one shared instance per supported code. Every field stays null until initialize()
     * runs, so the is* checks depend on it having been called.
     */
    public static class Constants {
        public ResultSourceLookup SCALAR_FORMULA_RESULT;
        public ResultSourceLookup SET_FUNCTION_AGAINST_DERIVED_VECTOR;
    public void initialize() {
  	  // The codes are four characters long and are looked up by exact string.
  	  SCALAR_FORMULA_RESULT =  (ResultSourceLookup)(LookupHelper.getLookupInstance(ResultSourceLookup.class, "C1SF"));
  	  SET_FUNCTION_AGAINST_DERIVED_VECTOR =  (ResultSourceLookup)(LookupHelper.getLookupInstance(ResultSourceLookup.class, "C1FN"));
    }
    }

    /**
     * A single shared holder. Its fields are filled in by initialize(), not by the constructor.
     */
    public static final Constants constants = new Constants();

    /**
     * Each is* method tests this value against one entry in constants.
     */
    public abstract boolean isScalarFormulaResult();
    public abstract boolean isSetFunctionAgainstDerivedVector();

}
