/*
 * Persistent account alert that keeps the end date in memory and builds or applies
 * AccountAlert_DTO snapshots. Reads call verifyFreshState, while setEndDate does not. Key parts
 * are read through the composite id, and the owning account's alert list is found the same way.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.alertType.entity.AlertType;

import java.util.ArrayList;
import java.util.List;

  public class AccountAlert_Per extends AccountAlert_Impl
     implements AccountAlert, FrameworkBusinessEntity<AccountAlert>	{       

  	private 	Date endDate;



	
	    /**
	     * Records freshness info at construction; the getters and getDTO then call
	     * verifyFreshState.
	     */
	    public AccountAlert_Per() {  
	        storePersistentFreshnessInfo(this);
	    }
        
      public AccountAlert_Id getId() {
      	return (AccountAlert_Id)getPrivateId();
      }


      public void setId(AccountAlert_Id newId) {
	   	     setPrivateId(newId);
      }

      public Date getEndDate( ){
       verifyFreshState();
        return endDate;
    }
        
    public void setEndDate(Date value ){
        endDate = value;
    }


	    /** {@inheritDoc} */
	    public void setDTO(DataTransferObject<AccountAlert> dto) {
	        setDTOEtc(dto);
	    }
	    

	    /** {@inheritDoc} */
	    public AccountAlert_DTO getDTO() {
	        // The DTO copies the id, end date and version, so it is a snapshot of the current
	        // state.
	        verifyFreshState();
	        AccountAlert_DTO dto = new AccountAlert_DTO();
	        dto.setId(getId());


    		
  		dto.setEndDate(endDate);


    
	        dto.setVersion(getVersion());
	        return dto; 
	    }
	    

	   public String entityName() {
	       return "accountAlert";
	   }
	   


  public AlertType  fetchIdAlertType( ){
    return (this.getId().getAlertType());
  }
      


  public Account  fetchIdAccount( ){
    return (this.getId().getAccount());
  }
      


  public Date fetchIdStartDate( ){
    return (this.getId().getStartDate());
  }
      


  public final List<SimpleEntityList<AccountAlert>> getOwningLists() {
    List<SimpleEntityList<AccountAlert>> owners = new ArrayList<SimpleEntityList<AccountAlert>>();
    // getAccount resolves the account from the key, so an alert belongs to at most one list: that
    // account's alerts.
    Account myAccount = this.getId().getAccount();
    if (myAccount != null) {
      owners.add(myAccount.getAlerts());
    }
    return owners;
  }
      


public DataTransferObject<AccountAlert> setAbstractDTOValues(DataTransferObject<AccountAlert> newDto) {
    AccountAlert_DTO dto	 = (AccountAlert_DTO)newDto;

	  	Id id = getPrivateId();
	 	// A missing or null-valued private id means the alert is being added rather than updated.
	 	boolean beingAdded = ((id == null) || (id.isNull())); 
	 	AccountAlert_DTO oldDTO = null;
        verifyFreshState();
        
        FrameworkSession frameworkSession = (FrameworkSession)getSession();

        // Old values are captured before the merge below changes anything, and only for updates
        // with change handling on; otherwise null is returned.
        if (     (! beingAdded)
             &&  (! frameworkSession.isChangeHandlingDisabled())) {

            oldDTO = getDTO();

        }
	
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, AccountAlert_Id.NULL , dto,persistenceStrategy);

	        Id proposedId = dto.getId();
	        
        
	    if (        
	        (persistenceStrategy.shouldSetInternalValuesFromSetDto()) ) { 

		    // A null-valued proposed id is stored as null, not as the NULL key.
		    id = ((proposedId != null) && (! proposedId.isNull()))
					? proposedId :null;
			setPrivateId(id);


  		endDate = dto.getEndDate();
  		// The version is taken from the DTO along with the end date.
  		touchVersion(dto.getVersion());

	    } 

 
		return oldDTO;
	}




 
}
