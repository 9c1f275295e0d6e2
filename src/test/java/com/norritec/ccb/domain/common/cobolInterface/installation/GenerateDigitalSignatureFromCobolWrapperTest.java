/*
 * Creates an RSA key pair in a fresh PKCS12 keystore, under the alias that the encryption option
 * names, and points system properties at that keystore. It then loads a signing algorithm
 * registered on the installation and signs two completed bills through the COBOL wrapper. The
 * first bill already has an alias characteristic with another value, while the second has none.
 * After the commit, the first bill's signature must have the expected length, and both bills must
 * hold the option's alias with sequence 1 in that characteristic.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * A completed bill is signed with the key that the encryption feature's algorithm info option (F1AI) names, whose
 * alias the bill's alias characteristic then holds (added, numbered 1, where the bill has none).
 */
class GenerateDigitalSignatureFromCobolWrapperTest {

    /**
     * The guarded inserts allow the language, currency and installation rows to exist already; the
     * other rows are plain inserts whose keys must be absent. The option value names the alias
     * that the keystore entry is created under below.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
            INSERT INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) SELECT 'CCB', 'ENG', 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION WHERE INSTALLATION_ID = 'CCB');
            INSERT INTO C0_INSTALLATION (INSTALL_OPT_ID, VERSION) SELECT 'CCB', 1 WHERE NOT EXISTS (SELECT 1 FROM C0_INSTALLATION WHERE INSTALL_OPT_ID = 'CCB');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('DS-SIGN', 'com.norritec.ccb.domain.common.installation.algorithm.digitalSignature.GenerateDigitalSignatureAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('DS-SIGN', 'DS-SIGN');
            INSERT INTO CI_INSTALL_ALG (INSTALLATION_ID, INSTALL_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD) VALUES ('CCB', 'C1DS', 10, 'DS-SIGN');
            INSERT INTO CI_WFM (WFM_NAME, EXT_SYS_TYP_FLG) VALUES ('DS-ENCR', 'ENCR');
            INSERT INTO CI_WFM_OPT (WFM_NAME, EXT_OPT_TYPE, SEQ_NUM, WFM_OPT_VAL) VALUES ('DS-ENCR', 'F1AI', 1, 'alias=billsigner, signingAlgorithm=SHA256withRSA');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('C1-BKALS', 'ADV', 1);
            INSERT INTO CI_ACCT (ACCT_ID, CURRENCY_CD, VERSION) VALUES ('7700000010', 'USD', 1);
            INSERT INTO CI_BILL (BILL_ID, BILL_STAT_FLG, BILL_DT, COMPLETE_DTTM, DOC_ID, ACCT_ID, VERSION) VALUES ('770000000011', 'C', DATE '2026-02-01', TIMESTAMP '2026-02-01 10:30:00', 'INV-1', '7700000010', 1);
            INSERT INTO CI_BILL_CHAR (CHAR_TYPE_CD, BILL_ID, SEQ_NUM, ADHOC_CHAR_VAL, VERSION) VALUES ('C1-BKALS', '770000000011', 1, 'oldsigner', 1);
            INSERT INTO CI_FT (FT_ID, SIBLING_ID, FT_TYPE_FLG, CUR_AMT, TOT_AMT, BILL_ID, CURRENCY_CD, VERSION) VALUES ('770000000012', '770000000013', 'BS', 84.50, 84.50, '770000000011', 'USD', 1);
            INSERT INTO CI_BILL (BILL_ID, BILL_STAT_FLG, BILL_DT, COMPLETE_DTTM, DOC_ID, ACCT_ID, VERSION) VALUES ('770000000021', 'C', DATE '2026-02-01', TIMESTAMP '2026-02-01 11:30:00', 'INV-2', '7700000010', 1);
            INSERT INTO CI_FT (FT_ID, SIBLING_ID, FT_TYPE_FLG, CUR_AMT, TOT_AMT, BILL_ID, CURRENCY_CD, VERSION) VALUES ('770000000022', '770000000023', 'BS', 9.50, 9.50, '770000000021', 'USD', 1);
            """;

    @Test
    void signsTheBillWithTheKeyOfTheAlgorithmInfoOption() throws Exception {
        Path keys = Files.createTempDirectory("signer").resolve("keys.p12");
        // waitFor blocks until keytool has finished, so the keystore file is written before the
        // properties name it.
        new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-keystore", keys.toString(),
                "-storetype", "PKCS12", "-alias", "billsigner", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=signer", "-storepass", "secret1").start().waitFor();
        // Both properties are set ahead of boot, so they are in place whenever the signing code
        // looks them up.
        System.setProperty("signature.keystore", keys.toString());
        System.setProperty("signature.keystore.password", "secret1");
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("signature-rows", ".sql"), ROWS));
        InstallationHelper.flush();
        CobolCopybookCICBBLLT bill = new CobolCopybookCICBBLLT();
        bill.set_BILL_ID("770000000011");

        GenerateDigitalSignatureFromCobolWrapper.invoke(bill);
        // The second bill, which has no alias characteristic, is signed too; only its
        // characteristic is checked below.
        CobolCopybookCICBBLLT unsigned = new CobolCopybookCICBBLLT();
        unsigned.set_BILL_ID("770000000021");
        GenerateDigitalSignatureFromCobolWrapper.invoke(unsigned);
        // The commit follows both invocations, so the query below reads what the wrapper stored
        // for both bills.
        EntityStore.current().commit();

        // A 2048-bit RSA signature is 256 bytes, and 344 matches its Base64 length: 86 groups of
        // three bytes at four characters each. strip drops any padding around the field.
        assertEquals(344, bill.get_BILL_SIGN().strip().length());
        // Joining the value and the sequence checks both at once. Ordering by bill id puts the
        // bill that had the old characteristic first.
        try (Statement statement = Database.connection().createStatement(); ResultSet alias = statement.executeQuery(
                "SELECT ADHOC_CHAR_VAL || SEQ_NUM FROM CI_BILL_CHAR WHERE CHAR_TYPE_CD = 'C1-BKALS' ORDER BY BILL_ID")) {
            alias.next();
            // The first bill's old value must be replaced by the option's alias while its sequence
            // stays 1. Spaces are removed so that column padding does not affect the match.
            assertEquals("billsigner1", alias.getString(1).replace(" ", ""));
            alias.next();
            assertEquals("billsigner1", alias.getString(1).replace(" ", ""), "a bill without the characteristic gets it, first in sequence");
        }
    }
}
