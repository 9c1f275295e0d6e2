/*
 * Checks that the appointment interceptor refuses a booking when the named WFM has no options. The
 * body asks, for one selected field activity, to make an appointment through WFM AI-NONE, and
 * aboutToChange is expected to throw an ApplicationError naming that WFM. The WFM options page is
 * registered after boot so the interceptor can reach it through the dispatcher.
 */
package com.norritec.wfmi.workforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.wfm.WfmOptionsPage;
import com.norritec.shared.common.ApplicationError;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * The appointment interceptor, about to change the field activity page, reads its WFM's options through the WFM
 * options page (as the start registers it) when none are loaded.
 */
class AppointmentInterceptorTest {

    @Test
    void bookingForAWfmWithoutOptionsIsRefusedAsNotFound() throws Exception {
        Start.boot();
        // Registers the options page under its service name with a constructor reference, so the
        // dispatcher builds a new page for each call.
        ServiceDispatcher.registerService(WfmOptionsPage.SERVICE, WfmOptionsPage::new);
        // WFM_AVAIL_SW, one selected FA row and one AVAIL_APPT row with ACTION_MAKE_APP_SW set
        // together make this a booking request.
        PageBody body = PageBody.fromXML(DocumentHelper.parseText("<pageBody><field name='WFM_AVAIL_SW'>true</field>"
                + "<field name='WFM_NAME'>AI-NONE</field><list name='FA'><listBody><field name='FA_ID'>AI00000001</field>"
                + "<field name='SELECT_SW'>true</field></listBody></list><list name='AVAIL_APPT'><listBody>"
                + "<field name='ACTION_MAKE_APP_SW'>true</field></listBody></list></pageBody>"));

        ApplicationError error = assertThrows(ApplicationError.class,
                () -> new AppointmentInterceptor().aboutToChange(new RequestContext(), body));
        // The message gives category and number (1, 103) followed by WFM and the name that has no
        // options.
        assertEquals("(1, 103) WFM AI-NONE", error.getMessage());
    }
}
