/*
 * Checks that mapping the deposit recommendation copybook back to Java keeps the deposit class the
 * COBOL program returned. The test boots and makes sure one language, currency and installation
 * row exist. It then fills the deposit class area inside the copybook's output, maps it, and
 * compares the id, description and version on the resulting DTO.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTDCLT;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDRDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationData;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_DTO;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** The deposit class the recommendation program returns comes back with the recommendation. */
class DepositClassDepositRecommendationCobolDataMapperTest {

    @Test
    void theReturnedDepositClassIsKept() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "F1_INSTALLATION"}) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE with KEY inserts or updates by key, so these rows may already exist in the shared
        // database.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 1)");
        Database.execute("MERGE INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION)"
                + " KEY (INSTALLATION_ID) VALUES ('CCB', 'ENG', 'USD', 1)");
        // Commits the reference rows before the mapping runs.
        EntityStore.current().commit();
        CobolCopybookCICDRDRX copybook = new CobolCopybookCICDRDRX();
        // Only the nested deposit class area of the output is filled; the rest of the copybook
        // keeps its defaults.
        CobolCopybookCICTDCLT depositClassArea = copybook.get_OUTPUT_WRK().get_CICTDCLT();
        depositClassArea.set_DEP_CL_CD("RES");
        depositClassArea.set_DESCR("Residential");
        depositClassArea.set_VERSION(BigInteger.valueOf(3));

        DepositClassDepositRecommendationData results = DepositClassDepositRecommendationCobolDataMapper.Factory
                .newInstance().mapDataFromCobol(copybook);

        DepositClass_DTO depositClassDto = results.getDepositClassData().getDepositClassDto();
        // The id is trimmed and the description stripped before comparing, so padding does not
        // count. The version, set as BigInteger 3, comes back as long 3.
        assertEquals("RES", depositClassDto.getId().getTrimmedValue());
        assertEquals("Residential", depositClassDto.getLanguageDescription().strip());
        assertEquals(3L, depositClassDto.getVersion());
    }
}
