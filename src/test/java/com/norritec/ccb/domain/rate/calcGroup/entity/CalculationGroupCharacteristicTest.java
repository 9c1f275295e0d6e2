/*
 * Adds characteristics to one calculation group, built once in boot, and checks what the add does.
 * Sequences given as zero come back numbered in order. A value outside the type's stored values is
 * refused with the invalid field message, and so is a type not allowed on calculation groups. A
 * refused add stores nothing.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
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
 * A calculation group characteristic added through its DTO: its change handler numbers it and checks its
 * value against the framework's characteristic type (allowed entities, valid values).
 */
class CalculationGroupCharacteristicTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTables(CharacteristicType.class, CalculationGroup.class);
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // T-TARIF holds predefined values and may be used on calculation groups; T-OTHER only elsewhere.
        Database.execute("INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('T-TARIF', 'DFV', 1), ('T-OTHER', 'DFV', 1)");
        // T-TARIF allows RES and COM, while T-OTHER allows only RES. So the refused T-OTHER add
        // below fails on its type, not on its value.
        Database.execute("INSERT INTO CI_CHAR_VAL (CHAR_TYPE_CD, CHAR_VAL) VALUES ('T-TARIF', 'RES'), ('T-TARIF', 'COM'), ('T-OTHER', 'RES')");
        Database.execute("INSERT INTO CI_CHAR_ENTITY (CHAR_TYPE_CD, CHAR_ENTITY_FLG) VALUES ('T-TARIF', 'C1CG'), ('T-OTHER', 'C1CR')");
        EntityStore.current().commit();
        // The group is committed in boot, so each characteristic's group key refers to a stored
        // group in either test.
        CalculationGroup_DTO group = new CalculationGroup_Id("T-CHAR-GRP").newDTO();
        group.setLanguageDescription("Characteristic group");
        group.newEntity();
        EntityStore.current().commit();
    }

    @Test
    void validValuesAreKeptInSequence() {
        // Both adds pass sequence zero, and the store assigns 1 and then 2 in the order the adds
        // are made.
        CalculationGroupCharacteristic first = add("T-TARIF", "RES");
        CalculationGroupCharacteristic second = add("T-TARIF", "COM");
        EntityStore.current().commit();

        assertEquals(BigInteger.ONE, first.getId().getSequence());
        assertEquals(BigInteger.valueOf(2), second.getId().getSequence());
        CalculationGroupCharacteristic stored = second.getId().getEntity();
        // The value is trimmed before comparing, so padding of the stored search value does not
        // matter.
        assertEquals("COM", stored.getSearchCharacteristicValue().trim());
    }

    @Test
    void aValueOutsideTheTypesValuesOrATypeNotForCalculationGroupsIsRefused() {
        // IND is not among T-TARIF's values; RES is valid, but T-OTHER may not be used on
        // calculation groups.
        ServerMessage badValue = assertThrows(ApplicationError.class, () -> add("T-TARIF", "IND")).getServerMessage();
        ServerMessage badType = assertThrows(ApplicationError.class, () -> add("T-OTHER", "RES")).getServerMessage();
        EntityStore.current().commit();

        assertEquals(BigInteger.valueOf(StandardMessages.MESSAGE_CATEGORY), badValue.getCategory());
        assertEquals(BigInteger.valueOf(StandardMessages.FIELD_INVALID), badValue.getNumber());
        assertEquals(BigInteger.valueOf(StandardMessages.FIELD_INVALID), badType.getNumber());
        // No T-OTHER row is stored at sequence 1. The other test adds only T-TARIF rows, so this
        // check holds in either test order.
        assertNull(new CalculationGroupCharacteristic_Id(new CharacteristicType_Id("T-OTHER"), new CalculationGroup_Id("T-CHAR-GRP"),
                BigInteger.ONE).getEntity());
    }

    private static CalculationGroupCharacteristic add(String type, String value) {
        // Sequence zero leaves the numbering to the add, as the first test shows.
        CalculationGroupCharacteristic_DTO dto = new CalculationGroupCharacteristic_Id(new CharacteristicType_Id(type),
                new CalculationGroup_Id("T-CHAR-GRP"), BigInteger.ZERO).newDTO();
        dto.setCharacteristicValue(value);
        return dto.newEntity();
    }
}
