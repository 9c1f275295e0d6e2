/*
 * Boots the host and loads three option rows for one maintenance object: two of one option type
 * and one of another. It then reads that type through the option service, asking for multiple
 * values as text. It checks that both values of that type come back, and only those.
 */
package com.norritec.base.domain.common.maintenanceObject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The maintenance object option page F1RTMOOP run from the start with a page body: F1_BO_OPT_IS_MULT as text. */
class RetreiveMaintenanceObjectOptionServiceTest {

    @Test
    void multipleAsTextAnswersAllOptionsOfTheType() throws Exception {
        Start.boot();
        // The TMOX row proves filtering by option type: it must not appear in the answer.
        Start.loadSql(Files.writeString(Files.createTempFile("mo-option-rows", ".sql"), """
                INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('T-MOOP-MO', 1);
                INSERT INTO F1_MD_MO_OPT (MAINT_OBJ_CD, MAINT_OBJ_OPT_FLG, MAINT_OBJ_OPT_VAL) VALUES ('T-MOOP-MO', 'TMOO', 'T-FIRST'),
                    ('T-MOOP-MO', 'TMOO', 'T-SECOND'), ('T-MOOP-MO', 'TMOX', 'T-OTHER');
                """));

        PageBody answer = Start.runService(RetreiveMaintenanceObjectOptionService.SERVICE, "read", Files.writeString(
                Files.createTempFile("mo-option", ".xml"), "<pageBody><field name='MAINT_OBJ_CD'>T-MOOP-MO</field>"
                + "<field name='MAINT_OBJ_OPT_FLG'>TMOO</field><field name='F1_BO_OPT_IS_MULT'>true</field></pageBody>"));

        // The values are sorted before comparing, so the check does not depend on the order in
        // which the service returns rows.
        List<String> values = answer.<DataElement>getList("VALUES").getList().stream()
                .map(row -> row.getString("MAINT_OBJ_OPT_VAL")).sorted().collect(Collectors.toList());
        assertEquals(List.of("T-FIRST", "T-SECOND"), values);
    }
}
