package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This lookup indicates how a result is derived from a source.
 * Supported values are Scalar Formula Result (result formula is scalar and does not refer to something that requires calculation), Set Function Against Derived Vector (result formula contains a set function that requires a list of values).
 */
public abstract class ResultSourceLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.ResultSourceLookup {


    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.ResultSourceLookup getLookup() {
        // Returns this same instance typed as ResultSourceLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces.
        return "RESULT_SOURCE_FLG             ";
    }

    /**
     * Compares against the shared constant, which is null until constants.initialize() has run.
     */
    public boolean isScalarFormulaResult() {
        return this.equals(constants.SCALAR_FORMULA_RESULT);
    }

    /**
     * Only one of the two is* checks can be true for a given value.
     */
    public boolean isSetFunctionAgainstDerivedVector() {
        return this.equals(constants.SET_FUNCTION_AGAINST_DERIVED_VECTOR);
    }

}
