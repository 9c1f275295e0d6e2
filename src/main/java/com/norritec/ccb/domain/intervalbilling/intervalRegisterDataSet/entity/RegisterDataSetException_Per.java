/*
 * Persistent register data set exception: it holds the exception type, calling program sequence,
 * creation time, review state, comments, links to a message, a user and a reviewer, and a child
 * set of parameters. Getters call verifyFreshState first; setters do not. Message and user are
 * kept as both object and id, while the reviewer is kept as an id with a lazily fetched object.
 * getDTO copies state out into a DTO, and setAbstractDTOValues copies a DTO in, returning a
 * snapshot of the old state. Because the key is the parent data set, the owning list is found
 * through the id.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.IntervalRegExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This persistent class represents the Register Data Set Exception entity.
 *
 */
@SuppressWarnings("unused")
public class RegisterDataSetException_Per extends RegisterDataSetException_Impl implements RegisterDataSetException, FrameworkBusinessEntity<RegisterDataSetException> {
	
	private IntervalRegExceptionTypeLookup intervalRegExceptionType;
	private String callingProgramSequence;
	private DateTime creationDateTime;
	private Bool isReviewed;
	private Date reviewedDate;
	private String comments;
	/**
	 * Kept next to message so getDTO can hand out the id without touching the message object.
	 */
	private Message_Id _id_message;
	private Message message;
	private User_Id _id_user;
	private User user;
	private User_Id reviewUserId;
	/**
	 * Reviewer cache filled by fetchReviewUser and cleared by every setReviewUserId call.
	 */
	private User _opt_reviewUser;	
	private Set<RegisterDataSetExceptionParameter> parameters = new HashSet<RegisterDataSetExceptionParameter>();
	/**
	 * Wrapper view over parameters, created on first getParameters call and kept in step by
	 * setRawParameters.
	 */
	private RegisterDataSetExceptionParameters parametersList;

	
	public RegisterDataSetException_Per() {
		storePersistentFreshnessInfo(this);
	}

	
	public RegisterDataSetException_Id getId() {
		// The id is stored in the superclass as a general Id and narrowed here.
		return (RegisterDataSetException_Id) getPrivateId();
	}

	
	public void setId(RegisterDataSetException_Id theId) {
		setPrivateId(theId);
	}

	 
	public IntervalRegExceptionTypeLookup getIntervalRegExceptionType() {
		verifyFreshState();
		return intervalRegExceptionType;
	}

	 
	public void setIntervalRegExceptionType(IntervalRegExceptionTypeLookup theValue) {
		intervalRegExceptionType = theValue;
	}

	 
	public String getCallingProgramSequence() {
		verifyFreshState();
		return callingProgramSequence;
	}

	 
	public void setCallingProgramSequence(String theValue) {
		callingProgramSequence = theValue;
	}

	 
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}

	 
	public void setCreationDateTime(DateTime theValue) {
		creationDateTime = theValue;
	}

	 
	public Bool getIsReviewed() {
		verifyFreshState();
		return isReviewed;
	}

	 
	public void setIsReviewed(Bool theValue) {
		isReviewed = theValue;
	}

	 
	public Date getReviewedDate() {
		verifyFreshState();
		return reviewedDate;
	}

	 
	public void setReviewedDate(Date theValue) {
		reviewedDate = theValue;
	}

	
	public String getComments() {
		verifyFreshState();
		return comments;
	}

	
	public void setComments(String theValue) {
		comments = theValue;
	}

	
	public Message getMessage() {
		verifyFreshState();
		return message;
	}

	
	public void setMessage(Message theValue) {
		message = theValue;
		
		// Keeps _id_message in step with the object; a null message clears both.
		if (theValue == null) {
			_id_message = null;
		} else {
			_id_message = theValue.getId();
		}
	}

	
	public User getUser() {
		verifyFreshState();
		return user;
	}

	
	public void setUser(User theValue) {
		user = theValue;
		
		if (theValue == null) {
			_id_user = null;
		} else {
			_id_user = theValue.getId();
		}
	}

	
	public User_Id getReviewUserId() {
		verifyFreshState();
		return reviewUserId;
	}

	
	public void setReviewUserId(User_Id newId) {
		// An id object that reports isNull is stored as plain null, so the field holds either null
		// or a real id.
		if ((newId != null) && newId.isNull()) {
			reviewUserId = null;
		} else {
			reviewUserId = newId;
		}
		// Dropping the cache forces the next fetchReviewUser to load the reviewer for the new id.
		_opt_reviewUser = null;
	}

	
	public User fetchReviewUser() {
		verifyFreshState();
		// Loads once per reviewUserId value; with no reviewer id it returns null.
		if ((_opt_reviewUser == null) && (reviewUserId != null)) {
			_opt_reviewUser = (User) reviewUserId.getEntity();
		}
		return _opt_reviewUser;
	}

	public void setDTO(DataTransferObject<RegisterDataSetException> dto) {
		setDTOEtc( dto); 
	}

	
	public RegisterDataSetException_DTO getDTO() {
		verifyFreshState();
		RegisterDataSetException_DTO dto = new RegisterDataSetException_DTO();
		
		 dto.setId(getId());
		 dto.setIntervalRegExceptionType(this.intervalRegExceptionType);
		 dto.setCallingProgramSequence(this.callingProgramSequence);
		 dto.setCreationDateTime(this.creationDateTime);
		 dto.setIsReviewed(this.isReviewed);
		 dto.setReviewedDate(this.reviewedDate);
		 dto.setComments(this.comments);
		 dto.setVersion(getVersion());
		 dto.setReviewUserId(this.getReviewUserId());
		 dto.setMessageId(_id_message);
		 dto.setUserId(_id_user);

		return dto;
	}

	 
	public String entityName() {
		return "registerDataSetException";
	}

	
	public RegisterDataSetExceptionParameters getParameters() {
		verifyFreshState();
		// The wrapper is built once around the current raw set and reused afterwards.
		if (this.parametersList == null) {
			this.parametersList = new RegisterDataSetExceptionParameters_Gen(this,this.parameters);
		}
		return this.parametersList;
	}

	
	public Set<RegisterDataSetExceptionParameter> getRawParameters() {
		return parameters;
	}
	
	public void setRawParameters(Set<RegisterDataSetExceptionParameter> newSet) {
		this.parameters = newSet;
		// If the wrapper already exists it is pointed at the new set, so the two do not diverge.
		if (this.parametersList != null) {
			((EntityList<RegisterDataSetExceptionParameter>) this.parametersList).updateRawList(this.parameters);
		}
	}

	
	public IntervalRegisterDataSet fetchIdRegisterDataSet() {
		// Requires the id to be set; the parent is loaded through the id's lazy getter.
		return getId().getRegisterDataSet();
	}

	@Override
	final public List<SimpleEntityList<RegisterDataSetException>> getOwningLists() {
		List<SimpleEntityList<RegisterDataSetException>> owners = new ArrayList<SimpleEntityList<RegisterDataSetException>>();
		   // The parent's exception list is the only owner; a null parent gives an empty list.
		   IntervalRegisterDataSet myIntervalRegisterDataSet = getId().getRegisterDataSet();
		   if (myIntervalRegisterDataSet != null) {
			 owners.add(myIntervalRegisterDataSet.getRegisterDataSetExceptions());
		   }
		return owners;
	}

	
	public DataTransferObject<RegisterDataSetException> setAbstractDTOValues(DataTransferObject<RegisterDataSetException> newDto) {
		RegisterDataSetException_DTO dto = (RegisterDataSetException_DTO) newDto;
		
		Id id = getPrivateId();
		// The entity counts as new when it has no id or its id is a NULL value.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		RegisterDataSetException_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old-state snapshot is taken before any field changes, and only for existing entities
		// with change handling on; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, RegisterDataSetException_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Fields are overwritten only when the persistence strategy asks for it; otherwise only
		// the middle step above runs.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
		   
			// A NULL-valued proposed id is stored as null, the same as a missing one.
			if (proposedId != null && !proposedId.isNull()) {
				id = dto.getId();
			} else {
				id = null;
			}
			setPrivateId(id);
		   
			this.intervalRegExceptionType = dto.getIntervalRegExceptionType();
			this.callingProgramSequence = dto.getCallingProgramSequence();
			this.creationDateTime = dto.getCreationDateTime();
			this.isReviewed = dto.getIsReviewed();
			this.reviewedDate = dto.getReviewedDate();
			this.comments = dto.getComments();
			// Goes through the setter so NULL-valued ids are normalised and the reviewer cache is
			// cleared.
			this.setReviewUserId( dto.getReviewUserId() );


			_id_message = dto.getMessageId();
			// The key is validated before the object is fetched; an archived message leaves
			// message null while _id_message still holds its id.
			validateForeignKeyExists((EntityId) _id_message);
			try {
				message = dto.fetchMessage();
			}
			catch (EntityIsArchivedError error) {
				message = null;
			}
			_id_user = dto.getUserId();
			validateForeignKeyExists((EntityId) _id_user);
			try {
				user = dto.fetchUser();
			}
			catch (EntityIsArchivedError error) {
				user = null;
			}
		   
			// The version comes from the DTO rather than being kept from this entity.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
