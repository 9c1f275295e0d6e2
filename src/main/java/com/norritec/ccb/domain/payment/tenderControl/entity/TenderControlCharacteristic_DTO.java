/*
 * Carries a tender control characteristic's version and value columns between layers without an
 * entity instance. Every string field starts as an empty string rather than null; the id is kept
 * by the base class and read back through getId, and newEntity asks the base class for a new
 * entity from these values. Setters for the adhoc, foreign-key and search values pass through
 * modifyVarCharString with the length declared for the column, 254 or 50.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TenderControlCharacteristic_DTO extends AbstractDataTransferObject<TenderControlCharacteristic> implements Versioned
{
    private long version;
    /**
     * Empty defaults mean getters return "" for values never set.
     */
    private String characteristicValue = "";
    private String adhocCharacteristicValue = "";
    private String characteristicValueForeignKey1 = "";
    private String characteristicValueFK2 = "";
    private String characteristicValueFK3 = "";
    private String characteristicValueFk4 = "";
    private String characteristicValueFK5 = "";
    private String searchCharacteristicValue = "";

    public String entityName() 
    { 
        return "tenderControlCharacteristic";
    }

    public TenderControlCharacteristic_Id getId()
    {
        // Narrows the id the base class stores to this entity's composite key type.
        return (TenderControlCharacteristic_Id) getAbstractId();
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion( long newVersion )
    {
        version = newVersion;
    }

    public String getCharacteristicValue()
    {
        return characteristicValue;
    }

    public void setCharacteristicValue( String value )
    {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue()
    {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue( String value )
    {
        // 254 is the length declared for the ADHOC_CHAR_VAL column; modifyVarCharString also
        // receives the property name.
        adhocCharacteristicValue = modifyVarCharString( "adhocCharacteristicValue", value, 254 );
    }

    public String getCharacteristicValueForeignKey1()
    {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1( String value )
    {
        // 50 is the declared length of each foreign-key value column and of the search value.
        characteristicValueForeignKey1 = modifyVarCharString( "characteristicValueForeignKey1", value, 50 );
    }

    public String getCharacteristicValueFK2()
    {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2( String value )
    {
        characteristicValueFK2 = modifyVarCharString( "characteristicValueFK2", value, 50 );
    }

    public String getCharacteristicValueFK3()
    {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3( String value )
    {
        characteristicValueFK3 = modifyVarCharString( "characteristicValueFK3", value, 50 );
    }

    public String getCharacteristicValueFk4()
    {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4( String value )
    {
        characteristicValueFk4 = modifyVarCharString( "characteristicValueFk4", value, 50 );
    }

    public String getCharacteristicValueFK5()
    {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5( String value )
    {
        characteristicValueFK5 = modifyVarCharString( "characteristicValueFK5", value, 50 );
    }

    public String getSearchCharacteristicValue()
    {
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue( String value )
    {
        searchCharacteristicValue = modifyVarCharString( "searchCharacteristicValue", value, 50 );
    }

    public TenderControlCharacteristic newEntity()
    {
        // The base class builds the entity; the cast narrows it to this entity's interface.
        return (TenderControlCharacteristic) abstractNewEntity();
    }
}
