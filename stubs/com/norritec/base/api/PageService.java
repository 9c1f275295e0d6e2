/* Stand-in for the base framework (not in this tree): calls a page service from business code. */
package com.norritec.base.api;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.support.context.SessionHolder;

public final class PageService {

    private PageService() {
    }

    /** Reads the service's page for the header, in the running session's request context. */
    public static DataElement read(String serviceName, PageHeader header) {
        return ServiceDispatcher.readItem(serviceName, header, SessionHolder.getSession().getRequestContext());
    }
}
