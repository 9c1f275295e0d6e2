/*
 * Checks that the WAM customer extract, on an initial load, writes three record types for an
 * account with an active agreement on a service point. It seeds a complete chain: configuration
 * options, premise, service point, person and name, account link, agreement type, agreement, and
 * agreement to service point link. After running the batch with the configuration name, it reads
 * back one account's rows ordered by record type. Each record type is expected to fill a different
 * column.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The WAM customer extract reads its feature configuration's options (the plant from the configuration) and, on an
 * initial load, writes each account with an active service agreement on a service point: its header, its main
 * address and its service agreement.
 */
class DataExtractForWamCustomerTest {

    /**
     * Lookup and description rows are inserted only when absent. CI_SA_SP links agreement
     * 7450000001 to service point 7420000001, which sits on premise 7410000001, and the account's
     * main customer takes its address from 'PREM'.
     */
    private static final String ROWS = """
            CREATE TABLE IF NOT EXISTS IN_WAM_WAIF_CUSTOMER (RECORD_TYPE VARCHAR(1), PLANT VARCHAR(3), CUSTOMER_ID VARCHAR(10),
                CUSTOMER_STATUS VARCHAR(10), CCB_ACCT_SETUP_DATE DATE, CCB_ACCT_BILL_CYCLE VARCHAR(60), CCB_ACCT_MAIN_PERSON_ID VARCHAR(10),
                CCB_ACCT_ADDRESS_SOURCE VARCHAR(60), COMPANY VARCHAR(60), CUSTOMER_FIRST_NAME VARCHAR(30), CUSTOMER_MIDDLE_NAME VARCHAR(30),
                CUSTOMER_LAST_NAME VARCHAR(30), CUSTOMER_ADDRESS_ID VARCHAR(30), CCB_ACCT_PREMISE_ID VARCHAR(10), CONTACT_INFO_IND VARCHAR(1),
                STREET_NAME VARCHAR(254), CROSS_STREET VARCHAR(254), CITY VARCHAR(90), STATE_PROVINCE VARCHAR(6), POSTAL_CODE VARCHAR(12),
                PHONE_NO_HOME VARCHAR(24), PHONE_NO_WORK VARCHAR(24), PHONE_NO_WORK_EXT VARCHAR(6), FAX_NO VARCHAR(24), EMAIL_ADDRESS VARCHAR(70),
                PARSE_ADDRESS VARCHAR(1), CCB_SA_ID VARCHAR(10), CCB_SA_STATUS VARCHAR(60), CCB_SA_START_DATE DATE, CCB_SA_TYPE_DESC VARCHAR(60),
                LAST_UPDATE_DATE TIMESTAMP, CREATED_DATE TIMESTAMP, LAST_UPDATE_USER VARCHAR(30), CREATED_BY VARCHAR(30));
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'SA_STATUS_FLG', '20'
                WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'SA_STATUS_FLG' AND FIELD_VALUE = '20');
            INSERT INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) SELECT 'SA_STATUS_FLG', '20', 'ENG', 'Active'
                WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL_L WHERE FIELD_NAME = 'SA_STATUS_FLG' AND FIELD_VALUE = '20');
            INSERT INTO CI_WFM (WFM_NAME, EXT_SYS_TYP_FLG) VALUES ('DXW-WAM', 'WFM');
            INSERT INTO CI_WFM_OPT (WFM_NAME, EXT_OPT_TYPE, SEQ_NUM, WFM_OPT_VAL) VALUES ('DXW-WAM', 'PLSR', 1, 'FECO'), ('DXW-WAM', 'PLVA', 1, 'P01');
            INSERT INTO CI_PREM (PREM_ID, ADDRESS1, CITY, POSTAL, STATE) VALUES ('7410000001', '1 Elm St', 'Springfield', '12345', 'IL');
            INSERT INTO CI_SP (SP_ID, PREM_ID) VALUES ('7420000001', '7410000001');
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG) VALUES ('7430000001', 'P');
            INSERT INTO CI_PER_NAME (PER_ID, SEQ_NUM, ENTITY_NAME, PRIM_NAME_SW, NAME_TYPE_FLG) VALUES ('7430000001', 1, 'Lund,Kim', 'Y', 'PRIM');
            INSERT INTO CI_ACCT (ACCT_ID, SETUP_DT) VALUES ('7440000001', DATE '2024-01-01');
            INSERT INTO CI_ACCT_PER (ACCT_ID, PER_ID, MAIN_CUST_SW, BILL_ADDR_SRCE_FLG) VALUES ('7440000001', '7430000001', 'Y', 'PREM');
            INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD) VALUES ('DXW', 'DXW-RES');
            INSERT INTO CI_SA_TYPE_L (CIS_DIVISION, SA_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('DXW', 'DXW-RES', 'ENG', 'Residential');
            INSERT INTO CI_SA (SA_ID, ACCT_ID, SA_STATUS_FLG, START_DT, CIS_DIVISION, SA_TYPE_CD, CHAR_PREM_ID)
                VALUES ('7450000001', '7440000001', '20', DATE '2024-01-01', 'DXW', 'DXW-RES', '7410000001');
            INSERT INTO CI_SA_SP (SA_SP_ID, SA_ID, SP_ID) VALUES ('7460000001', '7450000001', '7420000001');
            """;

    @Test
    void extractsTheAccountsHeaderAddressAndServiceAgreement() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("wam-customer-rows", ".sql"), ROWS));

        BatchRunner.Summary summary = Start.runBatch(DataExtractForWamCustomer.class.getName(),
                List.of("featureConfiguration=DXW-WAM", "isAnInitialLoad=true"));

        assertEquals(0, summary.unitsInError(), summary.toString());
        // The run must not abort, not just finish without unit errors.
        assertNull(summary.abortedBecause(), summary.toString());
        List<String> written = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT RECORD_TYPE, PLANT, CUSTOMER_LAST_NAME, CITY, CCB_SA_ID"
                        + " FROM IN_WAM_WAIF_CUSTOMER WHERE CUSTOMER_ID = '7440000001' ORDER BY RECORD_TYPE")) {
            while (row.next()) {
                // Columns are not trimmed, and an empty column prints as "null" through string
                // concatenation.
                written.add(row.getString(1) + " " + row.getString(2) + " " + row.getString(3) + " " + row.getString(4)
                        + " " + row.getString(5));
            }
        }
        // Ordered A, H, L: the A row carries the agreement id, the H row the last name 'Lund'
        // taken from the stored name 'Lund,Kim', and the L row the premise's city. All three carry
        // plant P01 from the configuration's option.
        assertEquals(List.of("A P01 null null 7450000001", "H P01 Lund null null", "L P01 null Springfield null"), written);
    }
}
