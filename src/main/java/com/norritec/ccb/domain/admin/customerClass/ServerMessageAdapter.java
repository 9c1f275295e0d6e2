package com.norritec.ccb.domain.admin.customerClass;

import com.norritec.base.api.algorithms.BeanAdapter;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.Map;

/**
 * Adapts a ServerMessage to bean-style getters and setters for use by algorithms.
 */
public class ServerMessageAdapter implements BeanAdapter<ServerMessage> {

	private ServerMessage serverMessage = null;
	
	public void init(ServerMessage adapted) {
		serverMessage = adapted;
		
	}

	public ServerMessage toAdapted() {
		return serverMessage;
	}
	
	/**
	 * Get the call sequence.
	 * 
	 * @return the call sequence
	 */
	public String getCallSequence() {
		// Getters return null until init is called, but setters reach serverMessage directly and
		// need init first.
		return serverMessage == null ? null : serverMessage.getCallSequence();
	}

	/**
	 * Set the call sequence.
	 * 
	 * @param value
	 */
	public void setCallSequence(String value) {

		// All setters change the wrapped message in place, so the caller's ServerMessage sees each
		// change.
		serverMessage.setCallSequence(value);
	}
	
	public BigInteger getCategory() {
		return serverMessage == null ? null : serverMessage.getCategory();
	}
	
	/**
	 * Set the category
	 * 
	 * @param category
	 */
	public void setCategory(BigInteger category) {
		serverMessage.setCategory(category);
	}
	
	public String getFieldName() {
		return serverMessage == null ? null : serverMessage.getFieldName();
	}
	
	public void setFieldName(String aFieldName) {
		serverMessage.setFieldName(aFieldName);
	}

	public String getLongDescription() {
		return serverMessage == null ? null : serverMessage.getLongDescription();
	}
	
	public void setLongDescription(String aLongDescription){
		serverMessage.setLongDescription(aLongDescription);
	}
	
	public MessageParameters getMessageParameters() {
		return serverMessage == null ? null : serverMessage.getMessageParameters();
	}
	/**
	 * Set the MessageParameters
	 * 
	 * @param theMessageParameters
	 */
	public void setMessageParameters(MessageParameters theMessageParameters) {
		serverMessage.setMessageParameters(theMessageParameters);
	}
	
	/**
	 * Get the message text.
	 * 
	 * @return the message text
	 */
	public String getMessageText() {
		return serverMessage == null ? null : serverMessage.getMessageText();
	}
	
	/**
	 * Set the MessageText.
	 * 
	 * @param newMessageText
	 */
	public void setMessageText(String newMessageText) {
		serverMessage.setMessageText(newMessageText);
	}
	
	/**
	 * Get the number.
	 * 
	 * @return the number
	 */
	public BigInteger getNumber() {
		return serverMessage == null ? null : serverMessage.getNumber();
	}

	/**
	 * Set the number
	 * 
	 * @param aNumber
	 */
	public void setNumber(BigInteger aNumber) {

		serverMessage.setNumber(aNumber);
	}
	
	/**
	 * Get the Primary Key pairs.
	 * 
	 * @return the primeKeys.
	 */
	public Map<String, String> getPrimeKeys() {
		// The map is returned as the message gives it, so edits to it may reach the message.
		return serverMessage == null ? null : serverMessage.getPrimeKeys();
	}
	
	/**
	 * Set the PrimeKeys.
	 * 
	 * @param thePrimeKeys
	 */
	public void setPrimeKeys(Map<String, String> thePrimeKeys){
		serverMessage.setPrimeKeys(thePrimeKeys);
	}
	
	/**
	 * Get the program name.
	 * 
	 * @return the program name
	 */
	public String getProgramName() {
		return serverMessage == null ? null : serverMessage.getProgramName();
	}

	/**
	 * Set the program name
	 * 
	 * @param aProgramName
	 */
	public void setProgramName(String aProgramName) {

		serverMessage.setProgramName(aProgramName);
	}
	/**
	 * Get the table name.
	 * 
	 * @return the table name
	 */
	public String getTableName() {
		return serverMessage == null ? null : serverMessage.getTableName();
	}

	/**
	 * Set the table name
	 * 
	 * @param aTableName
	 */
	public void setTableName(String aTableName) {

		serverMessage.setTableName(aTableName);
	}
}
