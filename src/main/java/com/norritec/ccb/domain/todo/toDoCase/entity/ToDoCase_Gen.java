/*
 * Base class for the to-do case entity. Its accessors, DTO transfer methods, child-list getters
 * and delete throw UnsupportedOperationException here and work only once a subclass overrides
 * them. The one working operation, getSortedCharacteristicsOfType, filters the characteristics
 * list by type and sorts it by sequence, so it relies on the overriding getCharacteristics. Five
 * further operations are abstract and must be implemented by the concrete class.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CaseConditionLookup;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.ccb.domain.todo.data.ToDoCaseAutoTransitionInfo;

import java.math.BigInteger;
import java.util.List;

/*
This is the generated base class for the ToDoCase (com.norritec.ccb.domain.todo.toDoCase.entity) entity class.
*/
public abstract class ToDoCase_Gen extends AbstractBusinessEntity<ToDoCase> {

	protected ToDoCase thisEntity() {
		return (ToDoCase)this;
	}

	//----------- BEGIN ID GETTER ---------------

	public ToDoCase_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//----------- END ID GETTER ---------------

	public CaseConditionLookup getCaseCondition() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ContactMethodLookup getPreferredContactMethod() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getBoDefinitionArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getLongComments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getContactInstructions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getPhone() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getExtension() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsEligibleForArchiving() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getIlmDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Unlike the DTO, which stores only a CaseStatus_Id and resolves it in fetchCaseStatus, the
	 * entity exposes the CaseStatus itself and has no id getter here.
	 */
	public CaseStatus getCaseStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public User_Id getUserId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public User fetchUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Premise_Id getPremiseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Premise fetchPremise() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public PhoneType_Id getPhoneTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public PhoneType fetchPhoneType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Person_Id getContactPersonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Person fetchContactPerson() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Person_Id getPersonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Person fetchPerson() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Account_Id getAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Account fetchAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(ToDoCase_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ToDoCase_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *  Return the list of Case Logs.
	 */
	public ToDoCaseLogs getLogs() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *  Returns the list of Case Characteristics.
	 */
	public ToDoCaseCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *  Returns the Case Characteristics of the given type, ordered by sequence.
	 */
	public List getSortedCharacteristicsOfType(final CharacteristicType charType) {

		// The query runs against the child id fields. It keeps rows whose id.characteristicType
		// equals the bound charType and orders them by id.sequence. For example, sequences 3, 1
		// and 2 of one type come back as 1, 2, 3, and characteristics of other types are left out.
		final ListFilter
			charFilter =
				getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "ToDoCase_Gen"
				);
		// The characteristic type is cast to SimpleKeyedBusinessEntity for bindEntity, so an
		// argument that is not one throws ClassCastException.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity)charType);

		// Returns a raw List whose elements come from the characteristics list, so callers cast
		// them to CaseCharacteristic.
		return charFilter.list();

	}

	public abstract DateTime getLogCreateDateTime(
	);

	public abstract void createCaseLogEntry(
		final CaseLogTypeLookup logType,
		final MessageCategory messageCategory,
		final BigInteger transNbr,
		final CharacteristicType charType,
		final ToDoEntry toDoEntry
	);

	public abstract Bool isReadyForAutoTransition(
	);

	public abstract Bool isStatusTransitionError(
	);

	public abstract ToDoCaseAutoTransitionInfo autoTransitionCase(
		final CaseStatus doneCSDFK,
		final TransitionConditionLookup notReadyTCL,
		final Bool checkCSTrans
	);

	/**
	 * Generic overload required by the base entity type; like the typed setDTO, it throws until
	 * overridden.
	 */
	public void setDTO(DataTransferObject<ToDoCase> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	/**
	 * delete also throws here, so removing a case depends entirely on the subclass override.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
