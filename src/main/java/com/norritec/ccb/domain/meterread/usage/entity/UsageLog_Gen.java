/*
 * Defines the entity-side view of a usage log as an abstract base: getters for the same fields the
 * DTO carries, access to the related user, message and characteristic type, and conversion to and
 * from UsageLog_DTO. Every method body here except thisEntity throws
 * UnsupportedOperationException, so a working instance depends on a subclass overriding each call
 * it uses. getMessageText and getLogCharacteristicValueInfo are abstract and are implemented in
 * UsageLog_Impl, which uses thisEntity and getId to hand the log to helper classes.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;

import java.util.List;

public abstract class UsageLog_Gen extends AbstractBusinessEntity<UsageLog> {

    /**
     * Casts this to UsageLog, which succeeds only when the concrete subclass implements UsageLog;
     * UsageLog_Impl uses it to pass itself to helpers that expect the entity type.
     */
    protected UsageLog thisEntity() {
        return (UsageLog) this;
    }

	/**
	 * Throws here, so UsageLog_Impl.getMessageText, which calls getId().getUsage(), works only
	 * when getId is overridden in the class actually instantiated.
	 */
	public UsageLog_Id getId() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public LogEntryTypeLookup getLogEntryType() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public DateTime getLogDateTime() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getStatus() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getLongDescription() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValue() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getAdhocCharacteristicValue() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueForeignKey1() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK2() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK3() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFk4() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK5() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    	
	    /**
    * Get method for userId.
    */
    public com.norritec.ccb.domain.security.user.entity.User getUser() {
    	 // The entity side returns the related user directly through getUser, while the DTO keeps
    	 // only a User_Id and loads the user through fetchUser.
    	 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
	    
	    /**
    * Get method for messageId.
    */
    public Message_Id getMessageId() {
    	 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.message.Message fetchMessage() {
    	 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
	    
	    /**
    * Get method for characteristicTypeId.
    */
    public CharacteristicType_Id getCharacteristicTypeId() {
    	 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType() {
    	 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

	/**
	* Sets the values of this entity from the given DTO.
	*/
	public void setDTO(UsageLog_DTO lowestDto) {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Returns simple object representation of this entity.
	*/
	@Override
	public UsageLog_DTO getDTO() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public UsageLogMessageParameters getMessageParameters() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    /**
     * Abstract, so every concrete subclass must supply it; UsageLog_Impl builds the text through
     * the maintenance object log helper for the owning usage.
     */
    public abstract String getMessageText();


    /**
     * Abstract as well; UsageLog_Impl delegates it to CharacteristicHelper with this log as the
     * argument.
     */
    public abstract String getLogCharacteristicValueInfo();

	/**
	 * Two setDTO overloads exist and Java picks between them by the argument's static type, so a
	 * UsageLog_DTO held in a variable typed DataTransferObject<UsageLog> reaches this one instead
	 * of the typed version.
	 */
	public void setDTO(DataTransferObject<UsageLog> dto) {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    /**
     * Like the getters above, this body only throws until a subclass overrides it.
     */
    public List<SimpleEntityList<UsageLog>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
