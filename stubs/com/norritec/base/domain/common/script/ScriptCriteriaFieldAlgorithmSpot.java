/* Stand-in for the base framework (not in this tree): algorithm spot that gives the field value of a script criteria. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.common.globalContext.GlobalContext;

public interface ScriptCriteriaFieldAlgorithmSpot extends AlgorithmSpot {

    void setCriteriaGroup(ScriptCriteriaGroup criteriaGroup);

    void setGlobalContext(GlobalContext globalContext);

    String getFieldValue();
}
