/*
 * Runs the service point creator service in change mode against a premise and a service point
 * type. It does so once with no CI_CREATE list in the request and once with a single list row
 * whose PREM_ID is empty. Each case joins the sizes of the answer's CI_CREATE and CI_MSG lists as
 * text, so one assertion covers both counts.
 */
package com.norritec.ccb.domain.customerinfo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * A service point is created by the COBOL program, not in this tree; the page answers with its lists of created
 * records and messages, which it is given empty as its structure declares them.
 */
class ServicePointCreatorServiceTest {

    /**
     * The premise and type ids here match the PREM_ID and SP_TYPE_CD fields the request sends.
     */
    private static final String ROWS = """
            INSERT INTO CI_PREM (PREM_ID, VERSION) VALUES ('T-SPC-PR01', 1);
            INSERT INTO CI_SP_TYPE (SP_TYPE_CD, VERSION) VALUES ('T-SPC', 1);
            """;

    @Test
    void answersWithItsListsOfCreatedRecordsAndMessages() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("sp-creator-rows", ".sql"), ROWS));

        PageBody page = Start.runService(ServicePointCreatorService.class.getName(), "change", Files.writeString(
                Files.createTempFile("sp-creator", ".xml"), "<pageBody><field name=\"PREM_ID\">T-SPC-PR01</field>"
                        + "<field name=\"SP_TYPE_CD\">T-SPC</field><field name=\"INSTALL_DT\">2025-01-15</field>"
                        + "<field name=\"CI_CREATE_MODE_FLG\">ACTN</field><field name=\"CI_CREATE_ACT_FLG\">CRSP</field>"
                        + "<field name=\"CI_CREATE_STAT_FLG\">OK</field><field name=\"CI_MSG_STAT_FLG\">OK</field></pageBody>"));

        // The request carries neither list, yet both come back present and empty, giving "0 0".
        assertEquals("0 0", page.getList("CI_CREATE").size() + " " + page.getList("CI_MSG").size());
    }

    /** A row of the created records may leave its premise blank: the request is taken, not refused for the page's premise. */
    @Test
    void takesACreatedRecordRowWithoutPremise() throws Exception {
        Start.boot();
        // This case uses its own premise and type, T-SPC-PR02 and T-SPC2, which both the page
        // fields and the list row refer to.
        Start.loadSql(Files.writeString(Files.createTempFile("sp-creator-rows", ".sql"), """
                INSERT INTO CI_PREM (PREM_ID, VERSION) VALUES ('T-SPC-PR02', 1);
                INSERT INTO CI_SP_TYPE (SP_TYPE_CD, VERSION) VALUES ('T-SPC2', 1);
                """));

        // The one CI_CREATE row repeats the action flag CRSP and the type, but sends an empty
        // PREM_ID element.
        PageBody page = Start.runService(ServicePointCreatorService.class.getName(), "change", Files.writeString(
                Files.createTempFile("sp-creator", ".xml"), "<pageBody><field name=\"PREM_ID\">T-SPC-PR02</field>"
                        + "<field name=\"SP_TYPE_CD\">T-SPC2</field><field name=\"INSTALL_DT\">2025-01-15</field>"
                        + "<field name=\"CI_CREATE_MODE_FLG\">ACTN</field><field name=\"CI_CREATE_ACT_FLG\">CRSP</field>"
                        + "<field name=\"CI_CREATE_STAT_FLG\">OK</field><field name=\"CI_MSG_STAT_FLG\">OK</field>"
                        + "<list name=\"CI_CREATE\"><listBody><field name=\"CI_CREATE_ACT_FLG\">CRSP</field>"
                        + "<field name=\"SP_TYPE_CD\">T-SPC2</field><field name=\"PREM_ID\"></field></listBody></list></pageBody>"));

        // The row is kept in the answer, giving "1", and no message is added, giving "0".
        assertEquals("1 0", page.getList("CI_CREATE").size() + " " + page.getList("CI_MSG").size());
    }
}
