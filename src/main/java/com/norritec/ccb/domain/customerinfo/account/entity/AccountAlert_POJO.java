/*
 * Plain holder for an account alert's key, end date and version, with no freshness checks or
 * change tracking; toString shows the key only.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;

/**
 * POJO Class for AccountAlert 
 */

public class AccountAlert_POJO {

    private AccountAlert_POJO_Id id;
    /** Entity Attributes */
    
    private Date endDate;
    
    /**
     * Public as well as exposed through getVersion and setVersion, so it can be written either
     * way.
     */
    public long version;

    
    public AccountAlert_POJO() {
    }

    
    public AccountAlert_POJO_Id getId() {
        return id;
    }

    
    public void setId(AccountAlert_POJO_Id newId) {
        id = newId;
    }

    public Date getEndDate( ) {
        return endDate;
    }
        
    public void setEndDate(Date value ) {
        this.endDate = value;
    }
        
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        return "Entity: "+id.toString();
    }

}
