/* Stand-in for the base framework (not in this tree): registers the workforce management (WFM) services and the appointment interceptor. */
package com.norritec.base.wfm;

import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.messaging.api.MessageDispatcher;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public final class WfmServices {

    private WfmServices() {
    }

    /**
     * Registers CILTWSDP, CILXMSGP, CILOEFIP, CILXWMSP and CILZLOUL, the field activity page under
     * fieldActivityService, and AppointmentInterceptor as its read and change interceptor (a new
     * instance for each read, and for each change one that serves before and after it). Each service
     * provider named is pointed at the stand-in workforce server (setting messaging.address.&lt;code&gt;),
     * unless that setting is given already.
     */
    public static void register(String fieldActivityService, String... serviceProviders) {
        ServiceDispatcher.registerService(WfmOptionsPage.SERVICE, WfmOptionsPage::new);
        ServiceDispatcher.registerService(MessageIdPage.SERVICE, MessageIdPage::new);
        ServiceDispatcher.registerService(FieldActivityExtraInfoPage.SERVICE, FieldActivityExtraInfoPage::new);
        ServiceDispatcher.registerService(WfmMessagePage.SERVICE, WfmMessagePage::new);
        ServiceDispatcher.registerService(LookupValueList.SERVICE, LookupValueList::new);
        ServiceDispatcher.registerService(fieldActivityService, FieldActivityPage::new);
        AppointmentInterceptors interceptor = new AppointmentInterceptors();
        ServiceDispatcher.registerReadInterceptor(fieldActivityService, interceptor);
        ServiceDispatcher.registerChangeInterceptor(fieldActivityService, interceptor);
        for (String serviceProvider : serviceProviders) {
            String setting = MessageDispatcher.ADDRESS_SETTING_PREFIX + serviceProvider.trim();
            if (System.getProperty(setting) == null) {
                System.setProperty(setting, WorkforceServer.start());
            }
        }
    }

    /** The service providers that the loaded WFM options name (option SPRV); none when no options are loaded. */
    public static String[] serviceProviders() {
        try {
            return Sql.query("SELECT DISTINCT WFM_OPT_VAL FROM CI_WFM_OPT WHERE EXT_OPT_TYPE = ?", "SPRV").stream()
                    .map(row -> Sql.text(row.get("WFM_OPT_VAL"))).toArray(String[]::new);
        } catch (IllegalStateException e) {
            return new String[0];
        }
    }

    /** The record-not-found error, naming what was looked for. */
    static ApplicationError notFound(String what) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(what);
        return new ApplicationError(new ServerMessage(BigInteger.valueOf(StandardMessages.MESSAGE_CATEGORY),
                BigInteger.valueOf(StandardMessages.RECORD_NOT_FOUND), parameters));
    }
}
