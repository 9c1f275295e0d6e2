/*
 * Exercises the apply-formula service through ServiceDispatcher.changeItem, using metadata rows
 * and a stub business object reader set up once for the class. apply sends the key field, field
 * AMOUNT, formula V1*2 and one variable definition, and its callers read C1_FIN_VAL_RESULT.
 * determine calls F1DTMBOP directly with a maintenance object and key. The reader fills only AF-SA
 * (rate 7.5, usage 1234.5) and passes back any other key unchanged. One test adds a CI_MD_FLD row
 * to the tables the other tests share, and the reader is removed after all tests.
 */
package com.norritec.ccb.domain.rate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.StoredBusinessObjects;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A formula's variable can be an element of the business object of the service agreement (or account) it is applied
 * for: the framework's service F1DTMBOP names the record's business object, whose instance gives the element. Here the
 * service agreement's table holds its business object (a field its table rows name); the account's holds none, so its
 * business object cannot be determined.
 */
class ApplyFormulaServiceTest {

    /**
     * The service agreement group gives CI_SA a primary key on SA_ID and a BUS_OBJ_CD column
     * listed in its fields, with its row set to AF-SA; CI_ACCT lists no such field. The service
     * point group names SP_TYPE_CD as the maintenance object's type field (option TFIE), follows
     * it by foreign key to CI_SP_TYPE and sets BUS_OBJ_CD there, but gives SP_TYPE_CD no CI_MD_FLD
     * row. Each ALTER comes before its UPDATE so that the column exists.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            MERGE INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG, FLD_PRECISION, FLD_SCALE) KEY (FLD_NAME) VALUES ('MAX_NBR_FOR_COMPUTATION', 'NUM', 30, 10), ('AMOUNT', 'NUM', 15, 2);
            MERGE INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) KEY (TBL_NAME) VALUES ('CI_SA', 'serviceAgreement'), ('CI_ACCT', 'account');
            INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG) VALUES ('AF-SA-PK', 'CI_SA', 'PK');
            INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('AF-SA-PK', 1, 'SA_ID');
            INSERT INTO CI_MD_TBL_FLD (TBL_NAME, FLD_NAME) VALUES ('CI_SA', 'BUS_OBJ_CD');
            MERGE INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) KEY (MAINT_OBJ_CD) VALUES ('SA', 1), ('ACCOUNT', 1);
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('SA', 'CI_SA', 'PRIM'), ('ACCOUNT', 'CI_ACCT', 'PRIM');
            INSERT INTO CI_SA (SA_ID, VERSION) VALUES ('AF00000001', 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('AF00000002', 1);
            ALTER TABLE CI_SA ADD COLUMN IF NOT EXISTS BUS_OBJ_CD CHAR(30);
            UPDATE CI_SA SET BUS_OBJ_CD = 'AF-SA' WHERE SA_ID = 'AF00000001';
            MERGE INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) KEY (TBL_NAME) VALUES ('CI_SP', 'servicePoint'), ('CI_SP_TYPE', 'servicePointType');
            INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG, REF_CONST_ID) VALUES ('AF-SP-PK', 'CI_SP', 'PK', NULL),
                ('AF-SPT-PK', 'CI_SP_TYPE', 'PK', NULL), ('AF-SP-FK', 'CI_SP', 'FK', 'AF-SPT-PK');
            INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('AF-SP-PK', 1, 'SP_ID'), ('AF-SPT-PK', 1, 'SP_TYPE_CD'), ('AF-SP-FK', 1, 'SP_TYPE_CD');
            INSERT INTO CI_MD_TBL_FLD (TBL_NAME, FLD_NAME) VALUES ('CI_SP_TYPE', 'BUS_OBJ_CD');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('AF-SP', 1);
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('AF-SP', 'CI_SP', 'PRIM');
            INSERT INTO F1_MD_MO_OPT (MAINT_OBJ_CD, MAINT_OBJ_OPT_FLG, MAINT_OBJ_OPT_VAL) VALUES ('AF-SP', 'TFIE', 'SP_TYPE_CD');
            INSERT INTO CI_SP_TYPE (SP_TYPE_CD, VERSION) VALUES ('AF-METER', 1);
            INSERT INTO CI_SP (SP_ID, SP_TYPE_CD, VERSION) VALUES ('AF00000003', 'AF-METER', 1);
            ALTER TABLE CI_SP_TYPE ADD COLUMN IF NOT EXISTS BUS_OBJ_CD CHAR(30);
            UPDATE CI_SP_TYPE SET BUS_OBJ_CD = 'AF-SP-BO' WHERE SP_TYPE_CD = 'AF-METER';
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        // These metadata tables are created before the script, because it inserts and merges into
        // them.
        for (String table : new String[] {"CI_MD_FLD", "CI_MD_TBL", "CI_MD_MO"}) {
            H2EntityStore.createTablesFor(table);
        }
        Start.loadSql(Files.writeString(Files.createTempFile("apply-formula-rows", ".sql"), ROWS));
        BusinessObjectDispatcher.use(new StoredBusinessObjects() {
            @Override
            public BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead) {
                // Only AF-SA gets content; any other name returns the key node as it came in.
                if (businessObjectName.equals("AF-SA")) {
                    key.setXMLString("", "<x><saId>AF00000001</saId><rate>7.5</rate></x>");
                    // Usage is set as an ICU BigDecimal, not as text in the XML, so the service
                    // must read a numeric element.
                    key.set("usage", new com.ibm.icu.math.BigDecimal("1234.5"));
                }
                return (BusinessObjectInstance) key;
            }
        });
    }

    @AfterAll
    static void noEngine() {
        // Removes the stub reader once all tests in the class have run.
        BusinessObjectDispatcher.use(null);
    }

    @Test
    void readsTheElementOffTheServiceAgreementsBusinessObject() throws Exception {
        // The key names the service agreement, whose business object AF-SA gives rate 7.5 to V1.
        PageBody page = apply("<field name='SA_ID'>AF00000001</field>", "serviceAgreementElement=rate");

        // V1*2 with rate 7.5 gives 15; compareTo ignores scale, so 15.00 passes too.
        assertEquals(0, new BigDecimal("15").compareTo(new BigDecimal(page.getString("C1_FIN_VAL_RESULT"))));
    }

    /** A number of the business object is taken by its value, not as the request would show it (1,234.5). */
    @Test
    void aNumberOfThousandsIsReadByItsValue() throws Exception {
        PageBody page = apply("<field name='SA_ID'>AF00000001</field>", "serviceAgreementElement=usage");

        // 1234.5 × 2 = 2469; a result with a grouping comma would not parse as a BigDecimal, and
        // the test would fail.
        assertEquals(0, new BigDecimal("2469").compareTo(new BigDecimal(page.getString("C1_FIN_VAL_RESULT"))));
    }

    @Test
    void anAccountWithoutBusinessObjectIsRefused() {
        // The account's table has no business object field in the metadata, so no business object
        // can be found for AF00000002.
        ApplicationError error = assertThrows(ApplicationError.class,
                () -> apply("<field name='ACCT_ID'>AF00000002</field>", "accountElement=rate"));
        // The refusal must carry message number 11635.
        assertEquals(11635, error.getServerMessage().getNumber().intValue());
    }

    /** The framework's determination names the maintenance object by its key, and a field row that is missing. */
    @Test
    void theStandardDeterminationNamesWhatItLacks() {
        // For ACCOUNT, the only message parameter is the maintenance object code.
        ApplicationError account = assertThrows(ApplicationError.class, () -> determine("ACCOUNT", "AF00000002"));
        assertEquals(List.of("ACCOUNT"), account.getServerMessage().getMessageParameters().getParameters());
        // For AF-SP, the only parameter is SP_TYPE_CD, the type field that has no CI_MD_FLD row
        // yet.
        ApplicationError noField = assertThrows(ApplicationError.class, () -> determine("AF-SP", "AF00000003"));
        assertEquals(List.of("SP_TYPE_CD"), noField.getServerMessage().getMessageParameters().getParameters());

        // With the field row added, the determination can follow SP_TYPE_CD to CI_SP_TYPE and read
        // AF-SP-BO; nothing here removes the row afterwards.
        Database.execute("INSERT INTO CI_MD_FLD (FLD_NAME) VALUES ('SP_TYPE_CD')");
        // strip drops any trailing blanks from the CHAR(30) value.
        assertEquals("AF-SP-BO", determine("AF-SP", "AF00000003").getString("BUS_OBJ_CD").strip());
    }

    /** IC1 holds each interval's own condition, so an interval with a blank condition is not taken as the one before. */
    @Test
    void aBlankConditionIsNotTakenFromTheIntervalBefore() throws Exception {
        // Interval one has value 1 and condition 5; interval two has value 2 and a blank
        // condition. The condition compares IC1 to 5 and gives 1 if equal, 2 if not. So interval
        // one gives 1, and interval two gives 2 from its blank condition, whereas carrying over
        // the 5 would give 1.
        PageBody page = ServiceDispatcher.changeItem(ApplyFormulaService.class.getName(), PageBody.fromXML(DocumentHelper.parseText(
                "<pageBody><field name='FLD_NAME'>AMOUNT</field><list name='IC_LIST1'>"
                + "<listBody><field name='C1_CONSUMP_VAL'>1</field><field name='C1_CONSUMP_COND_FLG'>5</field></listBody>"
                + "<listBody><field name='C1_CONSUMP_VAL'>2</field><field name='C1_CONSUMP_COND_FLG'></field></listBody></list>"
                + "<list name='CF_LIST'><listBody><field name='SEQ_NUM'>1</field><field name='LEFT_OPERAND'>formula='IC1'</field>"
                + "<field name='C1_OPERATOR'>operator='EQ'</field><field name='RIGHT_OPERAND'>formula='5'</field>"
                + "<field name='FORMULA_TRUE'>formula='1'</field><field name='FORMULA_FALSE'>formula='2'</field></listBody></list></pageBody>")),
                new RequestContext());

        // The results are read in interval order: the first entry for interval one, the second for
        // interval two.
        List<DataElement> results = page.<DataElement>getList("RESULTS_LIST").getList();
        assertEquals(0, BigDecimal.ONE.compareTo(new BigDecimal(results.get(0).getString("C1_RESULT_VALUE"))));
        assertEquals(0, new BigDecimal("2").compareTo(new BigDecimal(results.get(1).getString("C1_RESULT_VALUE"))));
    }

    /**
     * Puts the maintenance object and one primary key value in the page header and reads F1DTMBOP
     * with them.
     */
    private static PageBody determine(String maintenanceObject, String key) {
        PageHeader header = new PageHeader();
        header.put("MAINT_OBJ_CD", maintenanceObject);
        header.put("PK_VALUE1", key);
        return ServiceDispatcher.readItem("F1DTMBOP", header, new RequestContext());
    }

    /**
     * The variable text, such as serviceAgreementElement=rate, becomes V1 at sequence 1, and the
     * key argument is inserted as raw XML ahead of the other fields.
     */
    private static PageBody apply(String key, String variable) throws Exception {
        return ServiceDispatcher.changeItem(ApplyFormulaService.class.getName(), PageBody.fromXML(DocumentHelper.parseText(
                "<pageBody>" + key + "<field name='FLD_NAME'>AMOUNT</field><field name='C1_FIN_VAL_FORMULA'>V1*2</field><list name='VD_LIST'><listBody>"
                + "<field name='SEQ_NUM'>1</field><field name='C1_VARIABLE'>" + variable + "</field></listBody></list></pageBody>")),
                new RequestContext());
    }
}
