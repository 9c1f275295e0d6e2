/*
 * Creates three tables and inserts three market message types, each with its own business object
 * and English description, then commits. It writes a header selecting external type TRQ1 and
 * status ACTIVE, runs the read action, and checks the TRBO_SVC list's header and rows.
 */
package com.norritec.ccb.domain.marketMessage.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start runs a list service: a read answers its list under the header the page body gives, the business objects
 * of the market message types of the header's external message type and status.
 */
class ReadTransactionalBosInquiryTest {

    @Test
    void startReadsTheListService(@TempDir Path directory) throws Exception {
        Start.boot();
        // The tables are created by name through the entity store, not by a SQL script, before any
        // rows go in.
        for (String table : List.of("CI_LANGUAGE", "F1_BUS_OBJ", "CI_MKTMSG_TYPE")) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE keyed on LANGUAGE_CD leaves an existing ENG row in place instead of failing on a
        // duplicate.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // Each array holds the type code, the external type flag, the status and the description.
        // Only T-RTBI-SW has both TRQ1 and ACTIVE; T-RTBI-OLD has TRQ1 but is INACTIVE, and
        // T-RTBI-RS is ACTIVE but TRS1.
        for (String[] type : new String[][] {{"T-RTBI-SW", "TRQ1", "ACTIVE", "Supplier switch"},
                {"T-RTBI-OLD", "TRQ1", "INACTIVE", "Old switch"}, {"T-RTBI-RS", "TRS1", "ACTIVE", "Response"}}) {
            // Each type's business object code is the type code plus "-BO", for example
            // T-RTBI-SW-BO.
            Database.execute("INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) VALUES ('" + type[0] + "-BO', 1)");
            Database.execute("INSERT INTO CI_MKTMSG_TYPE (MKTMSG_TYPE_CD, BO_STATUS_CD, EXT_MSG_TYPE_FLG, BUS_OBJ_CD, VERSION)"
                    + " VALUES ('" + type[0] + "', '" + type[2] + "', '" + type[1] + "', '" + type[0] + "-BO', 1)");
            Database.execute("INSERT INTO CI_MKTMSG_TYPE_L (MKTMSG_TYPE_CD, LANGUAGE_CD, DESCR, VERSION)"
                    + " VALUES ('" + type[0] + "', 'ENG', '" + type[3] + "', 1)");
        }
        // The inserted rows are committed before the service runs.
        EntityStore.current().commit();
        Path header = Files.writeString(directory.resolve("header.xml"),
                "<pageBody><field name='EXT_MSG_TYPE_FLG'>TRQ1</field><field name='BO_STATUS_CD'>ACTIVE</field></pageBody>");

        PageBody answer = Start.runService(ReadTransactionalBosInquiry.class.getName(), "read", header);

        ItemList<?> list = answer.getList("TRBO_SVC");
        assertEquals("ACTIVE", list.getHeader().getString("BO_STATUS_CD"));
        // The rows are joined as "code description" separated by ", ", so a single expected entry
        // shows that both filters were applied.
        assertEquals("T-RTBI-SW-BO Supplier switch", list.getList().stream()
                .map(row -> row.getString("TRANS_BUS_OBJ_CD") + " " + row.getString("DESCR")).collect(Collectors.joining(", ")));
    }
}
