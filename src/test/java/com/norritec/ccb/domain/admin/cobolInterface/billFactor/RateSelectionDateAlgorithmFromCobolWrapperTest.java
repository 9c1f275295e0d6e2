/*
 * Sets up the language, currency and installation rows once, then drives
 * RateSelectionDateAlgorithmFromCobolWrapper_Impl.invoke with three option values through COBOL
 * copybook areas. The helper fills one algorithm parameter, names RateSelectDateAlgComp_Impl as
 * the program to run, and gives a reference period with distinct start and end dates. The test
 * checks either the returned date or the server message.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billFactor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTBZZX;
import com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection.RateSelectDateAlgComp_Impl;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import java.math.BigInteger;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rate selection date algorithm run from COBOL: its option picks the reference date; without an option it
 * asks for the parameter, and an option that is no value of its lookup is refused.
 */
class RateSelectionDateAlgorithmFromCobolWrapperTest {

    /**
     * The installation row links ENG and USD. MERGE with KEY lets this setup run again without
     * duplicate keys, and the commit keeps the rows for the test.
     */
    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "F1_INSTALLATION"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 1)");
        Database.execute("MERGE INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION)"
                + " KEY (INSTALLATION_ID) VALUES ('CCB', 'ENG', 'USD', 1)");
        EntityStore.current().commit();
    }

    @Test
    void optionPicksTheDateAndAMissingOrUnknownOptionIsRefused() {
        // With option E, the result is the END_DT set in callFromCobol rather than its START_DT.
        assertEquals(new Date(2026, 11, 30), callFromCobol("E"));

        // A blank option counts as missing and gives message 101, which names the parameter's
        // field.
        ServerMessage missing = assertThrows(ApplicationError.class,
                () -> callFromCobol(" ")).getServerMessage();
        assertEquals(101, missing.getNumber().intValue());
        assertEquals(List.of("RATE_SELECT_DT_OPT_FLG"), missing.getMessageParameters().getRawParameters());

        // An unknown value gives message 109, which carries both the field and the value.
        ServerMessage unknown = assertThrows(ApplicationError.class,
                () -> callFromCobol("Q")).getServerMessage();
        assertEquals(109, unknown.getNumber().intValue());
        assertEquals(List.of("RATE_SELECT_DT_OPT_FLG", "Q"), unknown.getMessageParameters().getRawParameters());
    }

    private static Date callFromCobol(String option) {
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        // There is one parameter, placed in element 0 of the parameter array.
        parameterArea.set_NBR_OF_PARMS(BigInteger.ONE);
        parameterArea.get_ALG_PARM_ARRAY().getArrayElement(0).set_ALG_PARM_VAL(option);
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        programArea.get_OUTPUT_WRK().set_PGM_NAME(RateSelectDateAlgComp_Impl.class.getName());
        CobolCopybookCICTBZZX rateArea = new CobolCopybookCICTBZZX();
        // START_DT and END_DT differ, so the returned date shows which of them the option picked.
        rateArea.get_CICRBFVN().get_INPUT_WRK().get_NO_PRO_REF_DT().set_START_DT(new Date(2026, 11, 1));
        rateArea.get_CICRBFVN().get_INPUT_WRK().get_NO_PRO_REF_DT().set_END_DT(new Date(2026, 11, 30));

        RateSelectionDateAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, rateArea);
        // The chosen date is read from the area's output after the call.
        return rateArea.get_OUTPUT_WRK().get_REF_DT();
    }
}
