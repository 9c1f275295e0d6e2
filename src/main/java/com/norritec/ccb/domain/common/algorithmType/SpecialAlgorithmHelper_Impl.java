/*
 * Reports the same three algorithm entities both as extra Java-enabled entities and as extra
 * entities callable from COBOL, so the two answers always match.
 */
package com.norritec.ccb.domain.common.algorithmType;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.lookup.AlgorithmEntityLookup;
import com.norritec.base.domain.common.algorithmType.SpecialAlgorithmHelper;

import java.util.HashSet;
import java.util.Set;

public class SpecialAlgorithmHelper_Impl extends GenericBusinessComponent
		implements SpecialAlgorithmHelper {

	public Set<AlgorithmEntityLookup> getExtraJavaEnabledAlgorithmEntities() {
		return getSpecialAlgorithmSpots();
	}

	public Set<AlgorithmEntityLookup> getExtraCallableFromCobol() {
		return getSpecialAlgorithmSpots();
	}

	private Set<AlgorithmEntityLookup> getSpecialAlgorithmSpots() {
		// A new set is built on every call, so a caller that changes its result leaves later
		// results untouched; HashSet gives no fixed iteration order.
		Set<AlgorithmEntityLookup> result = new HashSet<AlgorithmEntityLookup>(3);
		result.add(com.norritec.ccb.api.lookup.AlgorithmEntityLookup.constants.SERVICE_QUANTITY_RULE);
		result.add(com.norritec.ccb.api.lookup.AlgorithmEntityLookup.constants.REGISTER_RULE);
		result.add(com.norritec.ccb.api.lookup.AlgorithmEntityLookup.constants.NBB_RECOMMENDATION_RULE);
		return result;
	}

}
