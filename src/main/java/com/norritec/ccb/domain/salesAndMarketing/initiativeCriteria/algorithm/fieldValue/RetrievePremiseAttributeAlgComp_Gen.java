/*
 * Gives typed read access to five positional soft parameters of an algorithm component: a premise
 * business object at position 0, an element path at 1, and an optional service agreement type
 * list, service type list and day count at 2 to 4. validateParameterTypes calls every getter so
 * that each parameter's checks run in one pass.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class RetrievePremiseAttributeAlgComp_Gen extends AbstractAlgorithmComponent implements RetrievePremiseAttributeAlgComp {

    public RetrievePremiseAttributeAlgComp_Gen() {

    }

    public final BusinessObject getPremiseBo() {

        // Position 0 holds a business object id; it is reported when absent, then looked up and
        // checked with validateSoftEntityExists.
        String idValue = getSoftParameter(0);

        if (idValue == null)
            reportRequiredParameter("premiseBo", 0);

        BusinessObject_Id id = new BusinessObject_Id(idValue);
        BusinessObject premiseBo = (BusinessObject) id.getEntity();

        validateSoftEntityExists("premiseBo", 0, (EntityId) id, premiseBo);

        return premiseBo;
    }

    public final String getElementXpath() {

        String result = getSoftParameter(1);

        if (result == null)
            reportRequiredParameter("elementXpath", 1);

        return result;
    }

    /**
     * Optional, unlike positions 0 and 1: returns null when unset, so callers must handle null.
     */
    public final String getSaTypeList() {

        String result = getSoftParameter(2);

        return result;
    }

    public final String getServiceTypeList() {

        String result = getSoftParameter(3);

        return result;
    }

    /**
     * Read through the integer accessor, so it comes back as a BigInteger, or null when unset.
     */
    public final BigInteger getNumberOfDays() {

        BigInteger result = getIntegerSoftParameter(4);

        return result;
    }

    protected final void validateParameterTypes() {

        getPremiseBo();
        getElementXpath();
        getSaTypeList();
        getServiceTypeList();
        getNumberOfDays();
    }
}
