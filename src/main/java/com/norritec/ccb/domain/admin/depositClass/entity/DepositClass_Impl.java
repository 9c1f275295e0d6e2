package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationAlgorithmDriver;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationData;

/**
 * Deposit Class Entity
 */
public class DepositClass_Impl extends DepositClass_Gen {

    /**
     * Sets this entity on the input data and runs the deposit recommendation algorithm driver.
     *
     */
    @Override
    public DepositClassDepositRecommendationData recommendDeposit(DepositClassDepositRecommendationData inputData) {
        // The caller's input object is changed in place, so the driver sees this deposit class and
        // the caller's object keeps the reference afterwards.
        inputData.setDepositClass(thisEntity());

        // A new driver is created on each call, so no driver state is carried between
        // recommendations.
        DepositClassDepositRecommendationAlgorithmDriver driver = DepositClassDepositRecommendationAlgorithmDriver.Factory
                .newInstance();
        return driver.recommendDeposit(inputData);
    }
}
