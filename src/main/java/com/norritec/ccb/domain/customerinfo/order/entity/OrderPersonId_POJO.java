package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.Bool;

/**
 * Plain persistence bean; unlike the DTO its setters don't trim or limit lengths.
 */
public class OrderPersonId_POJO
{
    private OrderPersonId_POJO_Id id;

    /** Id Number */
    private String personIdNumber;
    /** Primary Id */
    private Bool isPrimaryId;
    /** Encrypted row store on database not on screen */
    private String encryptedIdNumber;
    /** One way hash of the id number, stored on database not on screen */
    private String hashIdNumber;
    public long version; //always need the version

    // ----------------------------------------
    // Mandatory Access Methods
    // ----------------------------------------

    public OrderPersonId_POJO_Id getId()
    {
        return id;
    }

    public void setId(OrderPersonId_POJO_Id newId)
    {
        this.id = newId; 
    }

    // ----------------------------------------
    // Properties Access Methods
    // ----------------------------------------

    public String getPersonIdNumber()
    {
        return this.personIdNumber;
    }

    public void setPersonIdNumber(String value)
    {
        this.personIdNumber = value;
    }

    public Bool getIsPrimaryId()
    {
        return this.isPrimaryId;
    }

    public void setIsPrimaryId(Bool value)
    {
        this.isPrimaryId = value;
    }

    public String getEncryptedIdNumber()
    {
        return this.encryptedIdNumber;
    }

    public void setEncryptedIdNumber(String value)
    {
        this.encryptedIdNumber = value;
    }

    public String getHashIdNumber()
    {
        return this.hashIdNumber;
    }

    public void setHashIdNumber(String value)
    {
        this.hashIdNumber = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    // ----------------------------------------
    // Object Utility Methods
    // ----------------------------------------

    public String toString()
    {
        // Throws NullPointerException if no id was set.
        return "Entity: " + id.toString(); 
    }

}
