/*
 * Tests feature configurations built from a DTO with options, covering an add, a change to an
 * option, a delete, and three refusals. Before each test the host is booted, the lookup and
 * configuration tables are created, the WFM and OMS external system type lookup values are merged,
 * and the result is committed. add() makes the configuration entity from a DTO and attaches one
 * option, and option() builds an option DTO with sequence 1. The first test wraps its work in
 * explicit change units, so checks that span several options run at saveChanges. The other tests
 * add without a unit, so a refusal surfaces from add itself.
 */
package com.norritec.ccb.domain.common.featureConfiguration.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption_DTO;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_DTO;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.api.lookup.OmsOptionTypeLookup;
import com.norritec.ccb.api.lookup.WfmOptionTypeLookup;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Feature configurations are added through their DTO with their options, changed and deleted; the handlers of the
 * configuration and of its options run, those of the configuration over the options added in the same unit of changes.
 */
class FeatureConfigurationTest {

    @BeforeEach
    void rows() throws Exception {
        Start.boot();
        // Both tables are created before the lookup rows are merged into CI_LOOKUP_VAL.
        for (String table : new String[] {"CI_LOOKUP_VAL", "CI_WFM"}) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE with KEY keeps the two lookup rows single when this runs before every test.
        for (String type : new String[] {"WFM", "OMS"}) {
            Database.execute("MERGE INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) KEY (FIELD_NAME, FIELD_VALUE) VALUES ('EXT_SYS_TYP_FLG', '"
                    + type + "')");
        }
        EntityStore.current().commit();
    }

    @Test
    void addedWithItsOptionsAndRefusedWithAPlantSourceWithoutPlantValue() {
        // The cast gives access to startChanges and saveChanges on the current session.
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        // Within this unit the plant source option is followed by a plant value option before
        // saving. The configuration-level check therefore sees both, unlike the FC-WFM-BAD case
        // below.
        session.startChanges();
        FeatureConfiguration added = add("FC-WFM-OK", ExternalSystemTypeLookup.constants.WORKFORCE_MANAGEMENT,
                WfmOptionTypeLookup.constants.PLANT_SOURCE, "FECO");
        added.getOptions().add(option("FC-WFM-OK", WfmOptionTypeLookup.constants.PLANT_VALUE, "P01"));
        session.saveChanges();

        FeatureConfiguration stored = new FeatureConfiguration_Id("FC-WFM-OK").getEntity();
        assertEquals(2, stored.getOptions().size());
        // An option's key is the configuration, the option type code and the sequence; "PLVA" is
        // the plant value code, since option() stores the type's trimmed value.
        FeatureConfigurationOption plantValue = new FeatureConfigurationOption_Id(stored, "PLVA", BigInteger.ONE).getEntity();
        FeatureConfigurationOption_DTO changed = (FeatureConfigurationOption_DTO) plantValue.getDTO();
        changed.setValue("P02");
        // setDTO writes the changed value; rereading through a fresh id shows it was stored.
        plantValue.setDTO(changed);
        assertEquals("P02", new FeatureConfigurationOption_Id(stored, "PLVA", BigInteger.ONE).getEntity().getValue());
        // Deleting the configuration also removes its options, as the null lookup by the stored id
        // shows.
        stored.delete();
        assertNull(new FeatureConfigurationOption_Id(stored.getId(), "PLVA", BigInteger.ONE).getEntity());

        // A new unit with only a plant source option: saveChanges refuses it with 10418, and no
        // FC-WFM-BAD row remains afterwards.
        session.startChanges();
        add("FC-WFM-BAD", ExternalSystemTypeLookup.constants.WORKFORCE_MANAGEMENT, WfmOptionTypeLookup.constants.PLANT_SOURCE, "FECO");
        ApplicationError refused = assertThrows(ApplicationError.class, session::saveChanges);
        assertEquals(10418, refused.getServerMessage().getNumber().intValue());
        assertNull(new FeatureConfiguration_Id("FC-WFM-BAD").getEntity());
    }

    @Test
    void anOptionsHandlerRefusesAYesNoOptionOfOtherValue() {
        // Outside a change unit, the option handler refuses the value "X" at add time with 10401,
        // and no option row is left.
        ApplicationError refused = assertThrows(ApplicationError.class, () -> add("FC-WFM-YN",
                ExternalSystemTypeLookup.constants.WORKFORCE_MANAGEMENT, WfmOptionTypeLookup.constants.ALLOW_FORCED_APPOINTMENTS, "X"));

        assertEquals(10401, refused.getServerMessage().getNumber().intValue());
        assertNull(new FeatureConfigurationOption_Id(new FeatureConfiguration_Id("FC-WFM-YN"), "AFRC", BigInteger.ONE).getEntity());
    }

    @Test
    void aSecondOutageConfigurationIsRefused() {
        // The first outage configuration is accepted; adding a second of the same type is refused
        // with 10414.
        add("FC-OMS-1", ExternalSystemTypeLookup.constants.OUTAGE_MANAGEMENT, OmsOptionTypeLookup.constants.NUMBER_OF_DAYS_TO_VIEW_OUTAGE_EVENTS, "5");

        ApplicationError refused = assertThrows(ApplicationError.class, () -> add("FC-OMS-2",
                ExternalSystemTypeLookup.constants.OUTAGE_MANAGEMENT, OmsOptionTypeLookup.constants.NUMBER_OF_DAYS_TO_VIEW_OUTAGE_EVENTS, "5"));

        assertEquals(10414, refused.getServerMessage().getNumber().intValue());
    }

    /**
     * The entity is created from the DTO before the option is added, and it is returned so a
     * caller can attach more options in the same unit.
     */
    private static FeatureConfiguration add(String name, ExternalSystemTypeLookup type, Lookup optionType, String value) {
        FeatureConfiguration_DTO dto = new FeatureConfiguration_DTO();
        dto.setId(new FeatureConfiguration_Id(name));
        dto.setFeatureType(type);
        FeatureConfiguration configuration = dto.newEntity();
        configuration.getOptions().add(option(name, optionType, value));
        return configuration;
    }

    private static FeatureConfigurationOption_DTO option(String name, Lookup optionType, String value) {
        FeatureConfigurationOption_DTO dto = new FeatureConfigurationOption_DTO();
        // The option id uses a configuration id rather than the entity, so it can be built before
        // the configuration exists; the sequence is 1 every time.
        dto.setId(new FeatureConfigurationOption_Id(new FeatureConfiguration_Id(name), optionType.trimmedValue(), BigInteger.ONE));
        dto.setValue(value);
        return dto;
    }
}
