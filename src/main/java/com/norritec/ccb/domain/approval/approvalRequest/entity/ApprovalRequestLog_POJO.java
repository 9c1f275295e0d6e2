/*
 * Plain mutable bean carrying one approval request log row: composite id, log fields, linked user,
 * message and characteristic type ids, a set of message parameters and a version number. Each
 * getter and setter reads or writes its field directly, with none of the length limits the DTO
 * applies. References are held as POJO types (User_POJO, Message_POJO_Id,
 * CharacteristicType_POJO_Id, HibernatePOJOLookup) rather than as entities.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

public class ApprovalRequestLog_POJO {

	/**
	 * Composite key of parent approval request and sequence; toString depends on it being set.
	 */
	private ApprovalRequestLog_POJO_Id id;
	/**
	 * Kept as a HibernatePOJOLookup, not the LogEntryTypeLookup type that the DTO and entity
	 * expose.
	 */
	private HibernatePOJOLookup logEntryType;
	private DateTime logDateTime;
	private String status;
	private String longDescription;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * The user is held as a full User_POJO, while message and characteristic type are held only by
	 * id.
	 */
	private User_POJO user;
	private Message_POJO_Id messageId;
	private CharacteristicType_POJO_Id characteristicTypeId;
	/**
	 * Raw Set with no element type, so nothing here constrains what it contains.
	 */
	private Set messageParameters;
	/**
	 * Public as well as reachable through getVersion and setVersion, so code can change it without
	 * the setter.
	 */
	public long version;

	public ApprovalRequestLog_POJO(){
		// Starts empty rather than null, so getMessageParameters returns a set on a new instance
		// until setMessageParameters replaces it.
		messageParameters = new HashSet();
	}

	public ApprovalRequestLog_POJO_Id getId() {
		return this.id;
	}

	public void setId(ApprovalRequestLog_POJO_Id newId){
		this.id = newId;
	}

	public HibernatePOJOLookup getLogEntryType() {
		return this.logEntryType;
	}

	public void setLogEntryType(HibernatePOJOLookup value) {
		this.logEntryType = value;
	}

	public DateTime getLogDateTime() {
		return this.logDateTime;
	}

	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	public User_POJO getUser() {
		return this.user;
	}

	public void setUser(User_POJO theValue) {
		this.user = theValue;
	}

	public Message_POJO_Id getMessageId() {
		return this.messageId;
	}

	public void setMessageId(Message_POJO_Id newId){
		this.messageId = newId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId){
		this.characteristicTypeId = newId;
	}

	public Set getMessageParameters(){
		return this.messageParameters;
	}

	 public void setMessageParameters(java.util.Set newSet){
		// Replaces the set object itself; passing null makes getMessageParameters return null.
		this.messageParameters = newSet;
	 }

	public long getVersion(){
		return this.version;
	}

	 public void setVersion(long newVersion){
		this.version = newVersion;
	}

	public String toString(){
		// Throws NullPointerException when id has not been set.
		return "Entity: " + id.toString();
	}
}
