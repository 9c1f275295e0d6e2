package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CaseConditionLookup;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.security.user.entity.User;

/*
This is the DTO (data transfer object) class that corresponds to the ToDoCase (com.norritec.ccb.domain.todo.toDoCase.entity) entity class.
*/
public class ToDoCase_DTO extends AbstractDataTransferObject<ToDoCase> implements Versioned {
    
	public String entityName() {
		return "toDoCase";
	}
    
	public ToDoCase_Id getId() {
		return (ToDoCase_Id)getAbstractId();
	}
    
	/**
	 * Version counter for Versioned. It starts at 0 as a long field default and changes only
	 * through setVersion.
	 */
	private long version;
    
	/**
	 * Lookup fields start from LookupHelper instances and text fields from empty strings, so a
	 * fresh DTO returns non-null values for them. ilmDate and all the id fields start as null.
	 */
	private CaseConditionLookup caseCondition = (CaseConditionLookup)LookupHelper.getLookupInstance(CaseConditionLookup.class, "");
	private ContactMethodLookup preferredContactMethod = (ContactMethodLookup)LookupHelper.getLookupInstance(ContactMethodLookup.class, "");
	private String boDefinitionArea = "";
	private String longComments = "";
	private String contactInstructions = "";
	private String phone = "";
	private String extension = "";
	private Bool isEligibleForArchiving = Bool.FALSE;
	private Date ilmDate = null;
    
	/**
	 * Foreign keys are held as ids, not entities, and the matching fetch methods resolve them on
	 * demand.
	 */
	private CaseStatus_Id caseStatusId;
    
	private User_Id userId;
    
	private Premise_Id premiseId;
    
	private PhoneType_Id phoneTypeId;
    
	private Person_Id contactPersonId;
    
	/**
	 * personId and contactPersonId both refer to Person, but they are separate fields with
	 * separate fetch methods.
	 */
	private Person_Id personId;
    
	private Account_Id accountId;
    
	public ToDoCase_DTO() {
		super();
	}
    
	public long getVersion() {
		return this.version;
	}
    
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
    
	public CaseConditionLookup getCaseCondition() {
		return this.caseCondition;
	}

	public void setCaseCondition(CaseConditionLookup value) {
		this.caseCondition = value;
	}
    
	public ContactMethodLookup getPreferredContactMethod() {
		return this.preferredContactMethod;
	}

	public void setPreferredContactMethod(ContactMethodLookup value) {
		this.preferredContactMethod = value;
	}
    
	public String getBoDefinitionArea() {
		return this.boDefinitionArea;
	}

	public void setBoDefinitionArea(String value) {
		// The field name and maximum length go to modifyVarCharString in the base class, which
		// decides the stored value. The limits are 1048576 here, 2000 for longComments and
		// contactInstructions, and 24 for phone.
		this.boDefinitionArea = modifyVarCharString("boDefinitionArea", value, 1048576);
	}
    
	public String getLongComments() {
		return this.longComments;
	}

	public void setLongComments(String value) {
		this.longComments = modifyVarCharString("longComments", value, 2000);
	}
    
	public String getContactInstructions() {
		return this.contactInstructions;
	}

	public void setContactInstructions(String value) {
		this.contactInstructions = modifyVarCharString("contactInstructions", value, 2000);
	}
    
	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String value) {
		this.phone = modifyVarCharString("phone", value, 24);
	}
    
	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String value) {
		this.extension = value;
	}
    
	public Bool getIsEligibleForArchiving() {
		return this.isEligibleForArchiving;
	}

	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}
    
	public Date getIlmDate() {
		return this.ilmDate;
	}

	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}
    
	public CaseStatus_Id getCaseStatusId() {
		return this.caseStatusId;
	}

	public void setCaseStatusId(CaseStatus_Id theValue) {
		this.caseStatusId = theValue;
	}
    
	public CaseStatus fetchCaseStatus() {
		CaseStatus_Id id = getCaseStatusId();  // this handles the case of a null FK reference
		// A null id and an id whose isNull reports true both give null, so a missing reference
		// never reaches getEntity. Every fetch method below follows the same pattern.
		if (id == null || id.isNull()) return null; else return (CaseStatus)id.getEntity();
	}
    
	public User_Id getUserId() {
		return this.userId;
	}

	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}
    
	public User fetchUser() {
		User_Id id = getUserId();  // this handles the case of a null FK reference
		if (id == null || id.isNull()) return null; else return (User)id.getEntity();
	}
    
	public Premise_Id getPremiseId() {
		return this.premiseId;
	}

	public void setPremiseId(Premise_Id theValue) {
		this.premiseId = theValue;
	}
    
	public Premise fetchPremise() {
		Premise_Id id = getPremiseId();  // this handles the case of a null FK reference
		if (id == null || id.isNull()) return null; else return (Premise)id.getEntity();
	}
    
	public PhoneType_Id getPhoneTypeId() {
		return this.phoneTypeId;
	}

	public void setPhoneTypeId(PhoneType_Id theValue) {
		this.phoneTypeId = theValue;
	}
    
	public PhoneType fetchPhoneType() {
		PhoneType_Id id = getPhoneTypeId();  // this handles the case of a null FK reference
		if (id == null || id.isNull()) return null; else return (PhoneType)id.getEntity();
	}
    
	public Person_Id getContactPersonId() {
		return this.contactPersonId;
	}

	public void setContactPersonId(Person_Id theValue) {
		this.contactPersonId = theValue;
	}
    
	public Person fetchContactPerson() {
		Person_Id id = getContactPersonId();  // this handles the case of a null FK reference
		if (id == null || id.isNull()) return null; else return (Person)id.getEntity();
	}
    
	public Person_Id getPersonId() {
		return this.personId;
	}

	public void setPersonId(Person_Id theValue) {
		this.personId = theValue;
	}
    
	public Person fetchPerson() {
		Person_Id id = getPersonId();  // this handles the case of a null FK reference
		if (id == null || id.isNull()) return null; else return (Person)id.getEntity();
	}
    
	public Account_Id getAccountId() {
		return this.accountId;
	}

	public void setAccountId(Account_Id theValue) {
		this.accountId = theValue;
	}
    
	public Account fetchAccount() {
		Account_Id id = getAccountId();  // this handles the case of a null FK reference
		if (id == null || id.isNull()) return null; else return (Account)id.getEntity();
	}
    
	
	public ToDoCase newEntity() {
		return (ToDoCase)abstractNewEntity();
	}
	
}
