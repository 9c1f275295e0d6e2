/*
 * Declares the full read surface of a case log entity as methods that each throw
 * UnsupportedOperationException. This covers scalar fields, log type, status, user, message,
 * characteristic type, DTO exchange and owning lists. The class holds no state, so any method here
 * must be overridden in a subclass before it can be called. thisEntity gives subclass code the
 * same object typed as CaseLog.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public abstract class CaseLog_Gen extends AbstractBusinessEntity<CaseLog> {
    
    /**
     * The cast succeeds only when the runtime object implements CaseLog; otherwise it throws
     * ClassCastException.
     */
    protected CaseLog thisEntity() {
        return (CaseLog) this;
    }
    
	public CaseLog_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}

	public DateTime getLogDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}

	public CaseLogTypeLookup getLogType() {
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
	 * Unlike message and characteristic type below, case status and user have no id getter in this
	 * class, only an entity getter.
	 */
	public CaseStatus getCaseStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}

	public User getUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}

	public Message_Id getMessageId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}
	
	/**
	 * Paired with getMessageId, in the same id-plus-fetch shape as CaseLog_DTO, whose fetchMessage
	 * returns null for a missing or null id.
	 */
	public Message fetchMessage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}
	
	public CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * With an argument typed as CaseLog_DTO, Java picks this more specific overload at compile
	 * time; a value typed only as DataTransferObject goes to setDTO(DataTransferObject) instead.
	 */
	public void setDTO(CaseLog_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Narrows the return type to CaseLog_DTO, so callers reach typed accessors such as
	 * fetchCaseStatus without a cast.
	 */
	@Override
	public CaseLog_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CaseLogMessageParameters getMessageParameters() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}
	
	public void setDTO(DataTransferObject<CaseLog> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Like every other method here, this throws rather than returning an empty list, so callers
	 * can't read an unoverridden entity as having no owners.
	 */
	public List<SimpleEntityList<CaseLog>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
