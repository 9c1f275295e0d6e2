/*
 * An adjustment type entity whose info text comes from a new AdjustmentTypeInformation instance,
 * given the entity's id.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.ccb.domain.admin.common.AdjustmentTypeInformation;

/**
 * Adjustment type entity implementation.
 */
public class AdjustmentType_Impl extends AdjustmentType_Gen {

    public String getInfo(){
        return AdjustmentTypeInformation.Factory.newInstance().getInfo(thisEntity().getId());
    }

}
