/*
 * Tests the number helper service. Setup loads, once, the installation, users, two display
 * profiles and two test currencies. Every call goes through one format method that fills the
 * header with fixed options plus the chosen values. It switches the session's request user for the
 * call and sets it back to SYSUSER afterwards. The expected strings show grouping, padded
 * decimals, a parenthesised negative amount and a currency sign after the number.
 */
package com.norritec.ccb.domain.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.context.SessionHolder;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A number is formatted with the grouping and decimal symbols of the display profile, its padded decimals kept; an
 * amount with the currency's symbol and the user's negative format.
 */
class NumberHelperServiceTest {

    /**
     * The first three inserts add a row only when it is missing, and the UPDATE sets SYSUSER's
     * profile only when it has none, so rows already present are kept. Profile T-NHS has the
     * negative format -n and T-NHP has (n); T-NHUSER uses T-NHP. Currency TNH has the symbol $ and
     * TNS has kr, each with two decimal places.
     */
    private static final String ROWS = """
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
            INSERT INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) SELECT 'CCB', 'ENG', 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION WHERE INSTALLATION_ID = 'CCB');
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_DISP_PROF (DISP_PROF_CD, NUMBER_GROUPING_SYMBOL_FLG, DECIMAL_SYMBOL, NEG_CURR_FMT) VALUES ('T-NHS', ',', '.', '-n'), ('T-NHP', ',', '.', '(n)');
            UPDATE SC_USER SET DISP_PROF_CD = 'T-NHS' WHERE USER_ID = 'SYSUSER' AND DISP_PROF_CD IS NULL;
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, DISP_PROF_CD, VERSION) VALUES ('T-NHUSER', 'ENG', 'T-NHP', 1);
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, CUR_SYMBOL, DECIMAL_POSITIONS, CUR_POS_FLG, VERSION) VALUES ('TNH', '$', 2, 'PR', 1);
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, CUR_SYMBOL, DECIMAL_POSITIONS, CUR_POS_FLG, VERSION) VALUES ('TNS', 'kr', 2, 'SU', 1);
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("number-rows", ".sql"), ROWS));
    }

    @Test
    void formatsWithTheDisplayProfilesSymbols() {
        // 1234567.89 with two decimals in and out gives commas every three digits and a point
        // before the decimals.
        assertEquals("1,234,567.89", format("SYSUSER", "GEN", "1234567.89", 2, 2, "N"));
        // 1234.5 comes in with one decimal and goes out with three, so it is padded to 1,234.500.
        assertEquals("1,234.500", format("SYSUSER", "GEN", "1234.5", 1, 3, "N"));
    }

    @Test
    void formatsANegativeAmountInTheUsersNegativeFormat() {
        // The header always names profile T-NHS, whose format is -n, yet the result is in
        // parentheses; this is the (n) format of T-NHP, the profile of the user T-NHUSER.
        assertEquals("($1,234.50)", format("T-NHUSER", "CUR", "-1234.5", 2, 2, "Y"));
    }

    @Test
    void aPositiveAmountShowsASuffixedCurrencySignAfterTheNumber() {
        // TNS's sign kr comes after 1,234.50, while TNH's $ in the negative case comes before the
        // number.
        assertEquals("1,234.50kr", format("T-NHUSER", "CUR", "1234.5", 2, 2, "Y", "TNS"));
    }

    /**
     * Uses TNH, the $ currency, unless a currency is given.
     */
    private static String format(String user, String type, String number, int decimalsIn, int decimalsOut, String asAmount) {
        return format(user, type, number, decimalsIn, decimalsOut, asAmount, "TNH");
    }

    private static String format(String user, String type, String number, int decimalsIn, int decimalsOut, String asAmount,
            String currency) {
        PageHeader header = new PageHeader();
        // Alternates header field names and values. The option flag is always C1FN, and the
        // display profile is always T-NHS whichever user is set. All three switches are N.
        String[] fields = {"NBR_HELPER_OPT_FLG", "C1FN", "DISP_PROF_CD", "T-NHS", "NBR_TYPE_FLG", type, "NBR_DEC_IN", "" + decimalsIn,
            "NBR_DEC_OUT", "" + decimalsOut, "NBR_TO_FMT", number, "CURRENCY_CD", currency, "NBR_ONLY_SW", "N", "FMT_AS_AMT", asAmount,
            "RETAIN_DEC_POS_SW", "N", "REMOVE_TRAIL_ZEROS_SW", "N"};
        for (int i = 0; i < fields.length; i += 2) {
            header.put(fields[i], fields[i + 1]);
        }
        // The session's own request context is changed, so the user must be set back afterwards or
        // later tests would run as this user.
        RequestContext context = SessionHolder.getSession().getRequestContext();
        context.setUserId(user);
        try {
            return ServiceDispatcher.readItem(NumberHelperService.class.getName(), header, context).getString("FORMATTED_AMOUNT");
        } finally {
            // Runs even if the service throws, so later calls keep SYSUSER as their user.
            context.setUserId("SYSUSER");
        }
    }
}
