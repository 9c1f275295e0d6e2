package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent form of a customer contact log entry; reference fields keep an ID plus a lazily
 * fetched entity cache that every ID setter clears.
 */
public class CustomerContactLog_Per extends CustomerContactLog_Impl
		implements CustomerContactLog, FrameworkBusinessEntity<CustomerContactLog> {

	private com.norritec.base.api.datatypes.Date triggerDate;

	private com.norritec.base.api.datatypes.DateTime creationDateTime;

	private java.lang.String logEntry;

	private com.norritec.base.api.datatypes.Bool triggerBusinessProcess;

	private CustomerContact_Id _id_customerContact;

	private CustomerContact customerContact;

	private com.norritec.base.domain.security.user.User_Id userId;

	private User _opt_user;

	private com.norritec.base.domain.security.user.User_Id assignedToUserId;

	private User _opt_assignedToUser;

	private com.norritec.base.domain.todo.role.Role_Id toDoRoleId;

	private com.norritec.base.domain.todo.role.Role _opt_toDoRole;

	public CustomerContactLog_Per() {
		// Records the freshness baseline that the getters later check through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * <p>
	 * Every business entity has an ID. Use the <em>strongly typed</em> getId() to get
	 * the ID class for this entity.
	 * </p>
	 */
	public CustomerContactLog_Id getId() {
		return (CustomerContactLog_Id) getPrivateId();
	}

	/**
	 * <p>
	 * This method sets the ID of the entity.
	 * </p>
	 * <p>
	 * <strong>It is <em>always</em> a better idea to use the <code>add(DTO)</code>
	 * method on the parent.</strong>
	 * </p>
	 */
	public void setId(CustomerContactLog_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * The date associated with a trigger
	 */
	public com.norritec.base.api.datatypes.Date getTriggerDate() {
		// Getters check freshness but setters do not, so a write never fails on a stale entity
		// while a read can.
		verifyFreshState();
		return this.triggerDate;
	}

	/**
	 * The date associated with a trigger
	 */
	public void setTriggerDate(com.norritec.base.api.datatypes.Date value) {
		this.triggerDate = value;
	}

	/**
	 * The creation timestamp of the log entry.
	 */
	public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
		verifyFreshState();
		return this.creationDateTime;
	}

	/**
	 * The creation timestamp of the log entry.
	 */
	public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.creationDateTime = value;
	}

	/**
	 * A memo like entry for the CC log
	 */
	public java.lang.String getLogEntry() {
		verifyFreshState();
		return this.logEntry;
	}

	/**
	 * A memo like entry for the CC log
	 */
	public void setLogEntry(java.lang.String value) {
		this.logEntry = value;
	}

	/**
	 * The trigger business process flag.
	 */
	public com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess() {
		verifyFreshState();
		return this.triggerBusinessProcess;
	}

	/**
	 * The trigger business process flag.
	 */
	public void setTriggerBusinessProcess(com.norritec.base.api.datatypes.Bool value) {
		this.triggerBusinessProcess = value;
	}

	/**
	 * <p>
	 * This method returns the owning side of the one-to-many relationship.
	 * </p>
	 */
	public CustomerContact getCustomerContact() {
		verifyFreshState();
		return this.customerContact;
	}

	/**
	 * <p>
	 * This is where we set the owning side of the one to many.
	 * </p>
	 * <p>
	 * <strong>You might consider setting the owner using the add(DTO) on the customer
	 * contact's logs vs. use this method.</strong>
	 * </p>
	 */
	public void setCustomerContact(CustomerContact theValue) {
		// The cached owner ID is kept in step with the owner object here; getDTO reads the ID, not
		// the object.
		this.customerContact = theValue;
		if (theValue == null) {
			this._id_customerContact = null;
		}
		else {
			this._id_customerContact = theValue.getId();
		}
	}

	/**
	 * <p>
	 * The entity ID corresponding to the value stored in user.
	 * </p>
	 */
	public com.norritec.base.domain.security.user.User_Id getUserId() {
		verifyFreshState();
		return this.userId;
	}

	/**
	 * <p>
	 * Sets the entity ID corresponding to the value stored in user.
	 * </p>
	 */
	public void setUserId(com.norritec.base.domain.security.user.User_Id newId) {
		// A non-null ID whose isNull() is true is stored as Java null, so there is only one form
		// of "no user".
		if ((newId != null) && newId.isNull()) {
			this.userId = null;
		}
		else {
			this.userId = newId;
		}
		// Drops the cached User so the next fetchUser resolves the new ID instead of the old one.
		this._opt_user = null;
	}

	/**
	 * <p>
	 * Fetches the object corresponding to the value stored in user.
	 * </p>
	 */
	public User fetchUser() {
		verifyFreshState();
		// Resolves the User at most once per ID; with no ID it returns null without any lookup.
		if ((this._opt_user == null) && (this.userId != null)) {
			this._opt_user = (User) this.userId.getEntity();
		}
		return this._opt_user;
	}

	/**
	 * The user that this customer contact is assigned to
	 */
	public com.norritec.base.domain.security.user.User_Id getAssignedToUserId() {
		verifyFreshState();
		return this.assignedToUserId;
	}

	/**
	 * The user that this customer contact is assigned to
	 */
	public void setAssignedToUserId(com.norritec.base.domain.security.user.User_Id newId) {
		// Same normalisation as setUserId: an empty ID becomes null and the cached entity is
		// cleared.
		if ((newId != null) && newId.isNull()) {
			this.assignedToUserId = null;
		}
		else {
			this.assignedToUserId = newId;
		}
		this._opt_assignedToUser = null;
	}

	/**
	 * The user that this customer contact is assigned to
	 */
	public User fetchAssignedToUser() {
		verifyFreshState();
		if ((this._opt_assignedToUser == null) && (this.assignedToUserId != null)) {
			this._opt_assignedToUser = (User) this.assignedToUserId.getEntity();
		}
		return this._opt_assignedToUser;
	}

	/**
	 * The role that this customer contact is assigned to
	 */
	public com.norritec.base.domain.todo.role.Role_Id getToDoRoleId() {
		verifyFreshState();
		return this.toDoRoleId;
	}

	/**
	 * The role that this customer contact is assigned to
	 */
	public void setToDoRoleId(com.norritec.base.domain.todo.role.Role_Id newId) {
		// Same normalisation as setUserId: an empty ID becomes null and the cached role is
		// cleared.
		if ((newId != null) && newId.isNull()) {
			this.toDoRoleId = null;
		}
		else {
			this.toDoRoleId = newId;
		}
		this._opt_toDoRole = null;
	}

	/**
	 * The role that this customer contact is assigned to
	 */
	public com.norritec.base.domain.todo.role.Role fetchToDoRole() {
		verifyFreshState();
		if ((this._opt_toDoRole == null) && (this.toDoRoleId != null)) {
			this._opt_toDoRole = (com.norritec.base.domain.todo.role.Role) this.toDoRoleId.getEntity();
		}
		return this._opt_toDoRole;
	}

	/**
	 * <p>
	 * This method sets the values of this entity to those of the DTO passed in.
	 * </p>
	 * <p>
	 * <strong>The DTO passed in needs to be of an appropriate type</strong>
	 * </p>
	 * 
	 * @param dto
	 *            - The DTO from which this entity will be populated.
	 */
	public void setDTO(DataTransferObject<CustomerContactLog> dto) {
		setDTOEtc(dto);
	}

	/**
	 * <p>
	 * This method returns the DTO for this entity.
	 * </p>
	 * <p>
	 * The entire DTO is populated.
	 * </p>
	 */
	public CustomerContactLog_DTO getDTO() {
		verifyFreshState();
		CustomerContactLog_DTO dto = new CustomerContactLog_DTO();
		dto.setId(getId());
		dto.setTriggerDate(triggerDate);
		dto.setCreationDateTime(creationDateTime);
		dto.setLogEntry(logEntry);
		dto.setTriggerBusinessProcess(triggerBusinessProcess);
		dto.setVersion(getVersion());
		dto.setUserId(getUserId());
		dto.setAssignedToUserId(getAssignedToUserId());
		dto.setToDoRoleId(getToDoRoleId());
		// Uses the stored owner ID rather than getCustomerContact(), so the DTO still carries the
		// ID when the owner was archived and left null.
		dto.setCustomerContactId(this._id_customerContact);
		return dto;
	}

	/**
	 * Internal method, used for persistence
	 */
	public String entityName() {
		return "customerContactLog";
	}

	/**
	 * Internal method, used for persistence
	 */
	public final List<SimpleEntityList<CustomerContactLog>> getOwningLists() {
		// Returns an empty list when there is no owner; otherwise the owner's logs are the single
		// owning list.
		List<SimpleEntityList<CustomerContactLog>> owners = new ArrayList<SimpleEntityList<CustomerContactLog>>();
		CustomerContact myCustomerContact = getCustomerContact();
		if (myCustomerContact != null) {
			owners.add(myCustomerContact.getLogs());
		}
		return owners;
	}

	public DataTransferObject<CustomerContactLog> setAbstractDTOValues(DataTransferObject<CustomerContactLog> newDto) {
		CustomerContactLog_DTO dto = (CustomerContactLog_DTO) newDto;
		Id id = getPrivateId();
		// The entity counts as new when it has no ID yet or an empty one.
		boolean beingAdded = (id == null) || (id.isNull());
		this.verifyFreshState();
		CustomerContactLog_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old state is captured before any field is overwritten, and only for existing
		// entities with change handling on; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = (CustomerContactLog_DTO) this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, CustomerContactLog_Id.NULL,
				dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy says not to, only the shared middle step runs and no field here is
		// copied.
		if (persistenceStrategy
				.shouldSetInternalValuesFromSetDto()) {
			// An empty proposed ID is stored as null, matching the beingAdded test above.
			id = (((proposedId == null) || proposedId.isNull()) ? null
					: proposedId);
			this.setPrivateId(id);
			this.triggerDate = dto.getTriggerDate();
			this.creationDateTime = dto.getCreationDateTime();
			this.logEntry = dto.getLogEntry();
			this.triggerBusinessProcess = dto.getTriggerBusinessProcess();
			// Goes through the setters so empty IDs are normalised and fetched-entity caches are
			// cleared.
			this.setUserId(dto.getUserId());
			this.setAssignedToUserId(dto.getAssignedToUserId());
			this.setToDoRoleId(dto.getToDoRoleId());
			this._id_customerContact = dto.getCustomerContactId();
			// The owner key is checked before the owner entity is fetched.
			this.validateForeignKeyExists(this._id_customerContact);
			try {
				this.customerContact = dto.fetchCustomerContact();
			}
			catch (com.norritec.shared.common.EntityIsArchivedError error) {
				this.customerContact = null;
			}
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
