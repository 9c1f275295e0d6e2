/* Stand-in for the base framework (not in this tree): the extra algorithm entities an application enables. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.lookup.AlgorithmEntityLookup;
import java.util.Set;

public interface SpecialAlgorithmHelper extends BusinessComponent {

    Set<AlgorithmEntityLookup> getExtraJavaEnabledAlgorithmEntities();

    Set<AlgorithmEntityLookup> getExtraCallableFromCobol();
}
