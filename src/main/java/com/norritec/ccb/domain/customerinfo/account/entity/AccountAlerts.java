package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.alertType.entity.AlertType_Id;

/** 
 * Interface implemented by SimpleEntityList extension of the 'alerts'.
 */
public interface AccountAlerts extends SimpleEntityList<AccountAlert> {

      /**
       * Returns the owning entity
       */
	  public Account getOwner();


      /**
       * Creates a new DTO to be used as a param in the 'add' method
       */
	  public AccountAlert_DTO newChildDTO();

  	  /**
       * Adds a new child to the collection/list.
       */
	  public AccountAlert add(
		AccountAlert_DTO childDTO,
	AlertType_Id alertTypeId, 
	Date startDate);
		

  	  /**
       * Adds the given child to the correct child collection.
       */
	  public boolean add(AccountAlert child);


  	  /**
       * Removes the given child from the correct child collection.
       */
	  public boolean remove(AccountAlert child);


  	  /**
       * Removes the given child from the correct child collection.
       */
	  public boolean remove(AccountAlert_Id childId);


	
}
