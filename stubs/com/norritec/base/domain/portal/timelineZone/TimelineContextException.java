/* Stand-in for the base framework (not in this tree): raised when the context a timeline zone needs is missing. */
package com.norritec.base.domain.portal.timelineZone;

import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

public class TimelineContextException extends ApplicationError {

    public TimelineContextException(final ServerMessage message) {
        super(message);
    }
}
