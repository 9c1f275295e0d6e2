/*
 * Alert list owned by an account. Adding through a DTO builds the child's key from the owner's
 * account id plus the given alert type and start date, creates the entity from the DTO and adds it
 * with safeAdd; removal by id first resolves the entity.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.alertType.entity.AlertType_Id;

import java.util.Set;

public class AccountAlerts_Gen extends AbstractEntityList<AccountAlert> implements AccountAlerts { 
	
	public AccountAlerts_Gen(BusinessEntity owner, Set<AccountAlert> theSet) {
		super(owner, theSet);
	}
	
   	public Account getOwner () {
		return (Account)getAbstractOwner();}


	public AccountAlert add(AccountAlert_DTO childDTO,AlertType_Id alertTypeId, Date startDate ) {
	    // The account part of the key always comes from the owner, whatever the caller set on the
	    // DTO.
	    AccountAlert_Id childId = new AccountAlert_Id(alertTypeId,this.getOwner().getId(),startDate);
	    childDTO.setId(childId);
	    
	    AccountAlert child = childDTO.newEntity();
	    
	    this.add(child);
	    return child;
	}		

	
	public AccountAlert add(DataTransferObject dto ) {
	    AccountAlert_DTO childDTO = (AccountAlert_DTO) dto;
	    AccountAlert_Id passedChildId = (AccountAlert_Id) childDTO.getId();
	    // Reuses only the alert type and start date of the DTO's existing id; with no id both are
	    // passed as null.
	    return this.add(childDTO, passedChildId == null ? null : passedChildId.getAlertTypeId(), passedChildId == null ? null : passedChildId.getStartDate());
	}		
	
	
	/** Standard way to add a child 
	*/
	public boolean add(AccountAlert child) {
        return safeAdd(child);
	}

    public boolean remove(AccountAlert child) {
        return safeRemove(child);
    }


	public boolean remove(AccountAlert_Id child) {
        return remove((AccountAlert) child.getEntity ());
	}
    public boolean remove(EntityId anId) {
        return remove((AccountAlert) anId.getEntity());
    }
    

	public AccountAlert_DTO newChildDTO() {
	    
        // The DTO comes from the current session.
        return (AccountAlert_DTO)SessionHolder.getSession().createDTO(AccountAlert.class);		
	}
	
}
