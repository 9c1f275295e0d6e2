/*
 * Gives typed access, by position, to the first two soft parameters of the bill extract algorithm,
 * and validates them by reading each one.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class BillExtractXMLFileAlgComp_Gen extends AbstractAlgorithmComponent implements BillExtractXMLFileAlgComp {

    /**
     * First soft parameter: post processing script.
     */
    public final String getPostProcessingScript() {
        String result = getSoftParameter(0);
        return result;
    }

    /**
     * Second soft parameter: suppress delinquent credits.
     */
    public final String getSuppressDelinquentCredits() {
        String result = getSoftParameter(1);
        return result;
    }

    /**
     * Reads both parameters and discards the values, so a failure reading either one surfaces
     * during validation rather than during the extract.
     */
    protected final void validateParameterTypes() {
        getPostProcessingScript();
        getSuppressDelinquentCredits();
    }
}
