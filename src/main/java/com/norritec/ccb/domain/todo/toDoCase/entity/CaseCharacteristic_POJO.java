/*
 * Holds a case characteristic as plain mutable fields: a composite key object, eight string values
 * and a version number, each read and written through a matching getter and setter with no checks
 * or conversion.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

public class CaseCharacteristic_POJO {

	/**
	 * Composite key; the characteristic type, to-do case and sequence that identify the row are
	 * kept in CaseCharacteristic_POJO_Id rather than here.
	 */
	private CaseCharacteristic_POJO_Id id;
	private String searchCharacteristicValue;
	private String characteristicValueFK5;
	private String characteristicValueFk4;
	private String characteristicValueFK3;
	private String characteristicValueFK2;
	private String characteristicValueForeignKey1;
	private String adhocCharacteristicValue;
	private String characteristicValue;
	
    /**
     * Public as well as reachable through getVersion and setVersion, so callers can also write it
     * directly without going through the setter.
     */
    public long version;

	public CaseCharacteristic_POJO_Id getId()
	{
		return id;
	}
	
	public void setId(CaseCharacteristic_POJO_Id newId)
	{
		id = newId;
	}
	
	public String getSearchCharacteristicValue()
	{
		return this.searchCharacteristicValue;
	}
	
	public void setSearchCharacteristicValue(String value)
	{
		this.searchCharacteristicValue = value;
	}
	
	public String getCharacteristicValueFK5()
	{
		return this.characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String value)
	{
		this.characteristicValueFK5 = value;
	}
	
	public String getCharacteristicValueFk4()
	{
		return this.characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value)
	{
		this.characteristicValueFk4 = value;
	}
	
	public String getCharacteristicValueFK3()
	{
		return this.characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value)
	{
		this.characteristicValueFK3 = value;
	}
	
	public String getCharacteristicValueFK2()
	{
		return this.characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String value)
	{
		this.characteristicValueFK2 = value;
	}
	
	public String getCharacteristicValueForeignKey1()
	{
		return this.characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value)
	{
		this.characteristicValueForeignKey1 = value;
	}
	
	public String getAdhocCharacteristicValue()
	{
		return this.adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String value)
	{
		this.adhocCharacteristicValue = value;
	}
	
	public String getCharacteristicValue()
	{
		return this.characteristicValue;
	}
	
	public void setCharacteristicValue(String value)
	{
		this.characteristicValue = value;
	}

    
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
    
    @Override
    public String toString() {
    	// Delegates to the key's toString, so calling this while id is still null throws
    	// NullPointerException instead of printing a placeholder.
    	return "Entity: " + id.toString();
    }
}
