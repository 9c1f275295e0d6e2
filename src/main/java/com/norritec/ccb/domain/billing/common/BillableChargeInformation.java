/*
 * Declares a business component that returns information text for an entity ID and also serves as
 * an InfoRetriever. The nested Factory resolves the session's implementation by this interface's
 * class.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

public interface BillableChargeInformation extends BusinessComponent, InfoRetriever {
    public String getInfo(EntityId id);

    public static class Factory {
        public static BillableChargeInformation newInstance() {
            return (BillableChargeInformation) SessionHolder.getSession().getBusinessComponent(
                    BillableChargeInformation.class);
        }
    }
}
