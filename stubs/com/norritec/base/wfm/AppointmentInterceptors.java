/* Stand-in for the base framework (not in this tree): runs the appointment interceptor with one new instance per request. */
package com.norritec.base.wfm;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.serviceinterception.IChangeInterceptor;
import com.norritec.base.api.serviceinterception.IReadInterceptor;
import com.norritec.base.api.serviceinterception.InterceptorError;
import com.norritec.base.api.serviceinterception.InterceptorWarning;
import com.norritec.wfmi.workforce.AppointmentInterceptor;

/**
 * AppointmentInterceptor keeps one request's state in its fields (the page, the WFM options, and
 * ACTION_SHOW_APP_SW from aboutToChange for afterChange), so each read gets a new one, and each
 * change a new one that serves both its aboutToChange and its afterChange (kept per thread).
 */
final class AppointmentInterceptors implements IReadInterceptor, IChangeInterceptor {

    private final ThreadLocal<AppointmentInterceptor> changing = new ThreadLocal<>();

    @Override
    public PageBody aboutToRead(RequestContext context, PageHeader header) throws InterceptorError, InterceptorWarning {
        return new AppointmentInterceptor().aboutToRead(context, header);
    }

    @Override
    public void afterRead(RequestContext context, PageBody body) throws InterceptorError {
        new AppointmentInterceptor().afterRead(context, body);
    }

    @Override
    public PageBody aboutToChange(RequestContext context, PageBody bodyToChange)
            throws InterceptorError, InterceptorWarning {
        AppointmentInterceptor interceptor = new AppointmentInterceptor();
        changing.set(interceptor);
        return interceptor.aboutToChange(context, bodyToChange);
    }

    @Override
    public void afterChange(RequestContext context, PageBody changedBody) throws InterceptorError {
        AppointmentInterceptor interceptor = changing.get();
        changing.remove();
        if (interceptor != null) {
            interceptor.afterChange(context, changedBody);
        }
    }
}
