package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_POJO;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistence-side form of a case log. It holds related POJOs and POJO ids rather than the
 * business entity types.
 */
public class CaseLog_POJO {

	private CaseLog_POJO_Id id;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public CaseLog_POJO_Id getId() {
		return this.id;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setId( CaseLog_POJO_Id newId ) {
		this.id =  newId;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private String longDescription;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public String getLongDescription() {
		return this.longDescription;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setLongDescription( String value ) {
		this.longDescription =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private DateTime logDateTime;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public DateTime getLogDateTime() {
		return this.logDateTime;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setLogDateTime( DateTime value ) {
		this.logDateTime =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private HibernatePOJOLookup logType;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public HibernatePOJOLookup getLogType() {
		return this.logType;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setLogType( HibernatePOJOLookup value ) {
		this.logType =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private String characteristicValue;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setCharacteristicValue( String value ) {
		this.characteristicValue =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private String adhocCharacteristicValue;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setAdhocCharacteristicValue( String value ) {
		this.adhocCharacteristicValue =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private String characteristicValueForeignKey1;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setCharacteristicValueForeignKey1( String value ) {
		this.characteristicValueForeignKey1 =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private String characteristicValueFK2;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setCharacteristicValueFK2( String value ) {
		this.characteristicValueFK2 =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private String characteristicValueFK3;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setCharacteristicValueFK3( String value ) {
		this.characteristicValueFK3 =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private String characteristicValueFk4;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setCharacteristicValueFk4( String value ) {
		this.characteristicValueFk4 =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private String characteristicValueFK5;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setCharacteristicValueFK5( String value ) {
		this.characteristicValueFK5 =  value;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private CaseStatus_POJO caseStatus;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public CaseStatus_POJO getCaseStatus() {
		return this.caseStatus;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setCaseStatus( CaseStatus_POJO theValue ) {
		this.caseStatus =  theValue;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private User_POJO user;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public User_POJO getUser() {
		return this.user;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setUser( User_POJO theValue ) {
		this.user =  theValue;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private Message_POJO_Id messageId;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public Message_POJO_Id getMessageId() {
		return this.messageId;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setMessageId( Message_POJO_Id newId ) {
		this.messageId =  newId;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private CharacteristicType_POJO_Id characteristicTypeId;
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setCharacteristicTypeId( CharacteristicType_POJO_Id newId ) {
		this.characteristicTypeId =  newId;
	}


	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
	private Set messageParameters = new HashSet();
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public Set getMessageParameters() {
		return this.messageParameters;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setMessageParameters( Set newSet ) {
		this.messageParameters =  newSet;
	}

	/**
	 * <p>Strictly internal field used by default base class code.</p>
	 */
	public long version;
	

	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public long getVersion() {
		return this.version;
	}
	
	/**
	 * <p>Strictly internal method used by default base class code.</p> 
	 */
	public void setVersion( long newVersion ) {
		this.version =  newVersion;
	}
	
	/**
	 * Implement the parameterless constructor.
	 */
	public CaseLog_POJO() {
	}
	
    @Override
    public String toString() {
        // Throws NullPointerException when no id has been set.
        return "Entity: " + this.id.toString();
    }
    
}
