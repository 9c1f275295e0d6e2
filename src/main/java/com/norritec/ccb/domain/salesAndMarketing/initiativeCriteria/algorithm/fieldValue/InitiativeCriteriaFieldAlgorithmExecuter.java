/*
 * Contract for running an initiative-criteria field algorithm and getting back its list of field
 * value entries. One overload takes the criteria and account directly; the other takes a prepared
 * data object. Instances come from the session through the nested Factory.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;

import java.util.List;

public interface InitiativeCriteriaFieldAlgorithmExecuter extends BusinessComponent {

    /**
     * Builds the data object from only the criteria and account, so the maintenance object and
     * primary key slots stay unset.
     */
    public List<InitiativeCriteriaFieldValueData> execute(Algorithm algorithm,
            InitiativeCriteria initiativeCriteria, Account account);

    /**
     * Lets the caller fill every input slot, including the maintenance object and primary keys,
     * before the run.
     */
    public List<InitiativeCriteriaFieldValueData> execute(Algorithm algorithm,
            InitiativeCriteriaFieldAlgorithmData initiativeCriteriaFieldAlgorithmData);

    public static class Factory {

        public static InitiativeCriteriaFieldAlgorithmExecuter newInstance() {
            return SessionHolder.getSession().getBusinessComponent(
                    InitiativeCriteriaFieldAlgorithmExecuter.class);
        }
    }
}
