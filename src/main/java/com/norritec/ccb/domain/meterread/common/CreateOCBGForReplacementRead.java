package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.CreateOCBGForReplacementReadData;

/**
 * Business component that creates an off-cycle bill from a CreateOCBGForReplacementReadData instance.
 */
public interface CreateOCBGForReplacementRead extends BusinessComponent {

    /**
     * Obtains the implementation from the current session instead of constructing it directly, so
     * a session must be active on this thread.
     */
    static class Factory {
        /**
         * Build a new business component instance.
         * 
         * @return com.norritec.ccb.domain.meterread.common.CreateOCBGForReplacementRead
         *         The created business component.
         *
         */
        public static CreateOCBGForReplacementRead newInstance() {

            // The cast holds as long as the session returns a component for the requested
            // interface class.
            return ((CreateOCBGForReplacementRead) SessionHolder.getSession()
                    .getBusinessComponent(CreateOCBGForReplacementRead.class));
        }
    }

    /**
     * Creates the off-cycle bill for the given data.
     */
    public void createOffCycleBill(CreateOCBGForReplacementReadData csocbgrsepBbl);

}
