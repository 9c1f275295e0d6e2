/*
 * Seeds business object and maintenance object metadata once for the class, then adds TOU map
 * types through their DTO and checks which master business objects the add accepts. The three
 * seeded business objects map to three maintenance objects: the map type's own, the TOU map's
 * (primary table C1_TOU_MAP), and another whose primary table is C1_TOU_MAP_L. C1_TOU_MAP_L is
 * also a table of the TOU map, but only in the child role. An add with the TOU map's business
 * object is kept, an add with the other one is refused with message 2001 and leaves no entity, and
 * an add with no master is kept with a null master.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.maintenanceObject.MessageRepository;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A TOU map type added through its DTO: its change handler reads the master business object and its
 * maintenance object, whose primary table must be the TOU map maintenance object's.
 */
class TouMapTypeMasterBusinessObjectTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        // These tables are created from the entity classes, while CI_LANGUAGE is created from its
        // table name.
        H2EntityStore.createTables(BusinessObject.class, MaintenanceObject.class, TouMapType.class);
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) KEY (MAINT_OBJ_CD) VALUES ('C1-TOUMAPTYP', 1), ('C1-TOUMAP', 1), ('T-MO-OTHER', 1)");
        // C1_TOU_MAP_L has role CHLD under C1-TOUMAP and role PRIM under T-MO-OTHER. Only
        // C1_TOU_MAP is primary for C1-TOUMAP, so T-OTHER-BO's maintenance object has a different
        // primary table.
        Database.execute("MERGE INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) KEY (MAINT_OBJ_CD, TBL_NAME) VALUES "
                + "('C1-TOUMAPTYP', 'C1_TOU_MAP_TYPE', 'PRIM'), ('C1-TOUMAP', 'C1_TOU_MAP_L', 'CHLD'), ('C1-TOUMAP', 'C1_TOU_MAP', 'PRIM'), "
                + "('T-MO-OTHER', 'C1_TOU_MAP_L', 'PRIM')");
        // Each business object is tied to its maintenance object through MAINT_OBJ_CD. T-TMT-BO is
        // the map type's own business object, which the add helper always sets.
        Database.execute("INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES "
                + "('T-TMT-BO', 'C1-TOUMAPTYP', 1), ('T-TM-BO', 'C1-TOUMAP', 1), ('T-OTHER-BO', 'T-MO-OTHER', 1)");
        EntityStore.current().commit();
    }

    @Test
    void theMasterBusinessObjectMustBelongToTheTouMapMaintenanceObject() {
        add("T-TMT-OK", "T-TM-BO");
        // The refused add is caught as ApplicationError and its server message is kept for the
        // category and number checks below. The commit that follows runs after both adds.
        ServerMessage refused = assertThrows(ApplicationError.class, () -> add("T-TMT-BAD", "T-OTHER-BO")).getServerMessage();
        EntityStore.current().commit();

        // The accepted master is read back through a fresh id lookup and its trimmed code is
        // compared.
        assertEquals("T-TM-BO", new TouMapType_Id("T-TMT-OK").getEntity().getMasterBusinessObject().getId().getTrimmedValue());
        assertEquals(MessageRepository.CATEGORY, refused.getCategory());
        assertEquals(BigInteger.valueOf(2001), refused.getNumber());
        assertNull(new TouMapType_Id("T-TMT-BAD").getEntity());
    }

    @Test
    void aMapTypeWithoutMasterBusinessObjectIsAdded() {
        add("T-TMT-NONE", null);
        EntityStore.current().commit();

        assertNull(new TouMapType_Id("T-TMT-NONE").getEntity().getMasterBusinessObject());
    }

    /**
     * Builds the DTO from a new id and always sets T-TMT-BO as the map type's own business object.
     * The master is set only when one is given, so a null argument leaves it unset. newEntity()
     * runs the add, so a refused master surfaces from this method as ApplicationError. The caller
     * commits.
     */
    private static TouMapType add(String code, String masterBusinessObject) {
        TouMapType_DTO dto = new TouMapType_Id(code).newDTO();
        dto.setBusinessObjectId(new BusinessObject_Id("T-TMT-BO"));
        if (masterBusinessObject != null) {
            dto.setMasterBusinessObjectId(new BusinessObject_Id(masterBusinessObject));
        }
        dto.setLanguageDescription("Map type " + code);
        return dto.newEntity();
    }
}
