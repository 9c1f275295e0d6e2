package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.ccb.domain.creditcollections.common.CutProcessInformation;

/**
 * Implementation class for a business entity. This class extends the "Gen" class and can contain custom methods defined for the entity class type.
 */
public class CutProcess_Impl extends CutProcess_Gen {

    /**
     * Returns the information text for this cut process.
     */
    @Override
    public java.lang.String getInfo() {
        // Text is built from the id alone, so unsaved field changes do not affect it.
        return CutProcessInformation.Factory.newInstance().getInfo(thisEntity().getId());
    }
}
