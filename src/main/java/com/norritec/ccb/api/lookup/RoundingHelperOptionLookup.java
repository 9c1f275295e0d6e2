package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The lookup defines type of rounding that should happen. 
 * <br/>Supported values: <br/><b>
 * C1SD</b><br/>Scale Value given Decimal Position. <br/><b>
 * C1QF</b><br/>Get quantity field for math context. <br/><b>
 * C1F1</b><br/>Scale full value by field. <br/><b>
 * C1F2</b><br/>Scale full value by precision and scale. <br/><b>
 * C1SP</b><br/>Scale value with precision. <br/><b>
 * C1S2</b><br/>Scale value by precision and scale. <br/><b>
 * C1AF</b><br/>Get amount field for math context. <br/><b>
 * C1S1</b><br/>Scale value by field.
  */
public interface RoundingHelperOptionLookup extends Lookup {

    /**
     * There are eight rounding options, each keyed by a four-character code. Every field stays
     * null until initialize() assigns it.
     */
    public static class Constants {
        public RoundingHelperOptionLookup SCALE_VALUE_GIVEN_DECIMAL_POSITION;
        public RoundingHelperOptionLookup GET_QUANTITY_FIELD_FOR_MATH_CONTEXT;
        public RoundingHelperOptionLookup SCALE_FULL_VALUE_BY_FIELD;
        public RoundingHelperOptionLookup SCALE_FULL_VALUE_BY_PRECISION_SCALE;
        public RoundingHelperOptionLookup SCALE_VALUE_WITH_PRECISION;
        public RoundingHelperOptionLookup SCALE_VALUE_BY_PRECISION_SCALE;
        public RoundingHelperOptionLookup GET_AMOUNT_FIELD_FOR_MATH_CONTEXT;
        public RoundingHelperOptionLookup SCALE_VALUE_BY_FIELD;
    public void initialize() {
  	  // Each constant is bound to its code by exact string. The code strings must match the values
  	  // documented in the interface comment above.
  	  SCALE_VALUE_GIVEN_DECIMAL_POSITION =  (RoundingHelperOptionLookup)(LookupHelper.getLookupInstance(RoundingHelperOptionLookup.class, "C1SD"));
  	  GET_QUANTITY_FIELD_FOR_MATH_CONTEXT =  (RoundingHelperOptionLookup)(LookupHelper.getLookupInstance(RoundingHelperOptionLookup.class, "C1QF"));
  	  SCALE_FULL_VALUE_BY_FIELD =  (RoundingHelperOptionLookup)(LookupHelper.getLookupInstance(RoundingHelperOptionLookup.class, "C1F1"));
  	  SCALE_FULL_VALUE_BY_PRECISION_SCALE =  (RoundingHelperOptionLookup)(LookupHelper.getLookupInstance(RoundingHelperOptionLookup.class, "C1F2"));
  	  SCALE_VALUE_WITH_PRECISION =  (RoundingHelperOptionLookup)(LookupHelper.getLookupInstance(RoundingHelperOptionLookup.class, "C1SP"));
  	  SCALE_VALUE_BY_PRECISION_SCALE =  (RoundingHelperOptionLookup)(LookupHelper.getLookupInstance(RoundingHelperOptionLookup.class, "C1S2"));
  	  GET_AMOUNT_FIELD_FOR_MATH_CONTEXT =  (RoundingHelperOptionLookup)(LookupHelper.getLookupInstance(RoundingHelperOptionLookup.class, "C1AF"));
  	  // SCALE_VALUE_BY_FIELD is bound to "C1S1", while SCALE_FULL_VALUE_BY_FIELD is bound to
  	  // "C1F1". Names that differ only by "FULL" map to different codes.
  	  SCALE_VALUE_BY_FIELD =  (RoundingHelperOptionLookup)(LookupHelper.getLookupInstance(RoundingHelperOptionLookup.class, "C1S1"));
    }
    }

    /**
     * A single shared holder. initialize() must run before any constant, or any is* check that
     * relies on one, is used.
     */
    public static final Constants constants = new Constants();

    /**
     * Each is* method checks exactly one constant. At most one of them is true for a given value.
     */
    public abstract boolean isScaleValueGivenDecimalPosition();
    public abstract boolean isGetQuantityFieldForMathContext();
    public abstract boolean isScaleFullValueByField();
    public abstract boolean isScaleFullValueByPrecisionScale();
    public abstract boolean isScaleValueWithPrecision();
    public abstract boolean isScaleValueByPrecisionScale();
    public abstract boolean isGetAmountFieldForMathContext();
    public abstract boolean isScaleValueByField();

}
