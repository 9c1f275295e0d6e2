/*
 * Tests three Control Central alert algorithms (life support, open cases, cash only) against one
 * person and one account. Tables and rows are loaded once in a static setup shared by all three
 * tests. Each test resolves its algorithm to the alert spot through alerts(), which sets the same
 * account, person and maximum size before invoking, then inspects the returned alerts.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Control Central alerts of a person and account: a life support person's alert goes to the person page (navigation
 * option codes keep their case), the open cases with alert statuses are counted by case type, and an account's cash
 * only points (none here) count from the installation's starting points.
 */
class ControlCentralAlertsTest {

    /**
     * The person has LS_SL_FLG 'Y' and is the account's main customer. The installation sets
     * starting cash-only points of 50 with a threshold of 40. Two open cases of one case type sit
     * in a status with ALERT_FLG 'YES': one is linked to the person and account, the other to the
     * person with a blank account. The navigation options are inserted only when absent.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('CCA-LIFE', 'com.norritec.ccb.domain.common.installation.algorithm.controlCentral.LifeSupportPersonAlgComp_Impl'),
                ('CCA-CASES', 'com.norritec.ccb.domain.common.installation.algorithm.controlCentral.OpenCasesAlertAlgComp_Impl'),
                ('CCA-CASH', 'com.norritec.ccb.domain.common.installation.algorithm.controlCentral.CashOnlyAccountAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('CCA-LIFE', 'CCA-LIFE'), ('CCA-CASES', 'CCA-CASES'), ('CCA-CASH', 'CCA-CASH');
            MERGE INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, VERSION) KEY (INSTALLATION_ID) VALUES ('CCB', 'ENG', 1);
            MERGE INTO C0_INSTALLATION (INSTALL_OPT_ID, START_CASH_ONL_PTS, CASH_ONLY_PTS_THRS, VERSION) KEY (INSTALL_OPT_ID) VALUES ('CCB', 50, 40, 1);
            INSERT INTO CI_NAV_OPT (NAV_OPT_CD) SELECT 'personMaint' WHERE NOT EXISTS (SELECT 1 FROM CI_NAV_OPT WHERE NAV_OPT_CD = 'personMaint');
            INSERT INTO CI_NAV_OPT (NAV_OPT_CD) SELECT 'caseMaintForAlert' WHERE NOT EXISTS (SELECT 1 FROM CI_NAV_OPT WHERE NAV_OPT_CD = 'caseMaintForAlert');
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, LANGUAGE_CD, LS_SL_FLG, LS_SL_DESCR, VERSION) VALUES ('6200000001', 'P', 'ENG', 'Y', 'Oxygen', 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('6200000002', 1);
            INSERT INTO CI_ACCT_PER (PER_ID, ACCT_ID, MAIN_CUST_SW, VERSION) VALUES ('6200000001', '6200000002', 'Y', 1);
            INSERT INTO CI_CASE_TYPE (CASE_TYPE_CD, VERSION) VALUES ('CCA-DISPUTE', 1);
            INSERT INTO CI_CASE_TYPE_L (CASE_TYPE_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('CCA-DISPUTE', 'ENG', 'Billing dispute', 1);
            INSERT INTO CI_CASE_STATUS (CASE_TYPE_CD, CASE_STATUS_CD, STATUS_COND_FLG, ALERT_FLG, VERSION) VALUES ('CCA-DISPUTE', 'OPEN', 'INIT', 'YES', 1);
            INSERT INTO CI_CASE (CASE_ID, CASE_COND_FLG, CASE_TYPE_CD, CASE_STATUS_CD, PER_ID, ACCT_ID, VERSION) VALUES
                ('6200000011', 'OPEN', 'CCA-DISPUTE', 'OPEN', '6200000001', '6200000002', 1), ('6200000012', 'OPEN', 'CCA-DISPUTE', 'OPEN', '6200000001', ' ', 1);
            """;

    /**
     * Runs once for the class, so the rows are not reinserted before each test; the installation
     * tables are created first because the rows merge into them.
     */
    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("F1_INSTALLATION");
        H2EntityStore.createTablesFor("C0_INSTALLATION");
        Start.loadSql(Files.writeString(Files.createTempFile("control-central-rows", ".sql"), ROWS));
    }

    @Test
    void aLifeSupportPersonsAlertGoesToThePersonPage() {
        ControlCentralAlert alert = alerts("CCA-LIFE").get(0);

        // The navigation option id keeps its mixed case "personMaint", compared after trimming.
        assertEquals("personMaint", alert.getNavigationOption().getId().getTrimmedValue());
    }

    @Test
    void theOpenCasesWithAlertStatusesAreCountedByCaseType() {
        List<ControlCentralAlert> alerts = alerts("CCA-CASES");

        // Both cases share one case type, so they give a single alert. Its count of 2 includes the
        // case with a blank account, which is linked only through the person.
        assertEquals(1, alerts.size());
        // The alert text takes the form of a message category and number followed by its
        // parameters, here the count and the case type's description.
        assertEquals("(11102, 10006) 2 Billing dispute", alerts.get(0).getAlertText());
    }

    @Test
    void anAccountsCashOnlyPointsAddTheStartingPoints() {
        // No cash-only points are recorded for the account, so the count is the installation's
        // starting 50.
        assertEquals("(11102, 10007) 50", alerts("CCA-CASH").get(0).getAlertText());
    }

    /**
     * Every algorithm gets identical inputs; maxSize 5 is set before invoke along with the account
     * and person.
     */
    private static List<ControlCentralAlert> alerts(String algorithm) {
        ControlCentralAlertAlgorithmSpot spot = new Algorithm_Id(algorithm).getEntity().getAlgorithmComponent(ControlCentralAlertAlgorithmSpot.class);
        spot.setAccount(new Account_Id("6200000002").getEntity());
        spot.setPerson(new Person_Id("6200000001").getEntity());
        spot.setMaxSize(5);
        spot.invoke();
        return spot.getAlerts();
    }
}
