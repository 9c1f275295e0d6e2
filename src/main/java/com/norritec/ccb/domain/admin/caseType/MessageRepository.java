/*
 * Builds the server messages used by case type validation. Each static method gets the shared
 * instance, adds its values to a new MessageParameters in a fixed order, and asks getMessage for
 * one fixed message number. The order of the add calls is the order in which the values are passed
 * to the message.
 */
package com.norritec.ccb.domain.admin.caseType;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public class MessageRepository extends AdminMessages {

	/**
	 * Creates the instance on the first call and returns that same object on later calls. It is
	 * package-private, so only code in this package calls it directly.
	 */
	static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}

	private static MessageRepository instance;

	/**
	 * Casts the case id to SingleFieldId, so a case whose id is another type throws
	 * ClassCastException here. The second value is the language label of the case's current
	 * status.
	 */
	public static ServerMessage responsibleUserMissingDuringCaseStatusTransition(ToDoCase toDoCase) {
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) toDoCase.getId());
		params.addRawString(toDoCase.getCaseStatus().fetchLanguageStatusLabel());

		return repo.getMessage(11401, params);
	}

	/**
	 * Adds the role before the type, which is the reverse of the argument order.
	 */
	public static ServerMessage todoRoleInvalid(String toDoType, String toDoRole) {

		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();

		params.addRawString(toDoRole);
		params.addRawString(toDoType);

		return repo.getMessage(11402, params);
	}

	public static ServerMessage charTypeMustBeOfTypeForeignKey(String charType){
		MessageRepository repo = getInstance();
		
		MessageParameters params = new MessageParameters();
		
		params.addRawString(charType);
		
		return repo.getMessage(11405, params);
	}
	
	/**
	 * Messages 11406 to 11409 take no values, but an empty MessageParameters is still passed to
	 * getMessage.
	 */
	public static ServerMessage messageCategoryReqdIfCharTypeSpecified() {
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();

		return repo.getMessage(11406, params);

	}
	
	public static ServerMessage messageNumberReqdIfCharTypeSpecified() {
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();

		return repo.getMessage(11407, params);

	}
	
	public static ServerMessage messageCategoryNotReqdIfCharTypeNotSpecified() {
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();

		return repo.getMessage(11408, params);

	}
	
	public static ServerMessage messageNumberNotReqdIfCharTypeNotSpecified() {
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();

		return repo.getMessage(11409, params);

	}
	
	/**
	 * Passes the category first and then the number, both as BigInteger values.
	 */
	public static ServerMessage messageCategoryMessageNumberCombinationInvalid(BigInteger msgCat, BigInteger msgId) {
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();
		
		params.addBigInteger(msgCat);
		params.addBigInteger(msgId);
		
		return repo.getMessage(11410, params);

	}
	
	/**
	 * Passes the next status code before the transition condition code.
	 */
	public static ServerMessage nextTransitionStatusNextTransitionConditionBothCannotBeSpecified(
			String nextStatusCode, String nextTransitionCode) {
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();
		
		params.addRawString(nextStatusCode);
		params.addRawString(nextTransitionCode);
		
		return repo.getMessage(11411, params);

	}

	public static ServerMessage charTypeMustBeValidForToDoEntity(String charType) {

		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();
		
		params.addRawString(charType);

		return repo.getMessage(11412, params);
	
	}

	/**
	 * Passes the requested next status first and the current status second.
	 */
	public static ServerMessage nextStatusNotValidForCurrentCaseStatus(String nextStatus, String currentStatus){
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();
		
		params.addRawString(nextStatus);
		params.addRawString(currentStatus);
		
		return repo.getMessage(11413, params);				
	}
	
	
	public static ServerMessage nextTranstionConditionNotValidForCurrentStatus(String transitionCondition){
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();
		
		params.addRawString(transitionCondition);
		
		return repo.getMessage(11414, params);				
	}	
	
	
	/**
	 * Uses message 11404, which is out of the numeric order the other methods follow.
	 */
	public static ServerMessage moreThanOneStatusFoundForNextTranstionCondition (String transitionCondition) {
		MessageRepository repo = getInstance();

		MessageParameters params = new MessageParameters();
		
		params.addRawString(transitionCondition);
		
		return repo.getMessage(11404, params);		

	}	
	

}
