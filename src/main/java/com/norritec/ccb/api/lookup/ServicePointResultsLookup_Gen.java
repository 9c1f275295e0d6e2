/*
 * Implements the service point results filter lookup. It gives a space-padded field name and
 * answers its two checks by comparing this instance with entries of the shared constants, which
 * must be initialized beforehand.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Service Points Results Search Filter.
 */
public class ServicePointResultsLookup_Gen extends AbstractRootLookup implements
        ServicePointResultsLookup {

    @Deprecated
    protected ServicePointResultsLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SP_RESULTS_FLG                ";
    }

    public boolean isShowAllSps() {
        return equals(constants.SHOW_ALL_SPS);
    }

    public boolean isShowSpsNotLinkedToSa() {
        return equals(constants.SHOW_SPS_NOT_LINKED_TO_SA);
    }
}
