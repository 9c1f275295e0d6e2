/*
 * Declares a business component that completes a RegisterReadMessageData for a register. The
 * nested Factory returns the implementation registered in the current session.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.RegisterReadMessageData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

public interface RegisterReadMessageRetriever extends BusinessComponent {

	public RegisterReadMessageData fetchRegisterReadMessage(Register register, RegisterReadMessageData input);

	static class Factory {
        /**
         * Requires an active session from SessionHolder, because the component is resolved through
         * it.
         */
        public static RegisterReadMessageRetriever newInstance() {
            return SessionHolder.getSession()
                    .getBusinessComponent(RegisterReadMessageRetriever.class);
        }
    }

}
