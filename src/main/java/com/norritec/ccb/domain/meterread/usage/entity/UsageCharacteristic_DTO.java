/*
 * Carries the column values of one usage characteristic row, with the key held by the base class
 * and read back through getId. The change handler rewrites that key through this DTO before
 * insert, and newEntity turns the DTO into an entity through the base class. String fields start
 * as empty strings and version at zero.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class UsageCharacteristic_DTO
    extends AbstractDataTransferObject<UsageCharacteristic>
        implements Versioned
    {

    @Override
    public String entityName() { return "usageCharacteristic"; }


    @Override
    public UsageCharacteristic_Id getId() {
         // The cast assumes the stored abstract id is a UsageCharacteristic_Id, such as the one
         // prepareToAdd sets.
         return (UsageCharacteristic_Id ) getAbstractId();
    }



    /**
     * Version for the Versioned contract; a new DTO starts at 0.
     */
    private long version;

    public long getVersion() { return version; }

    public void setVersion(long newVersion) { version = newVersion; }

    // C1_USAGE_CHAR.CHAR_VAL
        private String characteristicValue = "";

        /**
         * Like the other string fields, this one defaults to an empty string, so a fresh DTO
         * returns "" rather than null until a setter runs.
         */
        public String getCharacteristicValue() { return characteristicValue; }
        /**
         * Stored as given, without the field-name and width handling that the other setters apply.
         */
        public void setCharacteristicValue(String value) { characteristicValue = value; }

    // C1_USAGE_CHAR.ADHOC_CHAR_VAL
        private String adhocCharacteristicValue = "";

        public String getAdhocCharacteristicValue() { return adhocCharacteristicValue; }
        /**
         * Passes the property name and column width, 254 here and 50 for the foreign-key and
         * search slots, the same widths declared in UsageCharacteristic.properties.
         */
        public void setAdhocCharacteristicValue(String value) { adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254); }

    // C1_USAGE_CHAR.CHAR_VAL_FK1
        private String characteristicValueForeignKey1 = "";

        public String getCharacteristicValueForeignKey1() { return characteristicValueForeignKey1; }
        public void setCharacteristicValueForeignKey1(String value) { characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50); }

    // C1_USAGE_CHAR.CHAR_VAL_FK2
        private String characteristicValueFK2 = "";

        public String getCharacteristicValueFK2() { return characteristicValueFK2; }
        public void setCharacteristicValueFK2(String value) { characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50); }

    // C1_USAGE_CHAR.CHAR_VAL_FK3
        private String characteristicValueFK3 = "";

        public String getCharacteristicValueFK3() { return characteristicValueFK3; }
        public void setCharacteristicValueFK3(String value) { characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50); }

    // C1_USAGE_CHAR.CHAR_VAL_FK4
        private String characteristicValueFk4 = "";

        public String getCharacteristicValueFk4() { return characteristicValueFk4; }
        public void setCharacteristicValueFk4(String value) { characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50); }

    // C1_USAGE_CHAR.CHAR_VAL_FK5
        private String characteristicValueFK5 = "";

        public String getCharacteristicValueFK5() { return characteristicValueFK5; }
        public void setCharacteristicValueFK5(String value) { characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50); }

    // C1_USAGE_CHAR.SRCH_CHAR_VAL
        private String searchCharacteristicValue = "";

        public String getSearchCharacteristicValue() { return searchCharacteristicValue; }
        /**
         * The search value goes through the same width-50 handling as the foreign-key slots.
         */
        public void setSearchCharacteristicValue(String value) { searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50); }



    @Override
    public UsageCharacteristic newEntity()
    {
        // The base class builds the entity, and the cast relies on it producing a
        // UsageCharacteristic.
        return (UsageCharacteristic) abstractNewEntity();
    }

}
