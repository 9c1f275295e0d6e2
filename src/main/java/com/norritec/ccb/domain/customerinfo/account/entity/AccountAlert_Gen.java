/*
 * Base for the account-alert entity whose accessors for id, end date, DTO and owning lists all
 * throw UnsupportedOperationException; AccountAlert_Per extends it through AccountAlert_Impl and
 * overrides getId, getEndDate, getDTO, the generic setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class AccountAlert_Gen extends AbstractBusinessEntity<AccountAlert> {
	
    /**
     * Casts this object to the AccountAlert interface, so it only succeeds in subclasses that
     * implement it, as AccountAlert_Per does.
     */
    protected AccountAlert thisEntity() {
        return (AccountAlert)this;
    }
	
	public AccountAlert_Id getId() {   throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
  	public Date getEndDate( ) {   throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }


 	public void setDTO(AccountAlert_DTO lowestDto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	public AccountAlert_DTO getDTO() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

	/**
	 * The generic overload is the one AccountAlert_Per overrides, where it delegates to setDTOEtc.
	 */
	public void setDTO(DataTransferObject<AccountAlert> dto){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	public List<SimpleEntityList<AccountAlert>> getOwningLists() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
} //class
