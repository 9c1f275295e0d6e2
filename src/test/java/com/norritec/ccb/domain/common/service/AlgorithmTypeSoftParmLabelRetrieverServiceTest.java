/*
 * Tests the algorithm type parameter label service. The test stores labels for two types,
 * inserting one type's parameters out of order. It then reads the labels for one type and expects
 * only that type's rows, in ascending sequence.
 */
package com.norritec.ccb.domain.common.service;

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

/** The soft parameter labels of an algorithm type, read from its parameter rows in the session's language, by sequence. */
class AlgorithmTypeSoftParmLabelRetrieverServiceTest {

    @Test
    void listsTheTypesParameterLabelsBySequence() throws Exception {
        Start.boot();
        // Creates the tables for the language, the type and the type parameters; the label rows
        // are inserted into CI_ALG_TYPE_PRM_L, which is not named here.
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTablesFor("CI_ALG_TYPE");
        H2EntityStore.createTablesFor("CI_ALG_TYPE_PRM");
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // A second type, T-SPL-B, is stored so that the answer shows the rows are filtered by the
        // requested type.
        Database.execute("INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('T-SPL-A', 'T'), ('T-SPL-B', 'T')");
        // Sequence 2 is inserted before sequence 1, so the expected 1-then-2 order must come from
        // the service and not from insertion order.
        Database.execute("INSERT INTO CI_ALG_TYPE_PRM (ALG_TYPE_CD, SEQ_NUM) VALUES ('T-SPL-A', 2), ('T-SPL-A', 1), ('T-SPL-B', 1)");
        Database.execute("INSERT INTO CI_ALG_TYPE_PRM_L (ALG_TYPE_CD, SEQ_NUM, LANGUAGE_CD, ALG_PARM_LBL) VALUES "
                + "('T-SPL-A', 2, 'ENG', 'Bill segment type'), ('T-SPL-A', 1, 'ENG', 'Characteristic type'), ('T-SPL-B', 1, 'ENG', 'Other')");
        // Commits so that the service's read sees the rows.
        EntityStore.current().commit();

        PageHeader header = new PageHeader();
        header.put("ALG_TYPE_CD", "T-SPL-A");
        // The requested type is passed as the header field ALG_TYPE_CD.
        PageBody answer = ServiceDispatcher.readItem(AlgorithmTypeSoftParmLabelRetrieverService.class.getName(), header, new RequestContext());

        List<String> rows = new ArrayList<>();
        for (DataElement row : answer.getList("ALG_TYPE_PARM")) {
            rows.add(row.get("SEQNO") + " " + row.getString("ALG_PARM_LBL"));
        }
        // Only T-SPL-A's two labels appear, sorted by sequence; the Other label of T-SPL-B is
        // absent.
        assertEquals(List.of("1 Characteristic type", "2 Bill segment type"), rows);
    }
}
