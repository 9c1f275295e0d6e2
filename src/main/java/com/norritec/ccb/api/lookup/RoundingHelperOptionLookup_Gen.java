package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup defines type of rounding that should happen.
 * Supported values: <br/><b>
 * C1SD</b><br/>Scale Value given Decimal Position. <br/><b>
 * C1QF</b><br/>Get quantity field for math context. <br/><b>
 * C1F1</b><br/>Scale full value by field. <br/><b>
 * C1F2</b><br/>Scale full value by precision and scale. <br/><b>
 * C1SP</b><br/>Scale value with precision. <br/><b>
 * C1S2</b><br/>Scale value by precision and scale. <br/><b>
 * C1AF</b><br/>Get amount field for math context. <br/><b>
 * C1S1</b><br/>Scale value by field.
 */
public class RoundingHelperOptionLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.RoundingHelperOptionLookup {


    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.RoundingHelperOptionLookup getLookup() {
        // Returns this same instance typed as RoundingHelperOptionLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces.
        return "RND_HELPER_OPT_FLG            ";
    }

    /**
     * Compares against the shared constant, which is null until constants.initialize() has run.
     */
    public boolean isScaleValueGivenDecimalPosition() {
        return this.equals(constants.SCALE_VALUE_GIVEN_DECIMAL_POSITION);
    }

    public boolean isGetQuantityFieldForMathContext() {
        return this.equals(constants.GET_QUANTITY_FIELD_FOR_MATH_CONTEXT);
    }

    public boolean isScaleFullValueByField() {
        return this.equals(constants.SCALE_FULL_VALUE_BY_FIELD);
    }

    /**
     * The "full value" variant is a distinct constant from SCALE_VALUE_BY_PRECISION_SCALE below.
     */
    public boolean isScaleFullValueByPrecisionScale() {
        return this.equals(constants.SCALE_FULL_VALUE_BY_PRECISION_SCALE);
    }

    public boolean isScaleValueWithPrecision() {
        return this.equals(constants.SCALE_VALUE_WITH_PRECISION);
    }

    public boolean isScaleValueByPrecisionScale() {
        return this.equals(constants.SCALE_VALUE_BY_PRECISION_SCALE);
    }

    /**
     * The amount-field option is distinct from the quantity-field option checked above.
     */
    public boolean isGetAmountFieldForMathContext() {
        return this.equals(constants.GET_AMOUNT_FIELD_FOR_MATH_CONTEXT);
    }

    public boolean isScaleValueByField() {
        return this.equals(constants.SCALE_VALUE_BY_FIELD);
    }

}
