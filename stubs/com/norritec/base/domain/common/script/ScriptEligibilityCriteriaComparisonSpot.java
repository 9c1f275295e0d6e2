/* Stand-in for the base framework (not in this tree): algorithm spot that compares a script criteria value. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.common.globalContext.GlobalContext;

public interface ScriptEligibilityCriteriaComparisonSpot extends AlgorithmSpot {

    void setScriptCriteria(ScriptCriteria scriptCriteria);

    void setGlobalContext(GlobalContext globalContext);

    void setCriteriaFieldValue(CriteriaResult value);

    ScriptComparisonResult getComparisonResult();
}
