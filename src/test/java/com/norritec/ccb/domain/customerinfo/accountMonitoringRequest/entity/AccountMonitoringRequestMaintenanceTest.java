/*
 * Checks that an account monitoring request can be changed by sending back the page its read
 * returned, with only the status text swapped from PENDING to SENT, and that the stored version
 * goes from 1 to 2.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A request changed from the page its read gives, its (empty) list of logs sent back as read. */
class AccountMonitoringRequestMaintenanceTest {

    @Test
    void aRequestIsChangedWithTheListsItsReadGave() throws Exception {
        Start.boot();
        // Seeds the business object and activity type the request refers to, and the request
        // itself at version 1.
        Start.loadSql(Files.writeString(Files.createTempFile("am-request-rows", ".sql"), """
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('AM-REQ', 'C1-AMREQ', 1);
                INSERT INTO CI_AM_ACTIVITY_TYPE (AM_ACTIVITY_TYPE_CD, VERSION) VALUES ('AMT1', 1);
                INSERT INTO CI_AM_REQ (AM_REQ_ID, BO_STATUS_CD, BUS_OBJ_CD, AM_ACTIVITY_TYPE_CD, VERSION) VALUES ('AM0000000001', 'PENDING', 'AM-REQ', 'AMT1', 1);
                """));
        String service = AccountMonitoringRequestMaintenance.class.getName();
        PageBody read = Start.runService(service, "read", Files.writeString(Files.createTempFile("am-request", ".xml"),
                "<pageBody><field name=\"AM_REQ_ID\">AM0000000001</field></pageBody>"));

        // Replacing ">PENDING<" touches only element text equal to PENDING, so field names and the
        // other values go back exactly as read.
        PageBody changed = Start.runService(service, "change", Files.writeString(Files.createTempFile("am-request", ".xml"),
                read.toXMLString().replace(">PENDING<", ">SENT<")));

        // VERSION 2 shows the change was stored over the seeded version 1 rather than rejected.
        assertEquals("SENT 2", changed.get("BO_STATUS_CD") + " " + changed.get("VERSION"));
    }
}
