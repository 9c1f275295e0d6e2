/*
 * Concrete meter read remark exception entity that stores the fields declared by the accessor base
 * and implements MeterReadRemarkException. Each field getter except getId, both fetchers and
 * getDTO call verifyFreshState first, while setters assign without that check. The two users are
 * kept as ids and loaded lazily into cached entities. The message is kept both as an entity and as
 * its id. Data comes in through setDTO and setAbstractDTOValues and goes out through getDTO as a
 * new DTO. The owning parent remark is reached through the composite id.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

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
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class  MeterReadRemarkException_Per extends MeterReadRemarkException_Impl implements MeterReadRemarkException, FrameworkBusinessEntity<MeterReadRemarkException> {
	
	

/**
 * Runs at construction, before any getter can call verifyFreshState.
 */
public MeterReadRemarkException_Per() {	
		storePersistentFreshnessInfo( this);		
	}

	public MeterReadRemarkException_Id getId() {
		// The id is kept in the base class's private id slot and cast back on each read.
		return (MeterReadRemarkException_Id)getPrivateId();
	}	
	
	public void setId(MeterReadRemarkException_Id newId) {
		setPrivateId(newId);
	}
	private String expandedMessage;
	private String messageParameter1;	
	private String messageParameter2;	
	private String messageParameter3;	
	private String messageParameter4;	
	private String messageParameter5;	
	private String messageParameter6;	
	private String messageParameter7;	
	private String messageParameter8;	
	private String messageParameter9;	
	private String callingProgramSequence;	
	private DateTime creationDateTime;	
	private Bool isReviewed;	
	private Date reviewedDate;	
	private String comments;	
	/**
	 * Paired with _id_message, declared after setMessage, which getDTO copies instead of this
	 * entity.
	 */
	private Message message;	
	
	public String getExpandedMessage() {
		verifyFreshState();
		return this.expandedMessage;
	}
	public void setExpandedMessage(String newValue) {
		this.expandedMessage = newValue;
	}
	@Override
	public String getMessageParameter1() {
		verifyFreshState();
		return this.messageParameter1;
	}
	public void setMessageParameter1(String newValue) {
		this.messageParameter1 = newValue;
	}
	@Override
	public String getMessageParameter2() {
		verifyFreshState();
		return this.messageParameter2;
	}
	public void setMessageParameter2(String newValue) {
		this.messageParameter2 = newValue;
	}
	@Override
	public String getMessageParameter3() {
		verifyFreshState();
		return this.messageParameter3;
	}
	public void setMessageParameter3(String newValue) {
		this.messageParameter3 = newValue;
	}
	@Override
	public String getMessageParameter4() {
		verifyFreshState();
		return this.messageParameter4;
	}
	public void setMessageParameter4(String newValue) {
		this.messageParameter4 = newValue;
	}
	@Override
	public String getMessageParameter5() {
		verifyFreshState();
		return this.messageParameter5;
	}
	public void setMessageParameter5(String newValue) {
		this.messageParameter5 = newValue;
	}
	@Override
	public String getMessageParameter6() {
		verifyFreshState();
		return this.messageParameter6;
	}
	public void setMessageParameter6(String newValue) {
		this.messageParameter6 = newValue;
	}
	@Override
	public String getMessageParameter7() {
		verifyFreshState();
		return this.messageParameter7;
	}
	public void setMessageParameter7(String newValue) {
		this.messageParameter7 = newValue;
	}
	@Override
	public String getMessageParameter8() {
		verifyFreshState();
		return this.messageParameter8;
	}
	public void setMessageParameter8(String newValue) {
		this.messageParameter8 = newValue;
	}
	@Override
	public String getMessageParameter9() {
		verifyFreshState();
		return this.messageParameter9;
	}
	public void setMessageParameter9(String newValue) {
		this.messageParameter9 = newValue;
	}
	@Override
	public String getCallingProgramSequence() {
		verifyFreshState();
		return this.callingProgramSequence;
	}
	public void setCallingProgramSequence(String newValue) {
		this.callingProgramSequence = newValue;
	}
	@Override
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return this.creationDateTime;
	}
	public void setCreationDateTime(DateTime newValue) {
		this.creationDateTime = newValue;
	}
	@Override
	public Bool getIsReviewed() {
		verifyFreshState();
		return this.isReviewed;
	}
	public void setIsReviewed(Bool newValue) {
		this.isReviewed = newValue;
	}
	@Override
	public Date getReviewedDate() {
		verifyFreshState();
		return this.reviewedDate;
	}
	public void setReviewedDate(Date newValue) {
		this.reviewedDate = newValue;
	}
	@Override
	public String getComments() {
		verifyFreshState();
		return this.comments;
	}
	public void setComments(String newValue) {
		this.comments = newValue;
	}
	@Override
	public Message getMessage() {
		verifyFreshState();
		return this.message;
	}
	public void setMessage(Message newValue) {
		this.message = newValue;
		// Keeps _id_message in step with the entity, so a later getDTO reports the new reference.
		if (newValue == null)
			{
			this._id_message = null;
			}
		else
			{
			this._id_message = newValue.getId();
			}
	}
	private Message_Id _id_message;	
	@Override
	public User_Id getReviewUserId() {
		verifyFreshState();
		return reviewUserId;
	}
	public void setReviewUserId(User_Id newId) {
		// Stores a null-valued id object as plain null; for example, a User_Id whose isNull() is
		// true leaves reviewUserId null, and fetchReviewUser then returns null.
		if ((newId != null) && (newId.isNull())) {
			// A null id is stored as null
			this.reviewUserId = null;
			}
		else {
			this.reviewUserId = newId;
			}
		// Drops the cached user so the next fetchReviewUser loads the entity for the new id.
		_opt_reviewUser = null;
	}
@Override
public User fetchReviewUser()
{
	verifyFreshState();
	
	// Looks the user up once per id; with no id it returns null without a lookup.
	if (_opt_reviewUser == null && reviewUserId != null)
	{
		_opt_reviewUser = (User) reviewUserId.getEntity();
	}
	
	return _opt_reviewUser;
}

/**
 * The cache is null until fetchReviewUser loads a user, and it is reset whenever the id is set.
 */
private User_Id reviewUserId;
private User _opt_reviewUser;
	
@Override
public User_Id getUserId() {
	verifyFreshState();
	return userId;
}
	
/**
 * Applies the same null-id normalizing and cache reset as setReviewUserId, for the second user
 * reference.
 */
public void setUserId(User_Id newId) {
	if ((newId != null) && (newId.isNull())) {
		// A null id is stored as null
		this.userId = null;
		}
	else {
		this.userId = newId;
		}
	_opt_user = null;
}
	
@Override
public User fetchUser()
{
	verifyFreshState();
	
	if (_opt_user == null && userId != null)
	{
		_opt_user = (User) userId.getEntity();
	}
	
	return _opt_user;
}
	
private User_Id userId;
private User _opt_user;
	
	

@Override
	public void setDTO(DataTransferObject<MeterReadRemarkException> dto) {
		setDTOEtc(dto);
	}

	@Override
	public MeterReadRemarkException_DTO getDTO() {
		verifyFreshState();
		// Builds a new DTO on each call. User ids go through their getters, and the message is
		// carried only by its id, so the Message entity itself is not copied.
		MeterReadRemarkException_DTO dtoToFill = new MeterReadRemarkException_DTO();
		
		dtoToFill.setId(getId());
		dtoToFill.setExpandedMessage(expandedMessage);
		dtoToFill.setMessageParameter1(messageParameter1);
		dtoToFill.setMessageParameter2(messageParameter2);
		dtoToFill.setMessageParameter3(messageParameter3);
		dtoToFill.setMessageParameter4(messageParameter4);
		dtoToFill.setMessageParameter5(messageParameter5);
		dtoToFill.setMessageParameter6(messageParameter6);
		dtoToFill.setMessageParameter7(messageParameter7);
		dtoToFill.setMessageParameter8(messageParameter8);
		dtoToFill.setMessageParameter9(messageParameter9);
		dtoToFill.setCallingProgramSequence(callingProgramSequence);
		dtoToFill.setCreationDateTime(creationDateTime);
		dtoToFill.setIsReviewed(isReviewed);
		dtoToFill.setReviewedDate(reviewedDate);
		dtoToFill.setComments(comments);
		dtoToFill.setVersion(getVersion());

		dtoToFill.setReviewUserId(getReviewUserId());
		
		dtoToFill.setUserId(getUserId());
		dtoToFill.setMessageId(_id_message);
		return dtoToFill;
	}
public String entityName()
{
return "meterReadRemarkException";
}
/**
 * Reaches the parent remark through the composite id, which loads and caches it on first use.
 */
public MeterReadRemark fetchIdMeterReadRemark() {
return getId().getMeterReadRemark();
}

public final List<SimpleEntityList<MeterReadRemarkException>> getOwningLists() {
	List<SimpleEntityList<MeterReadRemarkException>> owners = new ArrayList<SimpleEntityList<MeterReadRemarkException>>();
	// The parent's exceptions list is the only owner; with no parent the returned list is empty.
	MeterReadRemark myMeterReadRemark = getId().getMeterReadRemark();
	if (myMeterReadRemark != null) {
		owners.add(myMeterReadRemark.getExceptions());
	}
	return owners;
}
	
	

/**
* Copies the DTO values into this entity and returns the previous DTO,
* or null when the entity is being added or change handling is disabled.
*/
public DataTransferObject<MeterReadRemarkException> setAbstractDTOValues(DataTransferObject<MeterReadRemarkException> newDto) {
	// The cast requires the caller to pass a MeterReadRemarkException_DTO.
	MeterReadRemarkException_DTO dto = (MeterReadRemarkException_DTO) newDto;
	Id id = getPrivateId();
	// An entity with no id yet, or with a null-valued id, is treated as being added.
	boolean beingAdded = (id == null) || id.isNull();
	/*
	 * verify that the existing object data is still all good.
	 */
	verifyFreshState();
	MeterReadRemarkException_DTO oldDTO = null;
	FrameworkSession frameworkSession = (FrameworkSession) getSession();
	
	// Captures the previous state only for an existing entity with change handling on; otherwise
	// oldDTO stays null and that null is returned.
	if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
		oldDTO = getDTO();
	}
	
	PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	// Runs with the NULL id and the chosen strategy before any field is overwritten.
	privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadRemarkException_Id.NULL,dto,persistenceStrategy);
	Id proposedId = dto.getId();
	// When the strategy declines, no id, field or version changes and only oldDTO is returned.
	if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
		
		// A DTO id that is null or isNull() clears the private id; for example, a DTO built
		// without an id leaves this entity with a null id.
		id = ((proposedId != null) && (!proposedId.isNull()) ? proposedId : null);
		setPrivateId(id);
		
		
		expandedMessage = dto.getExpandedMessage();
		
		
		messageParameter1 = dto.getMessageParameter1();
		
		
		messageParameter2 = dto.getMessageParameter2();
		
		
		messageParameter3 = dto.getMessageParameter3();
		
		
		messageParameter4 = dto.getMessageParameter4();
		
		
		messageParameter5 = dto.getMessageParameter5();
		
		
		messageParameter6 = dto.getMessageParameter6();
		
		
		messageParameter7 = dto.getMessageParameter7();
		
		
		messageParameter8 = dto.getMessageParameter8();
		
		
		messageParameter9 = dto.getMessageParameter9();
		
		
		callingProgramSequence = dto.getCallingProgramSequence();
		
		
		creationDateTime = dto.getCreationDateTime();
		
		
		isReviewed = dto.getIsReviewed();
		
		
		reviewedDate = dto.getReviewedDate();
		
		
		// After plain fields are copied, the user ids go through their setters, which normalize
		// null ids and drop any cached user.
		comments = dto.getComments();
		
		// AssociationEnds...
		
		setReviewUserId( dto.getReviewUserId());		

		// *** End of review user

		
		setUserId( dto.getUserId());		

		// *** End of user

		
		_id_message = dto.getMessageId();
		// The message id is checked after it is assigned and before the Message entity is fetched.
		validateForeignKeyExists( (EntityId) _id_message);
		
		try {
			// An archived message leaves message null while _id_message keeps its id, so getDTO
			// still reports the reference.
			message = dto.fetchMessage();
			}
		catch (EntityIsArchivedError err) {
			message = null;
			}

		
		// The version is taken from the DTO last, after every field has been set.
		touchVersion(dto.getVersion());

	}
	return oldDTO;
}


}
