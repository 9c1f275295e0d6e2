/*
 * Plain holder of a tender control characteristic's values, its version and a
 * TenderControlCharacteristic_POJO_Id key, with setters that store values exactly as given, with
 * no length checks. Unlike the DTO, its string fields start as null, and version is public as well
 * as reachable through its accessors.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

public class TenderControlCharacteristic_POJO
{
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String searchCharacteristicValue;
    private TenderControlCharacteristic_POJO_Id id;
    /**
     * Public, so it can be written directly as well as through setVersion.
     */
    public long version;

    public TenderControlCharacteristic_POJO_Id getId()
    {
        return id;
    }

    public void setId( TenderControlCharacteristic_POJO_Id newId )
    {
        // Stores the reference itself, so later changes to the passed id object show through
        // getId.
        this.id = newId;
    }

    public String getCharacteristicValue()
    {
        return this.characteristicValue;
    }

    /**
     * No trimming or length check here, unlike the DTO setters for most columns.
     */
    public void setCharacteristicValue( String value )
    {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue()
    {
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue( String value )
    {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1()
    {
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1( String value )
    {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2()
    {
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2( String value )
    {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3()
    {
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3( String value )
    {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4()
    {
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4( String value )
    {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5()
    {
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5( String value )
    {
        this.characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue()
    {
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue( String value )
    {
        this.searchCharacteristicValue = value;
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion( long newVersion )
    {
        this.version = newVersion;
    }

    /**
     * id must be set before this is called, since toString is invoked on it directly.
     */
    public String toString()
    {
        return "Entity: " + this.id.toString();
    }
}
