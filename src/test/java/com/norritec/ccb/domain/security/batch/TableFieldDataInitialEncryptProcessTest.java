/*
 * Loads metadata for a table keyed by two fields, plus two value rows, then runs the initial
 * encryption batch on one field. It reads the rows back to check the masked value and the lengths
 * of the cipher text and hash columns. The encryption system properties are set only for the run
 * and restored in finally, so other tests in the same JVM keep what they had.
 */
package com.norritec.ccb.domain.security.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The initial encryption of a table field, on a table whose prime key has two fields (its numeric sequence read back
 * from the rows as the framework's number): each value not yet encrypted is masked in place, with its cipher text and
 * hash beside it.
 */
class TableFieldDataInitialEncryptProcessTest {

    /**
     * The metadata rows give the batch the table's fields and its two-field prime key, ENRL_ID
     * then SEQ_NUM. The NOT EXISTS guards skip field rows an earlier load already made. Both value
     * rows start with blank cipher text and hash columns.
     */
    private static final String ROWS = """
            INSERT INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME, KEY_TYPE_FLG) VALUES ('CI_ENRL_FLD', 'orderField', 'SYGN');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'ENRL_ID' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'ENRL_ID');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'SEQ_NUM' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'SEQ_NUM');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'COL_REF_VAL' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'COL_REF_VAL');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'ENCR_COL_REF_VAL' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'ENCR_COL_REF_VAL');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'HASH_COL_REF_VAL' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'HASH_COL_REF_VAL');
            INSERT INTO CI_MD_TBL_FLD (TBL_NAME, FLD_NAME) VALUES ('CI_ENRL_FLD', 'ENRL_ID'), ('CI_ENRL_FLD', 'SEQ_NUM'),
                ('CI_ENRL_FLD', 'COL_REF_VAL'), ('CI_ENRL_FLD', 'ENCR_COL_REF_VAL'), ('CI_ENRL_FLD', 'HASH_COL_REF_VAL');
            INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG) VALUES ('TE-ENRL-FLD-PK', 'CI_ENRL_FLD', 'PK');
            INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('TE-ENRL-FLD-PK', 1, 'ENRL_ID'), ('TE-ENRL-FLD-PK', 2, 'SEQ_NUM');
            INSERT INTO CI_ENRL_FLD (ENRL_ID, SEQ_NUM, COL_REF_VAL, ENCR_COL_REF_VAL, HASH_COL_REF_VAL, VERSION)
                VALUES ('TE00000001', 10, '000123456789', ' ', ' ', 1), ('TE00000001', 20, '000555', ' ', ' ', 1);
            """;

    @Test
    void encryptsEachValueOfATableKeyedByTwoFields() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("table-encrypt-rows", ".sql"), ROWS));
        // The old values are kept, null when unset, for the finally block to put back.
        String fields = System.getProperty("encryption.fields");
        String key = System.getProperty("encryption.key");
        System.setProperty("encryption.fields", "CI_ENRL_FLD.COL_REF_VAL");
        // The key is 16 bytes, handed over as Base64.
        System.setProperty("encryption.key", Base64.getEncoder().encodeToString("0123456789abcdef".getBytes()));
        try {
            BatchRunner.Summary summary = Start.runBatch(TableFieldDataInitialEncryptProcess.class.getName(), List.of(
                    "tableName=CI_ENRL_FLD", "fieldName=COL_REF_VAL", "encryptedFieldName=ENCR_COL_REF_VAL",
                    "hashedFieldName=HASH_COL_REF_VAL"));

            // The summary's text is the failure message, so an abort shows its reason.
            assertNull(summary.abortedBecause(), summary.toString());
            // Masking keeps the length: the 12-character 000123456789 becomes eight stars and
            // 6789, and the 6-character 000555 becomes three stars and 555. Both rows expect
            // 44-character cipher text and hash, whatever the value's length.
            assertEquals(List.of("10 ********6789 44 44", "20 ***555 44 44"), rows("SELECT SEQ_NUM, COL_REF_VAL,"
                    + " LENGTH(ENCR_COL_REF_VAL), LENGTH(HASH_COL_REF_VAL) FROM CI_ENRL_FLD WHERE ENRL_ID = 'TE00000001' ORDER BY 1"));
        } finally {
            restore("encryption.fields", fields);
            restore("encryption.key", key);
        }
    }

    private static void restore(String name, String value) {
        // System.setProperty throws on a null value, so a property that was unset is cleared
        // instead.
        if (value == null) {
            System.clearProperty(name);
        } else {
            System.setProperty(name, value);
        }
    }

    private static List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            while (row.next()) {
                // SEQ_NUM and the two lengths are read as strings; only the masked value is
                // stripped.
                rows.add(row.getString(1) + " " + row.getString(2).strip() + " " + row.getString(3) + " " + row.getString(4));
            }
        }
        return rows;
    }
}
