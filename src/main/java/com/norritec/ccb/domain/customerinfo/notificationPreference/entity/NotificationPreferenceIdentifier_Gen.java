/*
 * Base entity class in which every accessor except thisEntity throws
 * UnsupportedOperationException. NotificationPreferenceIdentifier_Per, through _Impl, overrides
 * getId, getIdentifierValue, getDTO, setDTO(DataTransferObject) and getOwningLists with working
 * versions.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class NotificationPreferenceIdentifier_Gen extends AbstractBusinessEntity<NotificationPreferenceIdentifier> {

    /**
     * The cast only succeeds for subclasses that implement NotificationPreferenceIdentifier, as
     * _Per does.
     */
    protected NotificationPreferenceIdentifier thisEntity() {
    	return (NotificationPreferenceIdentifier) this;
    }
  	
  	public NotificationPreferenceIdentifier_Id getId () {
  		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  	}
  	
    public String getIdentifierValue() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(NotificationPreferenceIdentifier_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public NotificationPreferenceIdentifier_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(DataTransferObject<NotificationPreferenceIdentifier> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
  
    public List<SimpleEntityList<NotificationPreferenceIdentifier>> getOwningLists () {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
