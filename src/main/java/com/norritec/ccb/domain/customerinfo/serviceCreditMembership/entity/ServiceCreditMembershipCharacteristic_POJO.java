package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

/**
 * Entity implementation.
 */
public class ServiceCreditMembershipCharacteristic_POJO
{
    /**
     * The composite key is held as an id object, so equality and persistence identity come from
     * that object rather than from a single column.
     */
    private ServiceCreditMembershipCharacteristic_POJO_Id      id;
    private String                                        characteristicValue;
    private String                                        searchCharacteristicValue;
    private String                                        adhocCharacteristicValue;
    private String                                        characteristicValueForeignKey1;
    private String                                        characteristicValueFK2;
    private String                                        characteristicValueFK3;
    private String                                        characteristicValueFk4;
    private String                                        characteristicValueFK5;
    /**
     * Unlike the other fields this one is public; it carries the row version used when the entity
     * is written back.
     */
    public  long                                          version;    

    /**
     * Get the id.
     * @return the {@link ServiceCreditMembershipCharacteristic_POJO_Id}
     */
    public ServiceCreditMembershipCharacteristic_POJO_Id getId()
    {
        return id;
    }

    /**
     * Set the id.
     * @param   newId   the id
     */
    public void setId(ServiceCreditMembershipCharacteristic_POJO_Id newId)
    {
        id = newId;
    }
    /**
     * Get the characteristicValue.
     *
     * @return  the characteristicValue
     */
    public String getCharacteristicValue()
    {
        return this.characteristicValue;
    }

    /**
     * Set the characteristicValue.
     *
     * @param value     the characteristicValue
     */
    public void setCharacteristicValue(String value)
    {
        this.characteristicValue = value;
    }

    /**
     * Get the searchCharacteristicValue.
     *
     * @return  the searchCharacteristicValue
     */
    public String getSearchCharacteristicValue()
    {
        return this.searchCharacteristicValue;
    }

    /**
     * Set the searchCharacteristicValue.
     *
     * @param value     the searchCharacteristicValue
     */
    public void setSearchCharacteristicValue(String value)
    {
        this.searchCharacteristicValue = value;
    }

    /**
     * Get the adhocCharacteristicValue.
     *
     * @return  the adhocCharacteristicValue
     */
    public String getAdhocCharacteristicValue()
    {
        return this.adhocCharacteristicValue;
    }

    /**
     * Set the adhocCharacteristicValue.
     *
     * @param value     the adhocCharacteristicValue
     */
    public void setAdhocCharacteristicValue(String value)
    {
        this.adhocCharacteristicValue = value;
    }

    /**
     * Get the characteristicValueForeignKey1.
     *
     * @return  the characteristicValueForeignKey1
     */
    public String getCharacteristicValueForeignKey1()
    {
        return this.characteristicValueForeignKey1;
    }

    /**
     * Set the characteristicValueForeignKey1.
     *
     * @param value     the characteristicValueForeignKey1
     */
    public void setCharacteristicValueForeignKey1(String value)
    {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Get the characteristicValueFK2.
     *
     * @return  the characteristicValueFK2
     */
    public String getCharacteristicValueFK2()
    {
        return this.characteristicValueFK2;
    }

    /**
     * Set the characteristicValueFK2.
     *
     * @param value     the characteristicValueFK2
     */
    public void setCharacteristicValueFK2(String value)
    {
        this.characteristicValueFK2 = value;
    }

    /**
     * Get the characteristicValueFK3.
     *
     * @return  the characteristicValueFK3
     */
    public String getCharacteristicValueFK3()
    {
        return this.characteristicValueFK3;
    }

    /**
     * Set the characteristicValueFK3.
     *
     * @param value     the characteristicValueFK3
     */
    public void setCharacteristicValueFK3(String value)
    {
        this.characteristicValueFK3 = value;
    }

    /**
     * Get the characteristicValueFk4.
     *
     * @return  the characteristicValueFk4
     */
    public String getCharacteristicValueFk4()
    {
        return this.characteristicValueFk4;
    }

    /**
     * Set the characteristicValueFk4.
     *
     * @param value     the characteristicValueFk4
     */
    public void setCharacteristicValueFk4(String value)
    {
        this.characteristicValueFk4 = value;
    }

    /**
     * Get the characteristicValueFK5.
     *
     * @return  the characteristicValueFK5
     */
    public String getCharacteristicValueFK5()
    {
        return this.characteristicValueFK5;
    }

    /**
     * Set the characteristicValueFK5.
     *
     * @param value     the characteristicValueFK5
     */
    public void setCharacteristicValueFK5(String value)
    {
        this.characteristicValueFK5 = value;
    }
    /**
     * Get the version.
     * @return the version
     */
    public long getVersion()
    {
        return version;
    }

    /**
     * Set the version.
     * @param   newVersion  the new version
     */
    public void setVersion(long newVersion)
    {
        version = newVersion;
    }
    /**
     * Builds the text from the id alone, so calling this before an id is set throws a
     * NullPointerException.
     */
    public String toString()
    {
        // Two instances with equal ids print the same even when their values differ.
        return "Entity: " + id.toString();
    }

}
