/*
 * Seeds an info algorithm, a maintenance object whose log-role table is created here, a business
 * object with a status option, and two log rows for one message. It then builds an unsaved
 * instance of that message, hands it to the algorithm's info spot and invokes it. The assertion
 * looks for the expected resend fragment anywhere in the returned info text.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.bo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObjectInfoAlgorithmSpot;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The information of an outbound market message tells when it was last resent: the time of its log entry for the
 * transition into the status marked for resends, read from the table in the log role of its maintenance object.
 */
class MarketMessageInformationAlgCompTest {

    /**
     * MI_MKTMSG_LOG is created by hand and registered as the LOG role table of MI-MKTMSG, so the
     * algorithm can reach it through maintenance object metadata. Both log rows are STRA entries
     * for MI-MSG-1. Only RESEND carries status option F1SC with value C1RS, so the RESEND row's
     * time is the one expected. The ENG language row is inserted only when absent, so an earlier
     * load in the same database does not collide.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME)
                VALUES ('MI-INFO', 'com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.bo.MarketMessageInformationAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('MI-INFO', 'MI-INFO');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('MI-MKTMSG', 1);
            INSERT INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) VALUES ('MI_MKTMSG_LOG', 'miMarketMessageLog');
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('MI-MKTMSG', 'MI_MKTMSG_LOG', 'LOG');
            CREATE TABLE MI_MKTMSG_LOG (MKTMSG_ID CHAR(14), LOG_DTTM TIMESTAMP, LOG_ENTRY_TYPE_FLG CHAR(4), BO_STATUS_CD CHAR(12));
            INSERT INTO MI_MKTMSG_LOG VALUES ('MI-MSG-1', TIMESTAMP '2024-03-05 10:15:00', 'STRA', 'RESEND'),
                ('MI-MSG-1', TIMESTAMP '2024-03-04 09:00:00', 'STRA', 'SENT');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('MI-MSG-BO', 'MI-MKTMSG', 'MI-MSG-BO', 1);
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD) VALUES ('MI-MSG-BO', 'SENT'), ('MI-MSG-BO', 'RESEND');
            INSERT INTO F1_BUS_OBJ_STATUS_OPT (BUS_OBJ_CD, BO_STATUS_CD, BO_OPT_FLG, SEQ_NUM, BO_OPT_VAL) VALUES ('MI-MSG-BO', 'RESEND', 'F1SC', 1, 'C1RS');
            INSERT INTO CI_MKTMSG_TYPE (MKTMSG_TYPE_CD, MSG_FLOW_FLG, VERSION) VALUES ('MI-TYPE', 'C1OT', 1);
            INSERT INTO CI_MKTMSG_TYPE_L (MKTMSG_TYPE_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('MI-TYPE', 'ENG', 'Switch request', 1);
            """;

    @Test
    void tellsWhenTheMessageWasResent() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("market-message-rows", ".sql"), ROWS));
        // The instance is only built in memory, never stored; its messageId equals MKTMSG_ID in
        // both log rows, which links it to that log.
        BusinessObjectInstance message = BusinessObjectInstance.create("MI-MSG-BO");
        message.set("messageType", "MI-TYPE");
        message.set("boStatus", "SENT");
        message.set("messageId", "MI-MSG-1");
        message.set("creationDateTime", DateTime.fromIso("2024-03-01T08:00:00"));
        // The algorithm is found by its code and cast to the info spot; the business object must
        // be set on it before invoke().
        BusinessObjectInfoAlgorithmSpot info = new Algorithm_Id("MI-INFO").getEntity().getAlgorithmComponent(BusinessObjectInfoAlgorithmSpot.class);
        info.setBusinessObject(message);

        info.invoke();

        // The expected time is formatted with the same toLocalizedString() that renders dates, so
        // the comparison does not depend on the running locale.
        String resent = "(11113, 10002) " + DateTime.fromIso("2024-03-05T10:15:00").toLocalizedString();
        // contains() is used because the info holds more than this fragment; passing getInfo() as
        // the message prints the whole text when the check fails.
        assertTrue(String.valueOf(info.getInfo()).contains(resent), info.getInfo());
    }
}
