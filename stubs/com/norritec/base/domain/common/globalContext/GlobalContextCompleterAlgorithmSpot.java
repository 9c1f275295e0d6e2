/* Stand-in for the base framework (not in this tree): algorithm spot that completes the global context. */
package com.norritec.base.domain.common.globalContext;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface GlobalContextCompleterAlgorithmSpot extends AlgorithmSpot {

    void setContext(GlobalContext context);

    GlobalContext getContext();
}
