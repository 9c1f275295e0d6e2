package com.norritec.ccb.domain.common.installation.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.installation.Installation_DTO;
import com.norritec.base.domain.common.installation.Installation_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import org.junit.jupiter.api.Test;

/**
 * The installation is changed through its DTO: its rules over its algorithm collection run (at most one of each
 * kind), and with no auto-pay algorithm the change is kept with the handler's warning.
 */
class InstallationTest {

    @Test
    void changedWithTheRulesOverItsAlgorithms() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "F1_INSTALLATION"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 1)");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('CAD', 1)");
        Database.execute("MERGE INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) KEY (INSTALLATION_ID)"
                + " VALUES ('CCB', 'ENG', 'USD', 1)");
        EntityStore.current().commit();
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.setWarningsEnabled(true);
        try {
            change("CAD");

            assertEquals("CAD", ((Installation_DTO) new Installation_Id("CCB").getEntity().getDTO()).getCurrencyId().getTrimmedValue());
            assertTrue(session.getWarnings().stream().anyMatch(warning -> warning.getNumber().intValue() == 10001));
        } finally {
            session.setWarningsEnabled(false);
            change("USD");
        }
    }

    private static void change(String currency) {
        Installation installation = new Installation_Id("CCB").getEntity();
        Installation_DTO dto = (Installation_DTO) installation.getDTO();
        dto.setCurrencyId(new Currency_Id(currency));
        installation.setDTO(dto);
    }
}
