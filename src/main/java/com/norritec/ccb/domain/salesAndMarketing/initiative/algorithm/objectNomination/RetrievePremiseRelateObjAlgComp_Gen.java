package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 * 
 * Base class with the soft parameter accessors of the retrieve premise related objects algorithm:
 * SA type list, service type list, number of days and related object xpath
 */
public abstract class RetrievePremiseRelateObjAlgComp_Gen extends AbstractAlgorithmComponent implements
RetrievePremiseRelateObjAlgComp {

    /**
     * Soft parameters are read by position: 0 is the SA type list, 1 the service type list, 2 the
     * number of days, and 3 the related object xpath.
     */
    public final String getSaTypeList() {
        String result = this.getSoftParameter(0);

        return result;
    }

    public final String getServiceTypeList() {
        String result = this.getSoftParameter(1);

        return result;
    }

    public final BigInteger getNumberOfDays() {
        BigInteger result = this.getIntegerSoftParameter(2);

        return result;
    }

    public final String getRelatedObjectXpath() {
        String result = this.getSoftParameter(3);

        return result;
    }

    /**
     * Calls each accessor once, so a parameter of the wrong type, such as a non-integer number of
     * days, is caught here.
     */
    protected final void validateParameterTypes() {
        this.getSaTypeList();
        this.getServiceTypeList();
        this.getNumberOfDays();
        this.getRelatedObjectXpath();
    }

}
