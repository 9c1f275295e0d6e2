package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Entity that captures the log details for an Account Monitoring Request. 
 */
public abstract class AccountMonitoringRequestLog_Gen extends AbstractBusinessEntity<AccountMonitoringRequestLog> {

	/**
	 * Lets shared generated code reach the concrete entity type from the abstract base.
	 */
	protected AccountMonitoringRequestLog thisEntity() {
		return (AccountMonitoringRequestLog) this;
	}

	/**
	 * Returns the id of this entity.
	 *
	 * @return    Id of this entity
	 */
	public AccountMonitoringRequestLog_Id getId(){
		// Every accessor in this class only throws; persistence code generated at runtime must
		// supply the real behaviour, so calling these on a plain subclass instance fails.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get logEntryType.
	* @return logEntryType
	*/
	public LogEntryTypeLookup getLogEntryType(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get logDateTime.
	* @return logDateTime
	*/
	public DateTime getLogDateTime(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get status.
	* @return status
	*/
	public String getStatus(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get longDescription.
	* @return longDescription
	*/
	public String getLongDescription(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get characteristicValue.
	* @return characteristicValue
	*/
	public String getCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get adhocCharacteristicValue.
	* @return adhocCharacteristicValue
	*/
	public String getAdhocCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get characteristicValueForeignKey1.
	* @return characteristicValueForeignKey1
	*/
	public String getCharacteristicValueForeignKey1(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get characteristicValueFK2.
	* @return characteristicValueFK2
	*/
	public String getCharacteristicValueFK2(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get characteristicValueFK3.
	* @return characteristicValueFK3
	*/
	public String getCharacteristicValueFK3(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get characteristicValueFk4.
	* @return characteristicValueFk4
	*/
	public String getCharacteristicValueFk4(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get characteristicValueFK5.
	* @return characteristicValueFK5
	*/
	public String getCharacteristicValueFK5(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get user.
	* @return user
	*/
	public User getUser(){
		// Unlike the DTO, which holds a User_Id, the entity exposes the User directly.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get messageId.
	* @return messageId
	*/
	public Message_Id getMessageId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * returns the message entity for this id.
	 * @return Message object instance
	 */
	public Message fetchMessage(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Get characteristicTypeId.
	* @return characteristicTypeId
	*/
	public CharacteristicType_Id getCharacteristicTypeId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * returns the characteristicType entity for this id.
	 * @return CharacteristicType object instance
	 */
	public CharacteristicType fetchCharacteristicType(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Typed overload of setDTO; the untyped overload below likewise only throws until overridden.
	 */
	public void setDTO (AccountMonitoringRequestLog_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the DTO for the lowest subtype of this entity.
	 *
	 * @return    low level dto.
	 */
	public AccountMonitoringRequestLog_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a parameter object for this entity.  Used by the framework.  User application
	 * code should not call this method.
	 * @return             parameter object for this entity
	 */
	public AccountMonitoringRequestLogParameters getParameters() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	

	/**
	 * Implemented in AccountMonitoringRequestLog_Impl by building text from the log's message and
	 * parameters.
	 */
	public abstract String getMessageText();
	
	/**
	 * Implemented in AccountMonitoringRequestLog_Impl through CharacteristicHelper.
	 */
	public abstract String getLogCharacteristicValueInfo();
	/**
	 * Sets the dto for this entity to the passed in dto.  This method is used by the adapter
	 * and should not be called from user application code.
	 * @param dto
	 */
	public void setDTO(DataTransferObject<AccountMonitoringRequestLog> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the lists this entity is in.  This method is used by the adapter
	 * and should not be called from user application code.
	 * @return owning lists
	 */
	public List<SimpleEntityList<AccountMonitoringRequestLog>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
