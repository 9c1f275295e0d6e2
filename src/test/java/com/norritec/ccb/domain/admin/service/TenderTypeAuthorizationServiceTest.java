/*
 * Seeds three tender types, commits them and reads the tender type list. One type requires
 * authorization and has a business object; the other two have neither. Only the seeded codes are
 * kept, each as code, trimmed authorization flag, stripped business object and description.
 */
package com.norritec.ccb.domain.admin.service;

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

/** The tender type query lists each tender type with its authorization flag and business object, by description. */
class TenderTypeAuthorizationServiceTest {

    @Test
    void listsTenderTypesByDescription() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTablesFor("CI_TENDER_TYPE");
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // A single space stands for no business object; strip() turns it into an empty string,
        // which leaves two spaces in the expected rows.
        tenderType("TCSH", "NA", " ", "Cash");
        tenderType("TCRD", "RQ", "C1-CCAUTH", "Credit card");
        tenderType("TCHK", "NA", " ", "Bank check");
        EntityStore.current().commit();

        PageBody answer = ServiceDispatcher.readItem(TenderTypeAuthorizationService.class.getName(), new PageHeader(),
                new RequestContext());

        List<String> rows = new ArrayList<>();
        for (DataElement row : answer.getList("PARAMETERS")) {
            // The pattern matches exactly TCSH, TCRD and TCHK, so any tender types already in the
            // store are ignored.
            if (row.getString("TENDER_TYPE_CD").matches("TC(SH|RD|HK)")) {
                rows.add(row.getString("TENDER_TYPE_CD") + " " + row.getLookup("TENDER_AUTH_FLG").trimmedValue() + " "
                        + row.getString("BUS_OBJ_CD").strip() + " " + row.getString("DESCR"));
            }
        }
        // The expected order follows the descriptions 'Bank check', 'Cash' and 'Credit card', not
        // the codes.
        assertEquals(List.of("TCHK NA  Bank check", "TCSH NA  Cash", "TCRD RQ C1-CCAUTH Credit card"), rows);
    }

    /**
     * Writes the tender type row with LIKE_CASH_SW 'N', plus its English description row.
     */
    private static void tenderType(String code, String authorization, String businessObject, String description) {
        Database.execute("INSERT INTO CI_TENDER_TYPE (TENDER_TYPE_CD, LIKE_CASH_SW, TENDER_AUTH_FLG, BUS_OBJ_CD, VERSION)"
                + " VALUES ('" + code + "', 'N', '" + authorization + "', '" + businessObject + "', 1)");
        Database.execute("INSERT INTO CI_TENDER_TYPE_L (TENDER_TYPE_CD, LANGUAGE_CD, DESCR, VERSION)"
                + " VALUES ('" + code + "', 'ENG', '" + description + "', 1)");
    }
}
