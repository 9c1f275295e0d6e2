/* Stand-in for the base framework (not in this tree): the algorithmTypeParameter children of an entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.SimpleEntityList;

public interface AlgorithmTypeParameters extends SimpleEntityList<AlgorithmTypeParameter> {
}
