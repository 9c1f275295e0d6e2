/*
 * Loads one group and two individual representatives, with both individuals as members of the
 * group. It then deletes one individual through its entity and checks which membership rows are
 * left.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Deleting an individual sales representative deletes its own group memberships, not the group's others. */
class SalesRepresentativeDeleteTest {

    /**
     * The group row and the two individual rows differ only in the type flag; each membership row
     * pairs the group with one individual.
     */
    private static final String ROWS = """
            INSERT INTO C1_REPRESENTATIVE (C1_REPRESENTATIVE_CD, C1_REPRESENTATIVE_TYPE_FLG, VERSION)
                VALUES ('SRD-GROUP', 'C1GP', 1), ('SRD-IND1', 'C1IN', 1), ('SRD-IND2', 'C1IN', 1);
            INSERT INTO C1_REP_GRP_MEM (C1_REPRESENTATIVE_CD, C1_IND_REPRESENTATIVE_CD, VERSION)
                VALUES ('SRD-GROUP', 'SRD-IND1', 1), ('SRD-GROUP', 'SRD-IND2', 1);
            """;

    @Test
    void deletingAnIndividualDeletesOnlyItsMembership() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("sales-rep-rows", ".sql"), ROWS));

        // Deleting SRD-IND1 should remove only the SRD-GROUP/SRD-IND1 membership.
        new SalesRepresentative_Id("SRD-IND1").getEntity().delete();
        EntityStore.current().commit();

        List<String> left = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT C1_REPRESENTATIVE_CD, C1_IND_REPRESENTATIVE_CD FROM C1_REP_GRP_MEM"
                        + " WHERE C1_REPRESENTATIVE_CD LIKE 'SRD-%' ORDER BY 2")) {
            while (row.next()) {
                // Each row becomes "group individual" with the padding stripped, for example
                // "SRD-GROUP SRD-IND2".
                left.add(row.getString(1).strip() + " " + row.getString(2).strip());
            }
        }
        assertEquals(List.of("SRD-GROUP SRD-IND2"), left);
    }
}
