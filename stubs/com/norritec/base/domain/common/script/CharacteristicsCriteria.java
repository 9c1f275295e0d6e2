/* Stand-in for the base framework (not in this tree): gives the value of a characteristic script criteria. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.globalContext.GlobalContext;

public interface CharacteristicsCriteria extends BusinessComponent {

    CriteriaResult getCriteriaResults(ScriptCriteria scriptCriteria, GlobalContext globalContext);
}
