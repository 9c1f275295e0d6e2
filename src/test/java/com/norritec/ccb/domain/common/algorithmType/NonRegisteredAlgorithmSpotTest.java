/*
 * Registers two algorithm types with the same service quantity rule entity flag: one whose program
 * counts billing days, and one whose program belongs to the id format spot. Each is then fetched
 * through the algorithm component cache. The days algorithm, asked for as the service quantity
 * rule interface, must add a DAYS quantity equal to the days in the period. The other, asked for
 * as the id format spot, must be refused with a message naming the service quantity rule
 * interface.
 */
package com.norritec.ccb.domain.common.algorithmType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.admin.data.ServiceQuantityRuleComponent;
import com.norritec.ccb.domain.admin.idType.algorithm.idFormat.IdTypeIdFormatAlgorithmSpot;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import java.util.ArrayList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The service quantity rule spot is one the framework does not register: its algorithms are made for the interface
 * the application's finder gives it. A rule of the number of billing days runs at that spot; an algorithm of the spot
 * whose program is of another spot is refused.
 */
class NonRegisteredAlgorithmSpotTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_ALG_TYPE");
        H2EntityStore.createTablesFor("CI_ALG");
        // Both types use the same four-character flag value, trailing space included, so they
        // differ only in program name.
        Database.execute("INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, ALG_ENTITY_FLG, PGM_NAME) VALUES ('TSQR-DAYS', 'SQR ', "
                + "'com.norritec.ccb.domain.admin.serviceQuantityRule.algorithm.ServiceQuantityRuleNumberOfBillingDays')");
        Database.execute("INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, ALG_ENTITY_FLG, PGM_NAME) VALUES ('TSQR-OTHER', 'SQR ', "
                + "'com.norritec.ccb.domain.admin.idType.algorithm.idFormat.ValidatePersonIdFormatAlgComp_Impl')");
        Database.execute("INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('TSQR-DAYS', 'TSQR-DAYS')");
        Database.execute("INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('TSQR-OTHER', 'TSQR-OTHER')");
        EntityStore.current().commit();
    }

    @Test
    void aServiceQuantityRuleRunsAtItsSpot() {
        // The component is requested as the service quantity rule interface, the same type the
        // second test's message must name.
        ServiceQuantityRuleComponent rule = AlgorithmComponentCache.getAlgorithmComponent(new Algorithm_Id("TSQR-DAYS"),
                ServiceQuantityRuleComponent.class);
        ApplyRateData rate = ApplyRateData.Factory.newInstance();
        rate.setConsumptionPeriodStart(new Date(2024, 1, 1));
        rate.setConsumptionPeriodEnd(new Date(2024, 1, 31));
        rule.setApplyRateData(rate);
        rule.setUnitOfMeasureId(new UnitOfMeasure_Id("DAYS"));
        // The quantity list starts empty; the rule adds its result to it, which is why the first
        // entry is read back below.
        rule.setBillSegmentServiceQuantityData(new ArrayList<>());

        rule.invoke();

        BillSegmentServiceQuantity_DTO days = rule.getBillSegmentServiceQuantityData().get(0).getBillSegmentServiceQuantityDto();
        assertEquals("DAYS", days.getId().getUnitOfMeasure());
        // 31 days means both the first and the last day of January 2024 are counted.
        assertEquals(31, days.getBillableServiceQuantity().intValue());
    }

    @Test
    void aProgramOfAnotherSpotIsRefused() {
        // The type's flag ties this algorithm to the service quantity rule spot while its program
        // is of the id format spot, so asking for the id format interface is refused.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> AlgorithmComponentCache
                .getAlgorithmComponent(new Algorithm_Id("TSQR-OTHER"), IdTypeIdFormatAlgorithmSpot.class));
        // The message is passed as the failure text so that a mismatch shows what the cache
        // reported.
        assertTrue(refused.getMessage().contains(ServiceQuantityRuleComponent.class.getName()), refused.getMessage());
    }
}
