/*
 * Declares the business component that moves deposit recommendation data into the CICDRDRX
 * copybook's input area and reads the results back from it. Factory obtains the implementation
 * from the current session instead of constructing one.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDRDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationData;

/**
 * This business component provides methods for mapping the deposit recommendation algorithm data to/from the cobol copybook.
 * 
 */
public interface DepositClassDepositRecommendationCobolDataMapper extends BusinessComponent {
    public void mapDataToCobol(DepositClassDepositRecommendationData inputData,
        CobolCopybookCICDRDRX cobolCopybookCICDRDRX);

    public DepositClassDepositRecommendationData mapDataFromCobol(CobolCopybookCICDRDRX cobolCopybookCICDRDRX);

    public static class Factory {
        public static DepositClassDepositRecommendationCobolDataMapper newInstance() {
            // The session resolves the interface to its registered implementation, so callers get
            // whatever component the current session provides.
            return (DepositClassDepositRecommendationCobolDataMapper) SessionHolder.getSession()
                    .getBusinessComponent(DepositClassDepositRecommendationCobolDataMapper.class);
        }
    }
}
