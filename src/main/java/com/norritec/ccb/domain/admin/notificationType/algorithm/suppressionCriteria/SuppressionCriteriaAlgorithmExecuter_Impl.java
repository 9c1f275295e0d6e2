/*
 * Runs one configured suppression-criteria algorithm: it fetches the algorithm's spot component
 * from the cache by the algorithm's id, gives it the input data, invokes it and returns its
 * output. A null algorithm yields null, and a missing output or flag becomes a new output marked
 * not suppressed.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;

public class SuppressionCriteriaAlgorithmExecuter_Impl extends com.norritec.base.api.GenericBusinessComponent
    implements SuppressionCriteriaAlgorithmExecuter {

    /**
     * @see com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria.SuppressionCriteriaAlgorithmExecuter#execute(com.norritec.base.domain.common.algorithm.Algorithm,
     *      com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria.SuppressionCriteriaAlgorithmInputData)
     */
    @Override
    public SuppressionCriteriaAlgorithmOutputData execute(Algorithm suppressionCriteriaAlgorithm,
        SuppressionCriteriaAlgorithmInputData algorithmInputData) {
        // Callers must handle null here, since no output object is built for a missing algorithm.
        if (isNull(suppressionCriteriaAlgorithm)) {
            return null;
        }
        
        // The cast throws ClassCastException if the component cached for this id does not
        // implement the suppression-criteria spot.
        SuppressionCriteriaAlgorithmSpot algComp = (SuppressionCriteriaAlgorithmSpot)
        	AlgorithmComponentCache.getAlgorithmComponent(suppressionCriteriaAlgorithm.getId(),
        		SuppressionCriteriaAlgorithmSpot.class);

        // The input must be set before invoke so the algorithm has data to work on.
        algComp.setSuppressionCriteriaAlgorithmInputData(algorithmInputData);
		algComp.invoke();

        // A null output or a null flag both default to not suppressed.
        if (isNull(algComp.getSuppressionCriteriaAlgorithmOutputData())||
            isNull(algComp.getSuppressionCriteriaAlgorithmOutputData().getIsSuppressed())) {
            SuppressionCriteriaAlgorithmOutputData algorithmOutputData = SuppressionCriteriaAlgorithmOutputData.Factory.newInstance();
            algorithmOutputData.setIsSuppressed(Bool.FALSE);
            return algorithmOutputData;
         } 
        return algComp.getSuppressionCriteriaAlgorithmOutputData();
    }
}
