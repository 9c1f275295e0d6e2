/*
 * Supplies the entity's information text by passing its id to a new OverdueEventInformation
 * instance from its factory.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.ccb.domain.creditcollections.common.OverdueEventInformation;

public class OverdueProcessEvent_Impl extends OverdueProcessEvent_Gen {

    @Override
    public String getInfo() {
        return OverdueEventInformation.Factory.newInstance().getInfo(thisEntity().getId());
    }
}
