package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AccountAlert_DTO							
		extends			AbstractDataTransferObject<AccountAlert>					
		implements			Versioned					 {

	  	/**
	  	 * Carried so a save can be checked against the stored version for optimistic locking.
	  	 */
	  	private long version;
  		public String entityName() { return "accountAlert";}

  		/** returns the ID of this entity 
         * @return id */
	    public AccountAlert_Id getId() {
	        return (AccountAlert_Id)getAbstractId();
	    }
	    /**
	     * Returns the version  of the entity for optimistic locking...
	     * @return version
	     */
	    public long getVersion(){
	        return version;
	    }
	    /**
	     * Set the new version for the entity
	     * @param newVersion
	     */
	    public void setVersion(long newVersion) { 
	        this.version = newVersion;
	    }

		public AccountAlert_DTO() {
					
	  		// End date starts empty; a new alert has no end date until one is set.
	  		endDate = null;

		}

  		private  Date endDate 		 ;
  		public Date getEndDate() {
  			return endDate;
  		}
		public void setEndDate( Date value) {
			endDate = value;
  		}

    public AccountAlert newEntity() {
        // Builds an entity from this DTO's id and values; the id must be set first, as
        // AccountAlerts_Gen.add does.
        return (AccountAlert) abstractNewEntity();

     }

}
