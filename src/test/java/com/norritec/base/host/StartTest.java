/*
 * Exercises the host's start-up end to end against one database. The database is booted and loaded
 * once for the whole class from SQL files under examples/start, so all tests share that data. Each
 * test then runs a batch, a maintenance service call or a raw SQL file, and checks the outcome by
 * querying rows through JDBC or by reading the service's page body back.
 */
package com.norritec.base.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The program's start: a batch process over rows loaded from SQL, and a maintenance service fed page bodies. */
class StartTest {

    private static final String CALC_RULES = "com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleMaintenance";

    @BeforeAll
    static void bootAndLoad() throws Exception {
        Start.boot();
        Start.loadSql(file("batch-rows.sql"));
        Start.loadSql(file("maint-rows.sql"));
    }

    @Test
    void batchCopiesAmountAndCurrencyIntoBlankAlternates() throws Exception {
        BatchRunner.Summary summary = Start.runBatch(
                "com.norritec.ccb.domain.payment.batch.PaymentTenderUpdateProcess", List.of());

        // summary.toString() serves as the failure message, so a failed count shows the whole run
        // summary.
        assertEquals(2, summary.unitsProcessed(), summary.toString());
        assertEquals(0, summary.unitsInError(), summary.toString());
        // Each expected string is the tender's alternate amount at two decimals, its alternate
        // currency and its row version, joined by spaces as tender builds them.
        assertEquals("84.50 USD 2", tender("120394857601"));
        assertEquals("230.00 CAD 2", tender("538810273944"));
        assertEquals("60.00 USD 3", tender("774201553063"));
    }

    @Test
    void maintenanceAddsThenReadsCalculationRule() throws Exception {
        Start.runService(CALC_RULES, "add", file("calc-rule-add.xml"));
        // Commits the add so the read that follows finds the new rule as stored data.
        EntityStore.current().commit();

        PageBody read = Start.runService(CALC_RULES, "read", file("calc-rule-key.xml"));
        // Code fields are stripped of padding before comparing. The description is compared as is,
        // so it must come back unpadded.
        assertEquals("BASE-CHARGE", read.getString("CALC_RULE_CD").strip());
        assertEquals("Base energy charge", read.getString("DESCR100"));
        assertEquals("RES-TAX", read.getString("REF_CALC_GRP_CD").strip());
        assertEquals(10, read.getInteger("CR_EXEC_SEQ"));
    }

    @Test
    void maintenanceRefusesNegativeExecutionSequence() {
        // assertThrows returns the thrown error, so its exact validation text can be checked next.
        ApplicationError error = assertThrows(ApplicationError.class,
                () -> Start.runService(CALC_RULES, "add", file("calc-rule-add-negative-seq.xml")));
        assertEquals("The Execution Sequence Number must not be negative", error.getMessage());
    }

    /** A sequence made before the rows of a table the store has not made yet does not hold up the making of it. */
    @Test
    void sqlFileMakesASequenceBeforeRowsOfANewTable() throws Exception {
        Path rows = Files.writeString(Files.createTempFile("sequence-first", ".sql"),
                "CREATE SEQUENCE IF NOT EXISTS T_START_SEQ START WITH 5;\n"
                        + "INSERT INTO CI_BPRT_GRP (BILL_PRT_GRP_CD, VERSION) VALUES ('T-START', 1);\n");
        // loadSql's result is checked against the statement count: one CREATE SEQUENCE plus one
        // INSERT gives 2.
        assertEquals(2, Start.loadSql(rows));
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT COUNT(*) FROM CI_BPRT_GRP WHERE BILL_PRT_GRP_CD = 'T-START'")) {
            // COUNT(*) always yields exactly one row, so next() is called without checking its
            // result.
            row.next();
            assertEquals(1, row.getInt(1));
        }
    }

    /** A tender's alternate amount, alternate currency and version. */
    private static String tender(String id) throws Exception {
        // The id is placed into the SQL text as a quoted literal.
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT ALT_TENDER_AMT, ALT_CURRENCY_CD, VERSION"
                        + " FROM CI_PAY_TNDR WHERE PAY_TENDER_ID = '" + id + "'")) {
            // The result of next() is not checked, so an id with no row fails at the getBigDecimal
            // read, not at an assertion.
            row.next();
            // setScale(2) without a rounding mode throws if the stored amount has a nonzero third
            // decimal. strip drops padding from the currency. For example, 84.5, "USD " and
            // version 2 give "84.50 USD 2".
            return row.getBigDecimal(1).setScale(2) + " " + row.getString(2).strip() + " " + row.getInt(3);
        }
    }

    private static Path file(String name) throws Exception {
        // A relative path, resolved against the working directory the tests run in.
        return Paths.get("examples/start", name);
    }
}
