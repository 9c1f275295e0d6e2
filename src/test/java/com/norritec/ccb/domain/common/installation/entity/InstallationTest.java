/*
 * Tests the installation entity's rules when it is changed through its DTO. A row named CCB is
 * merged before each test, and the two tests use it in different ways. The currency test changes
 * CCB with session warnings enabled, checks the stored currency and the warnings, and then
 * restores the row. The algorithm test uses its own installation, ITA1. It saves two auto-pay
 * algorithms in one unit, expects that unit to be refused with nothing stored, and then saves a
 * single algorithm that can be read back.
 */
package com.norritec.ccb.domain.common.installation.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.installation.InstallationAlgorithm;
import com.norritec.base.domain.common.installation.InstallationAlgorithm_DTO;
import com.norritec.base.domain.common.installation.InstallationAlgorithm_Id;
import com.norritec.base.domain.common.installation.Installation_DTO;
import com.norritec.base.domain.common.installation.Installation_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The installation is changed through its DTO: its rules over its algorithm collection run (at most one of each
 * kind), and with no auto-pay algorithm the change is kept with the handler's warning. Algorithms added to its list
 * in the same unit of changes are checked by those rules.
 */
class InstallationTest {

    @BeforeEach
    void rows() throws Exception {
        // The framework must be booted before any table or store call below.
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "F1_INSTALLATION", "CI_INSTALL_ALG"}) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE with KEY inserts the row only once, although this method runs before every test; a
        // plain INSERT would fail on the second run with a duplicate key.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 1)");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('CAD', 1)");
        Database.execute("MERGE INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) KEY (INSTALLATION_ID)"
                + " VALUES ('CCB', 'ENG', 'USD', 1)");
        // Commits the merged rows so that the entity reads in each test find them.
        EntityStore.current().commit();
    }

    @Test
    void changedWithTheRulesOverItsAlgorithms() {
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // Warnings are turned on before the change so that the session's warning list can be
        // searched afterwards.
        session.setWarningsEnabled(true);
        try {
            change("CAD");

            // Reading the installation again from its id shows that the new currency was stored.
            assertEquals("CAD", new Installation_Id("CCB").getEntity().getDTO().getCurrencyId().getTrimmedValue());
            // Passes if any collected warning carries number 10001, whatever other warnings there
            // are.
            assertTrue(session.getWarnings().stream().anyMatch(warning -> warning.getNumber().intValue() == 10001));
        } finally {
            session.setWarningsEnabled(false);
            change("USD");
        }
    }

    @Test
    void aSecondAutoPayAlgorithmIsRefusedAndOneIsStored() throws Exception {
        // Uses a separate installation, ITA1, so that the algorithm rows never touch CCB.
        Database.execute("MERGE INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) KEY (INSTALLATION_ID)"
                + " VALUES ('ITA1', 'ENG', 'USD', 1)");
        EntityStore.current().commit();
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        // Sequences 10 and 20 make two auto-pay algorithms of the same kind in a single unit.
        ApplicationError refused = assertThrows(ApplicationError.class, () -> addAutoPayAlgorithms(session, "ITA1", 10, 20));
        assertEquals(10004, refused.getServerMessage().getNumber().intValue());
        // A count of zero shows that neither algorithm of the refused unit reached CI_INSTALL_ALG.
        try (Statement statement = Database.connection().createStatement();
                ResultSet rows = statement.executeQuery("SELECT COUNT(*) FROM CI_INSTALL_ALG WHERE INSTALLATION_ID = 'ITA1'")) {
            rows.next();
            assertEquals(0, rows.getInt(1));
        }

        // the same installation, read again after the refused unit, holds none of the refused algorithms
        addAutoPayAlgorithms(session, "ITA1", 10);
        // Only one auto-pay algorithm, sequence 10, was saved, so the first one found is that
        // algorithm.
        InstallationAlgorithm stored = new Installation_Id("ITA1").getEntity()
                .getFirstAlgorithm(InstallationAlgorithmEntityTypeLookup.constants.AUTO_PAY_CREATION);
        assertEquals("IT-APAY", stored.getAlgorithmId().getTrimmedValue());
    }

    /** Changes the installation through its DTO and adds auto-pay algorithms of those sequences to its list, in one unit. */
    private static void addAutoPayAlgorithms(FrameworkSession session, String installationId, int... sequences) {
        // Opens the unit in which the DTO change and every added algorithm are saved or refused
        // together.
        session.startChanges();
        Installation installation = new Installation_Id(installationId).getEntity();
        // Setting the installation's own DTO back marks it as changed, so its rules run over the
        // algorithm list.
        installation.setDTO(installation.getDTO());
        for (int sequence : sequences) {
            InstallationAlgorithm_DTO dto = new InstallationAlgorithm_DTO();
            // Each id is made from the installation, the auto-pay kind and the sequence, so
            // sequences 10 and 20 give two distinct entries of the same kind.
            dto.setId(new InstallationAlgorithm_Id(installation.getId(), InstallationAlgorithmEntityTypeLookup.constants.AUTO_PAY_CREATION,
                    BigInteger.valueOf(sequence)));
            dto.setAlgorithmId(new Algorithm_Id("IT-APAY"));
            installation.getAlgorithms().add(dto);
        }
        // Saving ends the unit; in the first test this is where the whole unit is refused, and no
        // algorithm from it is stored.
        session.saveChanges();
    }

    /**
     * Unlike addAutoPayAlgorithms, this opens no unit of changes; it only reads the DTO, sets the
     * currency and sets the DTO back.
     */
    private static void change(String currency) {
        Installation installation = new Installation_Id("CCB").getEntity();
        Installation_DTO dto = installation.getDTO();
        dto.setCurrencyId(new Currency_Id(currency));
        installation.setDTO(dto);
    }
}
