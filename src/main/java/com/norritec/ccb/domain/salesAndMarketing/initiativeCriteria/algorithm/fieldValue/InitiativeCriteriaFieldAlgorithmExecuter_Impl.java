/*
 * Runs a field algorithm by fetching its component from AlgorithmComponentCache by algorithm id,
 * giving it a data object, invoking it and returning the field values from the component's data.
 * Both overloads follow this path; they differ in whether the data object is built here or
 * supplied by the caller. A null algorithm or a null result list gives an empty, modifiable list.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;

import java.util.ArrayList;
import java.util.List;

public class InitiativeCriteriaFieldAlgorithmExecuter_Impl extends GenericBusinessComponent
        implements InitiativeCriteriaFieldAlgorithmExecuter {

    /**
     * @deprecated - use the version of this method that takes the algorithm data, which carries the
     * initiativeCriteria and account.
     */
    @Override
    @Deprecated
    public List<InitiativeCriteriaFieldValueData> execute(Algorithm initiativeCriteriaFieldAlgorithm,
            InitiativeCriteria initiativeCriteria, Account account) {
        // Default result, so callers get a list rather than null on every early or empty path.
        List<InitiativeCriteriaFieldValueData> output = new ArrayList<InitiativeCriteriaFieldValueData>();
        // Without an algorithm there is no id for the lookup, so the method returns before
        // building any data or touching the cache.
        if (isNull(initiativeCriteriaFieldAlgorithm)) {
            return output;
        }
        InitiativeCriteriaFieldAlgorithmData algorithmData = InitiativeCriteriaFieldAlgorithmData.Factory.newInstance();
        algorithmData.setInitiativeCriteria(initiativeCriteria);
        algorithmData.setAccount(account);
        // The component is looked up by the algorithm's id and cast to the field spot type, so the
        // configured component must implement InitiativeCriteriaFieldAlgorithmSpot.
        InitiativeCriteriaFieldAlgorithmSpot algComp = (InitiativeCriteriaFieldAlgorithmSpot) AlgorithmComponentCache
                .getAlgorithmComponent(initiativeCriteriaFieldAlgorithm.getId(),
                        InitiativeCriteriaFieldAlgorithmSpot.class);
        // The data must be set before invoke, since the component reads its inputs from this
        // object.
        algComp.setInitiativeCriteriaFieldAlgorithmData(algorithmData);
        algComp.invoke();
        // Reads from the component's current data object, not the local one, so a component that
        // replaces its data still has its output picked up.
        if (notNull(algComp.getInitiativeCriteriaFieldAlgorithmData().getFieldValues())) {
            // Returns the component's own list, not a copy, so callers share it with the data
            // object.
            output = algComp.getInitiativeCriteriaFieldAlgorithmData().getFieldValues();
        }
        return output;
    }

    @Override
    public List<InitiativeCriteriaFieldValueData> execute(Algorithm initiativeCriteriaFieldAlgorithm,
            InitiativeCriteriaFieldAlgorithmData algorithmData) {
        List<InitiativeCriteriaFieldValueData> output = new ArrayList<InitiativeCriteriaFieldValueData>();
        if (isNull(initiativeCriteriaFieldAlgorithm)) {
            return output;
        }
        InitiativeCriteriaFieldAlgorithmSpot algComp = (InitiativeCriteriaFieldAlgorithmSpot) AlgorithmComponentCache
                .getAlgorithmComponent(initiativeCriteriaFieldAlgorithm.getId(),
                        InitiativeCriteriaFieldAlgorithmSpot.class);
        // The caller's object is passed straight in, so if the component writes into it, the
        // caller also sees the field values there.
        algComp.setInitiativeCriteriaFieldAlgorithmData(algorithmData);
        algComp.invoke();
        if (notNull(algComp.getInitiativeCriteriaFieldAlgorithmData().getFieldValues())) {
            output = algComp.getInitiativeCriteriaFieldAlgorithmData().getFieldValues();
        }
        return output;
    }
}
