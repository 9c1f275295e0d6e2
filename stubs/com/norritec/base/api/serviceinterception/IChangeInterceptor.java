/* Stand-in for the base framework (not in this tree): code run around the change of a page service. */
package com.norritec.base.api.serviceinterception;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;

public interface IChangeInterceptor {

    /** Runs before the change; a non-null body is taken as the result and the service is not called. */
    PageBody aboutToChange(RequestContext context, PageBody bodyToChange) throws InterceptorError, InterceptorWarning;

    /** Runs after the change with the changed body. */
    void afterChange(RequestContext context, PageBody changedBody) throws InterceptorError;
}
