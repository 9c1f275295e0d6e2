package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.api.lookup.RateSelectionDateOptionLookup;

/**
 * Reads the single soft parameter of the rate selection date algorithm, which is the option saying
 * which date to return.
 */
public abstract class RateSelectDateAlgComp_Gen extends AbstractAlgorithmComponent implements RateSelectDateAlgComp {
    /**
     * Returns the value of {@linkplain RateSelectionDateOptionLookup} with a description of
     * <tt>RateSelectionDateOption</tt>.
     *
     * @return the parameter value
     */
    public final RateSelectionDateOptionLookup getRATE_SELECT_DT_OPT_FLG() {
        // Soft parameter 0 holds the option code as a string; it is converted to a lookup value
        // below.
        String valueString = getSoftParameter(0);
        RateSelectionDateOptionLookup valueLookup = LookupHelper.getLookupInstance(
                RateSelectionDateOptionLookup.class, valueString);

        // A missing or unmatched value yields a null lookup, which is reported as a missing
        // required parameter.
        if (valueLookup == null)
        {
            reportRequiredParameter("RATE_SELECT_DT_OPT_FLG", 0);
        }

        // Checks that the lookup value is valid for parameter 0 even when one was found.
        validateSoftLookup("RATE_SELECT_DT_OPT_FLG", 0, valueLookup);

        return valueLookup;
    }

    /**
     * Validates the parameter types for this algorithm against the type codes passed in.
     *
     */
    protected final void validateParameterTypes() {
        // Reading the parameter runs both the required check and the lookup check, so
        // configuration errors surface during validation instead of when the algorithm is invoked.
        getRATE_SELECT_DT_OPT_FLG();
        
    }

    

	
}
