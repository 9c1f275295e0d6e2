/*
 * Drives the workforce appointment services on the field activity page through the host, the way
 * Start.main does, and checks the tables with plain JDBC queries. bootAndRegister runs once for
 * the class: it boots, loads the rows of examples/wfm/wfm-rows.sql and registers the WFM service
 * providers under PAGE, so every later runService call on PAGE reaches them. Each test sends a
 * page body built from an example XML file, commits through run or directly, and reads single
 * values back with value. All tests share one database, so rows written by one test stay there for
 * the others.
 */
package com.norritec.base.wfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Workforce appointments on the field activity page, from the start as Start.main joins them. */
class WfmAppointmentsTest {

    /**
     * Page key used both to register the providers and to run every service, so the two must
     * match.
     */
    private static final String PAGE = "CILOFACP";

    /**
     * Picks out the window that the book and cancel examples act on; it is appended after WHERE in
     * the queries.
     */
    private static final String FIRST_WINDOW = "DISP_GRP_CD = 'NORTH' AND START_DTTM = '2026-12-14-08.00.00'";

    @BeforeAll
    static void bootAndRegister() throws Exception {
        // Boots first, then loads rows and registers, since both work against the booted host.
        Start.boot();
        Start.loadSql(file("wfm-rows.sql"));
        WfmServices.register(PAGE, WfmServices.serviceProviders());
    }

    @Test
    void listsBooksAndCancelsWindow() throws Exception {
        PageBody read = Start.runService(PAGE, "read", file("windows-read.xml"));
        // The read example yields three open windows, and the first is labelled Monday.
        assertEquals(3, read.getList("AVAIL_APPT").size());
        assertEquals("Monday", read.getList("AVAIL_APPT").getList().get(0).getString("DAY_OF_WK_DESCR"));

        // Booking writes the FA id onto the window row and stores the window id as the FA's
        // APPT-RES characteristic, which the next lines check.
        run("change", "book-change.xml");
        assertEquals("1234567890", value("SELECT FA_ID FROM WFM_APPT_WINDOW WHERE " + FIRST_WINDOW));
        String windowId = value("SELECT WINDOW_ID FROM WFM_APPT_WINDOW WHERE " + FIRST_WINDOW);
        assertEquals(windowId, value("SELECT ADHOC_CHAR_VAL FROM CI_FA_CHAR"
                + " WHERE FA_ID = '1234567890' AND CHAR_TYPE_CD = 'APPT-RES'"));

        // Cancelling sets the window's FA_ID back to NULL rather than deleting the row, since
        // value returns null and not "no row". It also removes every characteristic of the FA.
        run("change", "cancel-change.xml");
        assertNull(value("SELECT FA_ID FROM WFM_APPT_WINDOW WHERE " + FIRST_WINDOW));
        assertEquals("0", value("SELECT COUNT(*) FROM CI_FA_CHAR WHERE FA_ID = '1234567890'"));
    }

    @Test
    void refusesBookingOfTakenWindow() throws Exception {
        // A refused booking surfaces as an ApplicationError with category 9, number 17101 and the
        // workforce system's own message number in its text; the SOUTH window keeps its FA
        // 3334567890.
        ApplicationError error = assertThrows(ApplicationError.class, () -> run("change", "book-taken-change.xml"));
        assertEquals(9, error.getServerMessage().getCategory().intValue());
        assertEquals(17101, error.getServerMessage().getNumber().intValue());
        assertEquals("The workforce system refused the appointment (its message 101)", error.getMessage());
        assertEquals("3334567890", value("SELECT FA_ID FROM WFM_APPT_WINDOW WHERE DISP_GRP_CD = 'SOUTH'"));
    }

    /** Windows asked for again where there are none leave none of the earlier answer on the page (both WFM systems). */
    @Test
    void windowsAskedForWhereThereAreNoneListNone() throws Exception {
        // Copies each WFM1 option row under the name WFM2 and changes only the JACL option to
        // another system class, so the second system runs with the same options.
        Start.loadSql(Files.writeString(Files.createTempFile("wfm2-rows", ".sql"), "INSERT INTO CI_WFM_OPT SELECT 'WFM2', EXT_OPT_TYPE,"
                + " SEQ_NUM, CASE EXT_OPT_TYPE WHEN 'JACL' THEN 'com.norritec.wfmi.workforce.SPLWFMSystem' ELSE WFM_OPT_VAL END,"
                + " VERSION FROM CI_WFM_OPT WHERE WFM_NAME = 'WFM1';"));
        for (String wfm : new String[] {"WFM1", "WFM2"}) {
            // Starts from the read example, points it at the current system and appends a request
            // to show windows from a later from-date. It also adds one selected FA and an
            // AVAIL_APPT list holding one earlier window that must be cleared.
            Path page = Files.writeString(Files.createTempFile("windows-none", ".xml"), Files.readString(file("windows-read.xml"))
                    .replace("WFM1", wfm).replace("</pageBody>", "<field name='WFM_COMMUNICAT_SW'>true</field>"
                    + "<field name='ACTION_SHOW_APP_SW'>true</field><field name='AVL_APPT_FROM_DT'>2027-01-01</field>"
                    + "<list name='FA'><listBody><field name='FA_ID'>1234567890</field><field name='SELECT_SW'>true</field>"
                    + "</listBody></list><list name='AVAIL_APPT'><listBody><field name='START_DTTM'>2026-12-14-08.00.00</field>"
                    + "</listBody></list></pageBody>"));
            // An empty list means the earlier window was dropped; the message argument names the
            // system that failed.
            assertEquals(0, Start.runService(PAGE, "change", page).getList("AVAIL_APPT").size(), wfm);
        }
    }

    /** The booking carries the extra information (here an earlier reservation) of the selected FA, not of the first. */
    @Test
    void bookingCarriesTheSelectedFasExtraInformation() throws Exception {
        // Adds a free WEST window and an existing APPT-RES reservation with SEQ_NUM 1 on FA
        // 6664567890.
        Start.loadSql(Files.writeString(Files.createTempFile("wfm-west-rows", ".sql"), "INSERT INTO WFM_APPT_WINDOW (DISP_GRP_CD,"
                + " START_DTTM, END_DTTM) VALUES ('WEST', '2026-12-14-08.00.00', '2026-12-14-12.00.00');\nINSERT INTO CI_FA_CHAR"
                + " (FA_ID, CHAR_TYPE_CD, SEQ_NUM, ADHOC_CHAR_VAL) VALUES ('6664567890', 'APPT-RES', 1, 'OLD');"));
        // Reuses the booking example for WEST and FA 6664567890, and puts another FA, 7774567890,
        // first in the FA list so that the selected FA is not the first one.
        Path page = Files.writeString(Files.createTempFile("book-second", ".xml"), Files.readString(file("book-change.xml"))
                .replace("NORTH", "WEST").replace("1234567890", "6664567890")
                .replace("<list name=\"FA\">", "<list name=\"FA\"><listBody><field name=\"FA_ID\">7774567890</field></listBody>"));
        Start.runService(PAGE, "change", page);
        EntityStore.current().commit();
        // A MAX(SEQ_NUM) of 2 shows the new reservation was added after the earlier one on the
        // selected FA, and not on 7774567890.
        assertEquals("2", value("SELECT MAX(SEQ_NUM) FROM CI_FA_CHAR WHERE FA_ID = '6664567890'"));
    }

    @Test
    void pageWithWfmOffPassesUntouched() throws Exception {
        // Counts booked windows before the call, so the check does not depend on what earlier
        // tests booked.
        String booked = value("SELECT COUNT(*) FROM WFM_APPT_WINDOW WHERE FA_ID IS NOT NULL");
        PageBody answer = run("change", "wfm-off-change.xml");
        // With WFM off, the answer gains no FA_CHAR list and no window changes hands.
        assertNull(answer.getList("FA_CHAR"));
        assertEquals(booked, value("SELECT COUNT(*) FROM WFM_APPT_WINDOW WHERE FA_ID IS NOT NULL"));
    }

    /**
     * Commits after each service so its changes are stored before the test queries the tables.
     */
    private static PageBody run(String action, String page) throws Exception {
        PageBody answer = Start.runService(PAGE, action, file(page));
        EntityStore.current().commit();
        return answer;
    }

    /**
     * Returns the first column of the first row. It gives "no row" when the query finds nothing,
     * and null when that column is SQL NULL.
     */
    private static String value(String sql) throws Exception {
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            return row.next() ? row.getString(1) : "no row";
        }
    }

    private static Path file(String name) throws Exception {
        // The path is relative to the working directory, so that directory must contain
        // examples/wfm.
        return Paths.get("examples/wfm", name);
    }
}
