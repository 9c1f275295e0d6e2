/*
 * Sets up a criteria business object with three options and three algorithms, then asks the derive
 * value algorithm service for the object's list and compares codes and descriptions. option and
 * algorithm write the option, algorithm type, algorithm and English description rows, and all of
 * them are committed before the read.
 */
package com.norritec.ccb.domain.salesAndMarketing.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The derive value algorithms of a criteria business object are the algorithms of the types its
 * derive value options name, by description; algorithms of other types are left out.
 */
class RetrieveDeriveValueAlgServiceTest {

    @Test
    void listsAlgorithmsOfTheOptionsTypesByDescription() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "F1_BUS_OBJ", "CI_ALG_TYPE", "CI_ALG"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) VALUES ('T-FFCRIT', 1)");
        // The two C1DE options name two algorithm types; the C1LB option names a third type whose
        // algorithm must not appear.
        option("C1DE", 1, "T-DRV-AGE");
        option("C1DE", 2, "T-DRV-USE");
        option("C1LB", 1, "T-OTHER");
        // Each algorithm has its own type, so the option naming the type decides whether that
        // algorithm is listed.
        algorithm("T-AGE-10Y", "T-DRV-AGE", "Premise age over ten years");
        algorithm("T-USE-KWH", "T-DRV-USE", "Average usage");
        algorithm("T-OTHER-1", "T-OTHER", "Not a derive value algorithm");
        EntityStore.current().commit();

        PageHeader header = new PageHeader();
        header.put("BUS_OBJ_CD", "T-FFCRIT");
        // The read takes only the business object code, passed in the header.
        PageBody answer = ServiceDispatcher.readItem(RetrieveDeriveValueAlgService.class.getName(), header,
                new RequestContext());

        List<String> rows = new ArrayList<>();
        for (DataElement row : answer.getList("DERIVE_ALG")) {
            rows.add(row.getString("ALG_CD").strip() + " " + row.getString("DESCR"));
        }
        // The list is ordered by description: "Average usage" comes before "Premise age…" although
        // the age option has the lower sequence, and T-OTHER-1 is absent.
        assertEquals(List.of("T-USE-KWH Average usage", "T-AGE-10Y Premise age over ten years"), rows);
    }

    private static void option(String type, int sequence, String value) {
        Database.execute("INSERT INTO F1_BUS_OBJ_OPT (BUS_OBJ_CD, BUS_OBJ_OPT_FLG, SEQ_NUM, BUS_OBJ_OPT_VAL)"
                + " VALUES ('T-FFCRIT', '" + type + "', " + sequence + ", '" + value + "')");
    }

    private static void algorithm(String code, String type, String description) {
        // MERGE keeps a single type row even if a type is named by more than one algorithm; the
        // program name is one blank.
        Database.execute("MERGE INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) KEY (ALG_TYPE_CD) VALUES ('" + type + "', ' ')");
        Database.execute("INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('" + code + "', '" + type + "')");
        // The description is stored under ENG, the language merged at the start, and it is what
        // DESCR returns.
        Database.execute("INSERT INTO CI_ALG_L (ALG_CD, LANGUAGE_CD, DESCR) VALUES ('" + code + "', 'ENG', '"
                + description + "')");
    }
}
