/* Stand-in for the base framework (not in this tree): one algorithm of a business object for a system event. */
package com.norritec.base.api.businessObject;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;

public interface SimpleBOAlgorithmInfo {

    Algorithm_Id getAlgorithmId();

    boolean isInactive();
}
