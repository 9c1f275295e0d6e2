/*
 * Mutable transfer object carrying a turn-in's column values and version; the id itself is kept by
 * the superclass. Fields start with defaults: a lookup instance for status, zero amount, null
 * creation time, an empty receipt number and null ids. The fetch methods turn the stored ids into
 * entities. newEntity asks the superclass to build a TurnIn from this DTO.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TurnInStatusLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;

/**
 * This class represents a row in the CI_TURN_IN table. The primary key for this class is turnInId
 */
public class TurnIn_DTO extends AbstractDataTransferObject<TurnIn> implements Versioned {

	private long version;

	public String entityName() {
		return "turnIn";
	}

	public TurnIn_Id getId() {
		return (TurnIn_Id) this.getAbstractId();
	}

	public long getVersion() {
		 return this.version;
	}
    
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	
    /**
     * The default status comes from LookupHelper instead of being left null.
     */
    private TurnInStatusLookup turnInStatus = (TurnInStatusLookup) LookupHelper.getLookupInstance(TurnInStatusLookup.class,"");
	public TurnInStatusLookup getTurnInStatus(){
		return this.turnInStatus;
	}
	
    public void setTurnInStatus(TurnInStatusLookup value){
		this.turnInStatus = value;
	}
	
    private Money turnInAmount = Money.ZERO;
	public Money getTurnInAmount(){
		return this.turnInAmount;
	}
	
    public void setTurnInAmount(Money value){
		this.turnInAmount = value;
	}
	
    private DateTime creationDateTime = null;
	public DateTime getCreationDateTime(){
		return this.creationDateTime;
	}
	
    public void setCreationDateTime(DateTime value){
		this.creationDateTime = value;
	}
	
    private String receiptNumber = "";
	public String getReceiptNumber(){
		return this.receiptNumber;
	}
	
    public void setReceiptNumber(String value){
		this.receiptNumber = value;
	}
	
    private TenderControl_Id tenderControlId;
    public TenderControl_Id getTenderControlId() {
		return tenderControlId;
	}
	
	public void setTenderControlId(TenderControl_Id theValue){
		this.tenderControlId = theValue;
	}
	/**
	 * Returns null for a null or NULL id without any lookup; otherwise it loads the tender control
	 * through the id's getEntity.
	 */
	public TenderControl fetchTenderControl() {
		TenderControl_Id id = this.getTenderControlId();
		if (id == null || id.isNull()){
			return null;
		}
        return (TenderControl)id.getEntity();
	}

    private TenderType_Id tenderTypeId;
    public TenderType_Id getTenderTypeId() {
		return tenderTypeId;
	}
	
	public void setTenderTypeId(TenderType_Id theValue){
		this.tenderTypeId = theValue;
	}
	/**
	 * Same rule as fetchTenderControl: a null or NULL tender type id gives null.
	 */
	public TenderType fetchTenderType() {
		TenderType_Id id = this.getTenderTypeId();
		if (id == null || id.isNull()){
			return null;
		}
        return (TenderType)id.getEntity();
	}

	/**
	 * Casts the superclass's new entity to TurnIn.
	 */
	public TurnIn newEntity() {
		return (TurnIn)abstractNewEntity();
	}	

}
