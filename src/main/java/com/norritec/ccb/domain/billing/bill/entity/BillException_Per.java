package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.BillExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * A mapping class for implementing a Business Object related to the entity type BillException.
 */
public class BillException_Per extends BillException_Impl implements BillException, FrameworkBusinessEntity<BillException> {

	/**
	 * Records the fresh state at construction so verifyFreshState in the getters has a baseline.
	 */
	public BillException_Per() {
		// Save the fresh state
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the Id of the BusinessEntity.
	 *
	 * @return The Id of the BusinessEntity
	 */
	public BillException_Id getId() {
		return (BillException_Id) getPrivateId();
	}

	/**
	 * Sets the Id for this BusinessEntity.
	 *
	 * @param newId  The new Id to set.
	 */
	public void setId(BillException_Id newId) {
		setPrivateId(newId);
	}

	private BillExceptionTypeLookup billExceptionType;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public BillExceptionTypeLookup getBillExceptionType() {
		// Every getter checks freshness first; setters skip the check and only write the field.
		verifyFreshState();
		return billExceptionType;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setBillExceptionType(BillExceptionTypeLookup value) {
		this.billExceptionType = value;
	}

	private String expandedMessage;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getExpandedMessage() {
		verifyFreshState();
		return expandedMessage;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setExpandedMessage(String value) {
		this.expandedMessage = value;
	}

	private String messageParameter1;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter1() {
		verifyFreshState();
		return messageParameter1;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter1(String value) {
		this.messageParameter1 = value;
	}

	private String messageParameter2;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter2() {
		verifyFreshState();
		return messageParameter2;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter2(String value) {
		this.messageParameter2 = value;
	}

	private String messageParameter3;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter3() {
		verifyFreshState();
		return messageParameter3;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter3(String value) {
		this.messageParameter3 = value;
	}

	private String messageParameter4;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter4() {
		verifyFreshState();
		return messageParameter4;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter4(String value) {
		this.messageParameter4 = value;
	}

	private String messageParameter5;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter5() {
		verifyFreshState();
		return messageParameter5;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter5(String value) {
		this.messageParameter5 = value;
	}

	private String messageParameter6;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter6() {
		verifyFreshState();
		return messageParameter6;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter6(String value) {
		this.messageParameter6 = value;
	}

	private String messageParameter7;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter7() {
		verifyFreshState();
		return messageParameter7;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter7(String value) {
		this.messageParameter7 = value;
	}

	private String messageParameter8;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter8() {
		verifyFreshState();
		return messageParameter8;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter8(String value) {
		this.messageParameter8 = value;
	}

	private String messageParameter9;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getMessageParameter9() {
		verifyFreshState();
		return messageParameter9;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setMessageParameter9(String value) {
		this.messageParameter9 = value;
	}

	private String callingProgramSequence;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getCallingProgramSequence() {
		verifyFreshState();
		return callingProgramSequence;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setCallingProgramSequence(String value) {
		this.callingProgramSequence = value;
	}

	private DateTime creationDateTime;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}

	private Bool isReviewed;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public Bool getIsReviewed() {
		verifyFreshState();
		return isReviewed;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setIsReviewed(Bool value) {
		this.isReviewed = value;
	}

	private Date reviewedDate;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public Date getReviewedDate() {
		verifyFreshState();
		return reviewedDate;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setReviewedDate(Date value) {
		this.reviewedDate = value;
	}

	private String comments;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public String getComments() {
		verifyFreshState();
		return comments;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param value  The new value to set.
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	private Message_Id messageId;

	private Message _opt_message;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public Message_Id getMessageId() {
		verifyFreshState();
		return messageId;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param newId  The new value to set.
	 */
	public void setMessageId(Message_Id newId) {
		// An id whose isNull() is true is stored as null, so the field holds either a real id or
		// null.
		if ((newId != null) && (newId.isNull())) {
			messageId = null;
		} else {
			messageId = newId;
		}

		// Drops the cached message so the next fetchMessage loads it from the new id.
		_opt_message = null;
	}

	/**
	 * Returns the an entity referenced by this BusinessObject.
	 *
	 * @return  The entity referenced by this BusinessObject.
	 */
	public Message fetchMessage() {
		verifyFreshState();

		// Loads lazily and only once; with no message id it returns null without a lookup.
		if ((_opt_message == null) && (messageId != null)) {
			_opt_message = (Message) messageId.getEntity();
		}

		return _opt_message;
	}

	private User_Id reviewUserId;

	private User _opt_reviewUser;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public User_Id getReviewUserId() {
		verifyFreshState();
		return reviewUserId;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param newId  The new value to set.
	 */
	public void setReviewUserId(User_Id newId) {
		// An empty user id becomes null, as for the message id.
		if ((newId != null) && (newId.isNull())) {
			reviewUserId = null;
		} else {
			reviewUserId = newId;
		}

		// Clears the cached review user so it cannot refer to the old id.
		_opt_reviewUser = null;
	}

	/**
	 * Returns the an entity referenced by this BusinessObject.
	 *
	 * @return  The entity referenced by this BusinessObject.
	 */
	public User fetchReviewUser() {
		verifyFreshState();

		if ((_opt_reviewUser == null) && (reviewUserId != null)) {
			_opt_reviewUser = (User) reviewUserId.getEntity();
		}

		return _opt_reviewUser;
	}

	private User_Id userId;

	private User _opt_user;

	/**
	 * Returns the value of this BusinessObject property.
	 *
	 * @return The value of this property.
	 */
	public User_Id getUserId() {
		verifyFreshState();
		return userId;
	}

	/**
	 * Sets the value for this BusinessObject property.
	 *
	 * @param newId  The new value to set.
	 */
	public void setUserId(User_Id newId) {
		// Same handling as the other ids: an empty id becomes null and the cached user is cleared.
		if ((newId != null) && (newId.isNull())) {
			userId = null;
		} else {
			userId = newId;
		}

		_opt_user = null;
	}

	/**
	 * Returns the an entity referenced by this BusinessObject.
	 *
	 * @return  The entity referenced by this BusinessObject.
	 */
	public User fetchUser() {
		verifyFreshState();

		if ((_opt_user == null) && (userId != null)) {
			_opt_user = (User) userId.getEntity();
		}

		return _opt_user;
	}

	public void setDTO(DataTransferObject<BillException> dto) {
		setDTOEtc(dto);
	}

	public BillException_DTO getDTO() {
		verifyFreshState();
		// Id references are copied through their getters, which check freshness again; the rest
		// are read from the fields.
		BillException_DTO dto = new BillException_DTO();

		dto.setId(this.getId());
		dto.setBillExceptionType(this.billExceptionType);
		dto.setExpandedMessage(this.expandedMessage);
		dto.setMessageParameter1(this.messageParameter1);
		dto.setMessageParameter2(this.messageParameter2);
		dto.setMessageParameter3(this.messageParameter3);
		dto.setMessageParameter4(this.messageParameter4);
		dto.setMessageParameter5(this.messageParameter5);
		dto.setMessageParameter6(this.messageParameter6);
		dto.setMessageParameter7(this.messageParameter7);
		dto.setMessageParameter8(this.messageParameter8);
		dto.setMessageParameter9(this.messageParameter9);
		dto.setCallingProgramSequence(this.callingProgramSequence);
		dto.setCreationDateTime(this.creationDateTime);
		dto.setIsReviewed(this.isReviewed);
		dto.setReviewedDate(this.reviewedDate);
		dto.setComments(this.comments);

		dto.setVersion(this.getVersion());

		dto.setMessageId(this.getMessageId());

		dto.setReviewUserId(this.getReviewUserId());

		dto.setUserId(this.getUserId());

		return dto;
	}

	/**
	 * @return the name of the 'entity' for this business entity. 
	 */
	public String entityName() {
		return "billException";
	}

	/**
	 * The bill comes from the composite id, so it fails when no id has been set.
	 */
	public Bill fetchIdBill() {
        return getId().getBill();
    }

    public final java.util.List
                        <com.norritec.base.api.SimpleEntityList
                                <com.norritec.ccb.domain.billing.bill.entity.BillException>
                        > getOwningLists() {
        java.util.List
            <com.norritec.base.api.SimpleEntityList
                    <com.norritec.ccb.domain.billing.bill.entity.BillException>
            > owners = new java.util.ArrayList
                    <com.norritec.base.api.SimpleEntityList
                            <com.norritec.ccb.domain.billing.bill.entity.BillException>
                    >();
        
        // A BillException belongs to at most one list, the exceptions of its bill, so there is no
        // owner when there is no bill.
        com.norritec.ccb.domain.billing.bill.entity.Bill myBill =
            this.getId().getBill();
        
        if (myBill != null) {
            owners.add(myBill.getExceptions());
        }

        return owners;
    }

	public DataTransferObject<BillException> setAbstractDTOValues(DataTransferObject<BillException> newDto) {
		BillException_DTO dto = (BillException_DTO)newDto;
		Id id = getPrivateId();
		// A record with no id, or an empty one, counts as a new record.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		BillException_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old values are captured only for existing records with change handling on; in all
		// other cases null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs before the fields are copied, with BillException_Id.NULL as the empty-id marker.
		privateSetAbstractDTOValuesMiddle(beingAdded, BillException_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// Fields are copied only when the persistence strategy asks for it; if not, only the step
		// above runs.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Take the proposed id unless it is null or empty.
			if ((proposedId == null) || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}

			setPrivateId(id);
			this.billExceptionType = dto.getBillExceptionType();
			this.expandedMessage = dto.getExpandedMessage();
			this.messageParameter1 = dto.getMessageParameter1();
			this.messageParameter2 = dto.getMessageParameter2();
			this.messageParameter3 = dto.getMessageParameter3();
			this.messageParameter4 = dto.getMessageParameter4();
			this.messageParameter5 = dto.getMessageParameter5();
			this.messageParameter6 = dto.getMessageParameter6();
			this.messageParameter7 = dto.getMessageParameter7();
			this.messageParameter8 = dto.getMessageParameter8();
			this.messageParameter9 = dto.getMessageParameter9();
			this.callingProgramSequence = dto.getCallingProgramSequence();
			this.creationDateTime = dto.getCreationDateTime();
			this.isReviewed = dto.getIsReviewed();
			this.reviewedDate = dto.getReviewedDate();
			this.comments = dto.getComments();

			// Ids go through the setters so empty ids become null and cached entities are cleared.
			setMessageId(dto.getMessageId());
			setReviewUserId(dto.getReviewUserId());
			setUserId(dto.getUserId());
			// Copied last so the version follows the new field values.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
} // end of BillException_Per
