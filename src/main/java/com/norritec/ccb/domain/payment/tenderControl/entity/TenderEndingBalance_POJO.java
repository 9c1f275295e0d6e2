/*
 * Plain holder for a tender ending balance: a composite id, an ending amount and a version, with
 * getters and setters that do no checks.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.Money;

public class TenderEndingBalance_POJO {
	
	private TenderEndingBalance_POJO_Id id;

	private Money endingAmount;
		
	/**
	 * Public field that is also reachable through getVersion and setVersion.
	 */
	public long version;
	  
    public TenderEndingBalance_POJO_Id getId() {
        return id;
    }

    public void setId(TenderEndingBalance_POJO_Id newId) {
        id = newId;
    }

    
    public Money getEndingAmount(){
		return this.endingAmount; 
    }
    
    public void setEndingAmount(Money value){
        this.endingAmount = value;
    }
    

	/**
	 * Returns the current version for an entity.
	 */
	public long getVersion(){
		return version;
	}
	
	/**
	 * Sets the version of this entity.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Reads id directly, so it throws NullPointerException if called before setId.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
	
	
}
