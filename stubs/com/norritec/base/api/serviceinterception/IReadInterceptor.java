/* Stand-in for the base framework (not in this tree): code run around the read of a page service. */
package com.norritec.base.api.serviceinterception;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;

public interface IReadInterceptor {

    /** Runs before the read; a non-null body is taken as the result and the service is not called. */
    PageBody aboutToRead(RequestContext context, PageHeader header) throws InterceptorError, InterceptorWarning;

    /** Runs after the read with the body that was read. */
    void afterRead(RequestContext context, PageBody body) throws InterceptorError;
}
