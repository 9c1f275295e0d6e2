/*
 * Runs the pay arrangement algorithm with a change action on a service agreement that already has
 * a recurring charge row for today. It then checks the charge history directly in the database.
 * The algorithm is reached from its code through the pay arrangement spot, every input is set
 * before invoke(), and the commit comes before the plain SQL query.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.domain.admin.serviceAgreementType.PayArrangementAction;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** A changed pay arrangement changes its service agreement's recurring charge of today, the latest, in place. */
class PayArrangementCashAccountingAddCancelBreakAlgCompTest {

    @Test
    void todaysRecurringChargeIsChangedInPlace() throws Exception {
        Start.boot();
        // Parameters 1 to 7 of PA-CASH name the characteristic types, the adjustment type and the
        // cancel reason inserted just before, and the computation field row is added only when
        // missing. The SA starts with two charge rows: 50 from 2024-01-01 and 60 from
        // CURRENT_DATE.
        Start.loadSql(Files.writeString(Files.createTempFile("pa-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG, FLD_PRECISION, FLD_SCALE) SELECT 'MAX_NBR_FOR_COMPUTATION', 'NUM', 30, 10
                    WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'MAX_NBR_FOR_COMPUTATION');
                INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('PA-BRK', 'DFV', 1), ('PA-ARRDT', 'ADV', 1);
                INSERT INTO CI_CHAR_VAL (CHAR_TYPE_CD, CHAR_VAL) VALUES ('PA-BRK', 'Y');
                INSERT INTO CI_ADJ_TYPE (ADJ_TYPE_CD, VERSION) VALUES ('PA-ADJ', 1);
                INSERT INTO CI_ADJ_CAN_RSN (CAN_RSN_CD, VERSION) VALUES ('PACN', 1);
                INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('PA-CASH', 'com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement.PayArrangementCashAccountingAddCancelBreakAlgComp_Impl');
                INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('PA-CASH', 'PA-CASH');
                INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('PA-CASH', 1, 'PA-BRK'), ('PA-CASH', 2, 'Y'),
                    ('PA-CASH', 3, 'PA-ADJ'), ('PA-CASH', 4, 'PA-ADJ'), ('PA-CASH', 5, 'PA-ADJ'), ('PA-CASH', 6, 'PACN'), ('PA-CASH', 7, 'PA-ARRDT');
                INSERT INTO CI_SA (SA_ID, VERSION) VALUES ('6400000001', 1);
                INSERT INTO CI_SA_RCHG_HIST (SA_ID, EFFDT, RCR_CHG_AMT, VERSION) VALUES ('6400000001', DATE '2024-01-01', 50, 1),
                    ('6400000001', CURRENT_DATE, 60, 1);
                """));
        SaTypePayArrangementAlgorithmSpot change = new Algorithm_Id("PA-CASH").getEntity().getAlgorithmComponent(SaTypePayArrangementAlgorithmSpot.class);
        change.setPayArrangementAction(PayArrangementAction.CHANGE);
        change.setPayArrangementServiceAgreement(new ServiceAgreement_Id("6400000001").getEntity());
        // The new amount of 70 is expected to replace today's 60; the change is neither broken nor
        // cancelled.
        change.setRecurringChargeAmount(new Money("70", null));
        change.setInstallment(BigInteger.ONE);
        change.setIsBroken(Bool.FALSE);
        change.setIsCancelled(Bool.FALSE);
        change.invoke();
        EntityStore.current().commit();

        // LISTAGG renders each history row, in effective-date order, as whether it is dated today
        // followed by its amount.
        try (Statement statement = Database.connection().createStatement(); ResultSet rows = statement.executeQuery(
                "SELECT LISTAGG((EFFDT = CURRENT_DATE) || ' ' || RCR_CHG_AMT, ', ') WITHIN GROUP (ORDER BY EFFDT) FROM CI_SA_RCHG_HIST")) {
            rows.next();
            // Two rows remain: the 2024 row still at 50, and today's row now at 70. A third entry
            // would mean a new row had been added, and a 60 would mean today's row was left
            // unchanged.
            assertEquals("FALSE 50, TRUE 70", rows.getString(1));
        }
    }
}
