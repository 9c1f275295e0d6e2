/*
 * Holds a detached, editable copy of a deposit control characteristic's values and version, and
 * newEntity builds an entity back from it. String fields start as empty strings. Every setter
 * except setCharacteristicValue and setVersion passes its value through modifyVarCharString along
 * with the property name and a length limit.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DepositControlCharacteristic_DTO extends AbstractDataTransferObject<DepositControlCharacteristic> implements Versioned
{


    /**
     * The id is kept by the base class and cast here to the typed key.
     */
    public DepositControlCharacteristic_Id getId()
    {
        return (DepositControlCharacteristic_Id)getAbstractId();
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion(long newVersion)
    {
        version = newVersion;
    }

    public String getCharacteristicValue()
    {
        return characteristicValue;
    }

    public void setCharacteristicValue(String value)
    {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue()
    {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value)
    {
        // The limit of 254 equals the number given for ADHOC_CHAR_VAL in the entity metadata; the
        // foreign-key and search setters below use 50 in the same way.
        adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValueForeignKey1()
    {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value)
    {
        characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    public String getCharacteristicValueFK2()
    {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value)
    {
        characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueFK3()
    {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value)
    {
        characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFk4()
    {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value)
    {
        characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK5()
    {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value)
    {
        characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
    }

    public String getSearchCharacteristicValue()
    {
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value)
    {
        searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
    }

    /**
     * Builds an entity from this DTO's contents through the base class and casts it to the typed
     * interface.
     */
    public DepositControlCharacteristic newEntity()
    {
        return (DepositControlCharacteristic)abstractNewEntity();
    }

    /**
     * Version starts at 0 and the strings start empty rather than null, so a getter returns an
     * empty string for any value that was never set.
     */
    private long version;
    private String characteristicValue = "";
    private String adhocCharacteristicValue = "";
    private String characteristicValueForeignKey1 = "";
    private String characteristicValueFK2 = "";
    private String characteristicValueFK3 = "";
    private String characteristicValueFk4 = "";
    private String characteristicValueFK5 = "";
    private String searchCharacteristicValue = "";

    /**
     * Returns the same name as DepositControlCharacteristic.EntityProperties.getEntityName.
     */
    public String entityName()
    {
        return "depositControlCharacteristic";
    }
}
