/*
 * Persistent adjustment upload entity that stores each record's values, checks freshness on reads,
 * and converts to and from AdjustmentUpload_DTO. Every getter of stored state calls
 * verifyFreshState first, while the plain setters assign without that check. Adjustment type and
 * staging control are each kept as an object plus a separate id field that stay in step; the
 * service agreement and both adjustments are kept as ids whose entities are loaded on first fetch
 * and cached until the id changes. getDTO and setAbstractDTOValues mirror each other field by
 * field, and the two child sets are exposed through wrapper lists built on demand.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.Set;

public class AdjustmentUpload_Per extends AdjustmentUpload_Impl implements AdjustmentUpload,FrameworkBusinessEntity<AdjustmentUpload>	{

	private AdjustmentUploadStatusLookup adjustmentUploadStatus;
	private Date createdDate;
	private Money currentAmount;
	private AdjustmentSuspenseLookup adjustmentSuspense;
	private BigInteger messageCategory;
	private BigInteger messageNumber;
	/**
	 * Each object reference below is paired with an id field, and getDTO reports the id field
	 * rather than the object, so the id can still be present when the object is null.
	 */
	private AdjustmentType_Id _id_adjustmentType;
	private AdjustmentType adjustmentType;
	private AdjustmentStagingControl_Id _id_adjustmentStagingControlID;
	private AdjustmentStagingControl adjustmentStagingControlID;
	private ServiceAgreement_Id serviceAgreementId;
	/**
	 * Cache for fetchServiceAgreement; the setter clears it, so the next fetch reloads for the new
	 * id. The two adjustment caches below follow the same pattern.
	 */
	private ServiceAgreement _opt_serviceAgreement;
	private Adjustment_Id adjustmentId;
	private Adjustment _opt_adjustment;
	private Adjustment_Id suspenseAdjustmentId;
	private Adjustment _opt_suspenseAdjustment;
	private Set<AdjustmentUploadCharacteristic> characteristics =new java.util.HashSet<AdjustmentUploadCharacteristic>();
	private AdjustmentUploadCharacteristics characteristicsList;
	private Set<AdjustmentUploadMessageParm> messages =new java.util.HashSet<AdjustmentUploadMessageParm>();
	private AdjustmentUploadMessages messagesList;
	public AdjustmentUpload_Per()
	{
		this.storePersistentFreshnessInfo(this);
	}
	public AdjustmentUpload_Id getId()
	{
		return (AdjustmentUpload_Id)getPrivateId();
	}
	public void setId(AdjustmentUpload_Id newId)
	{
		this.setPrivateId(newId);
	}
	public AdjustmentUploadStatusLookup getAdjustmentUploadStatus()
		{
			// Like every stored-state getter here, this checks freshness before reading; the
			// matching setter skips that check.
			verifyFreshState();
			return this.adjustmentUploadStatus;
		}
	public void setAdjustmentUploadStatus(AdjustmentUploadStatusLookup value){
		this.adjustmentUploadStatus=value;
	}
	public Date getCreatedDate()
		{
			verifyFreshState();
			return this.createdDate;
		}
	public void setCreatedDate(Date value){
		this.createdDate=value;
	}
	public Money getCurrentAmount()
		{
			verifyFreshState();
			return this.currentAmount;
		}
	public void setCurrentAmount(Money value){
		this.currentAmount=value;
	}
	public AdjustmentSuspenseLookup getAdjustmentSuspense()
		{
			verifyFreshState();
			return this.adjustmentSuspense;
		}
	public void setAdjustmentSuspense(AdjustmentSuspenseLookup value){
		this.adjustmentSuspense=value;
	}
	public BigInteger getMessageCategory()
		{
			verifyFreshState();
			return this.messageCategory;
		}
	public void setMessageCategory(BigInteger value){
		this.messageCategory=value;
	}
	public BigInteger getMessageNumber()
		{
			verifyFreshState();
			return this.messageNumber;
		}
	public void setMessageNumber(BigInteger value){
		this.messageNumber=value;
	}

	public AdjustmentType getAdjustmentType()
	{
		verifyFreshState();
		return this.adjustmentType;
	}
	public void setAdjustmentType(AdjustmentType theValue){
		this.adjustmentType=theValue;
		// Keeps the id field in step with the object: null clears both, otherwise the id is taken
		// from the new object, so getDTO reports it.
		if (theValue == null) {
			this._id_adjustmentType = null;
	}
	else {
			this._id_adjustmentType = theValue.getId();
	}
	}

	public AdjustmentStagingControl getAdjustmentStagingControlID()
	{
		verifyFreshState();
		return this.adjustmentStagingControlID;
	}
	public void setAdjustmentStagingControlID(AdjustmentStagingControl theValue){
		this.adjustmentStagingControlID=theValue;
		if (theValue == null) {
			this._id_adjustmentStagingControlID = null;
	}
	else {
			this._id_adjustmentStagingControlID = theValue.getId();
	}
	}

	public ServiceAgreement_Id getServiceAgreementId()
	{
		verifyFreshState();
		return this.serviceAgreementId;
	}

	public void setServiceAgreementId(ServiceAgreement_Id newId)
	{
		// An Id object whose isNull() is true is stored as Java null; for example, passing such a
		// ServiceAgreement_Id makes getServiceAgreementId return null and fetchServiceAgreement
		// return null without a lookup.
		if (newId != null && newId.isNull()) {
			this.serviceAgreementId = null;
		}
		else {
			this.serviceAgreementId = newId;
		}
		// Clears the cached entity on every call, even when the same id is passed again, so the
		// next fetch reloads it.
		this._opt_serviceAgreement = null;
	}
	public ServiceAgreement fetchServiceAgreement()
	{
		verifyFreshState();
		// Loads through the id's getEntity only when nothing is cached yet. With no id the result
		// is null, and a null result from getEntity is not cached, so it is tried again on the
		// next call.
		if (this._opt_serviceAgreement == null) {
			if (this.serviceAgreementId != null) {
				this._opt_serviceAgreement = (ServiceAgreement)this.serviceAgreementId.getEntity();
			}
		}
		return this._opt_serviceAgreement;
	}

	public Adjustment_Id getAdjustmentId()
	{
		verifyFreshState();
		return this.adjustmentId;
	}

	public void setAdjustmentId(Adjustment_Id newId)
	{
		// Same null normalization and cache reset as setServiceAgreementId, here for the
		// adjustment id.
		if (newId != null && newId.isNull()) {
			this.adjustmentId = null;
		}
		else {
			this.adjustmentId = newId;
		}
		this._opt_adjustment = null;
	}
	public Adjustment fetchAdjustment()
	{
		verifyFreshState();
		if (this._opt_adjustment == null) {
			if (this.adjustmentId != null) {
				this._opt_adjustment = (Adjustment)this.adjustmentId.getEntity();
			}
		}
		return this._opt_adjustment;
	}

	public Adjustment_Id getSuspenseAdjustmentId()
	{
		verifyFreshState();
		return this.suspenseAdjustmentId;
	}

	public void setSuspenseAdjustmentId(Adjustment_Id newId)
	{
		if (newId != null && newId.isNull()) {
			this.suspenseAdjustmentId = null;
		}
		else {
			this.suspenseAdjustmentId = newId;
		}
		this._opt_suspenseAdjustment = null;
	}
	public Adjustment fetchSuspenseAdjustment()
	{
		verifyFreshState();
		if (this._opt_suspenseAdjustment == null) {
			if (this.suspenseAdjustmentId != null) {
				this._opt_suspenseAdjustment = (Adjustment)this.suspenseAdjustmentId.getEntity();
			}
		}
		return this._opt_suspenseAdjustment;
	}

	public void setDTO(DataTransferObject<AdjustmentUpload> dto)
	{
		setDTOEtc(dto);
	}

	public AdjustmentUpload_DTO getDTO()
	{
		verifyFreshState();
		AdjustmentUpload_DTO dto = new AdjustmentUpload_DTO();
		dto.setId(this.getId());
		dto.setAdjustmentUploadStatus(this.adjustmentUploadStatus);
		dto.setCreatedDate(this.createdDate);
		dto.setCurrentAmount(this.currentAmount);
		dto.setAdjustmentSuspense(this.adjustmentSuspense);
		dto.setMessageCategory(this.messageCategory);
		dto.setMessageNumber(this.messageNumber);
		dto.setVersion(this.getVersion());
		// Related entities go out as ids only; type and staging control use their stored id fields
		// rather than the objects.
		dto.setServiceAgreementId(this.getServiceAgreementId());
		dto.setAdjustmentId(this.getAdjustmentId());
		dto.setSuspenseAdjustmentId(this.getSuspenseAdjustmentId());
		dto.setAdjustmentTypeId(this._id_adjustmentType);
		dto.setAdjustmentStagingControlIDId(this._id_adjustmentStagingControlID);
		return dto;
	}

	public String entityName()
	{
		return "adjustmentUpload";
	}

	public AdjustmentUploadCharacteristics getCharacteristics()
	{
		verifyFreshState();
		// Builds the wrapper list over the raw set on the first call and returns that same wrapper
		// afterwards.
		if (this.characteristicsList == null) {
			this.characteristicsList = new AdjustmentUploadCharacteristics_Gen(this, this.characteristics);
		}
		return this.characteristicsList;
	}

	public Set<AdjustmentUploadCharacteristic> getRawCharacteristics()
	{
		// Unlike getCharacteristics, this returns the backing set directly, without a freshness
		// check or a wrapper.
		return this.characteristics;
	}

	public void setRawCharacteristics(Set<AdjustmentUploadCharacteristic> newSet)
	{
		this.characteristics = newSet;
		// An existing wrapper is pointed at the new set so it keeps working on current data; if
		// none exists yet, the next getCharacteristics builds one over the new set.
		if (this.characteristicsList != null) {
			((EntityList)this.characteristicsList).updateRawList(this.characteristics);
		}
	}
	public AdjustmentUploadMessages getMessages()
	{
		verifyFreshState();
		if (this.messagesList == null) {
			this.messagesList = new AdjustmentUploadMessages_Gen(this, this.messages);
		}
		return this.messagesList;
	}

	public Set<AdjustmentUploadMessageParm> getRawMessages()
	{
		return this.messages;
	}

	public void setRawMessages(Set<AdjustmentUploadMessageParm> newSet)
	{
		this.messages = newSet;
		// Same wrapper refresh as setRawCharacteristics, for the message set.
		if (this.messagesList != null) {
			((EntityList)this.messagesList).updateRawList(this.messages);
		}
	}

	public void delete()
	{
		executeDelete();
	}

	/**
	 * Copies a DTO's values into this entity and returns a snapshot of the prior state, or null
	 * when the record is being added or change handling is disabled.
	 */
	public DataTransferObject<AdjustmentUpload> setAbstractDTOValues(DataTransferObject<AdjustmentUpload> newDto) {
		AdjustmentUpload_DTO dto = (AdjustmentUpload_DTO)newDto;
		Id id = this.getPrivateId();
		// A record counts as being added when it has no id yet or an id whose isNull() is true;
		// for example, a fresh entity with a null private id gives beingAdded true, so no old DTO
		// is built and null is returned.
		boolean beingAdded = (id == null) || (id.isNull());
		verifyFreshState();
		DataTransferObject oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		boolean shouldCalculateOldDTO = (!beingAdded) && (!frameworkSession.isChangeHandlingDisabled());
		if (shouldCalculateOldDTO) {
			// Taken before any field is overwritten, so the snapshot holds the old values.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentUpload_Id.NULL, dto, persistenceStrategy);
		com.norritec.base.api.datatypes.Id proposedId = dto.getId();
		// When the strategy answers false, no field, id or version is copied and only the snapshot
		// is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A DTO id that is null or reports isNull() is stored as Java null, so a later call
			// again treats the record as being added.
			if ((proposedId != null) && (!proposedId.isNull())) {
				id = proposedId;
				}
			else {
				id = null;
				}
			this.setPrivateId(id);
			this.adjustmentUploadStatus = dto.getAdjustmentUploadStatus();
			this.createdDate = dto.getCreatedDate();
			this.currentAmount = dto.getCurrentAmount();
			this.adjustmentSuspense = dto.getAdjustmentSuspense();
			this.messageCategory = dto.getMessageCategory();
			this.messageNumber = dto.getMessageNumber();
			// The id setters are used so that empty ids are normalized and cached entities are
			// cleared.
			this.setServiceAgreementId(dto.getServiceAgreementId());
			this.setAdjustmentId(dto.getAdjustmentId());
			this.setSuspenseAdjustmentId(dto.getSuspenseAdjustmentId());
			this._id_adjustmentType = dto.getAdjustmentTypeId();
			// The id is validated before the object is loaded. An archived target leaves the
			// object null while the id field keeps its value, so getDTO still reports that id.
			validateForeignKeyExists(this._id_adjustmentType);
			try {
				this.adjustmentType = dto.fetchAdjustmentType();
			}
			catch (EntityIsArchivedError error) {
				this.adjustmentType = null;
			}
			this._id_adjustmentStagingControlID = dto.getAdjustmentStagingControlIDId();
			validateForeignKeyExists(this._id_adjustmentStagingControlID);
			try {
				this.adjustmentStagingControlID = dto.fetchAdjustmentStagingControlID();
			}
			catch (EntityIsArchivedError error) {
				this.adjustmentStagingControlID = null;
			}
			touchVersion(dto.getVersion());
			}
		return oldDTO;
	}


/********************************************************************
* Method: getMessageText
* This method is intercepted from adjustmentUpload
********************************************************************/
	public java.lang.String getMessageText() {
		// Notifies the session before delegating and, through the finally block, after delegating
		// even if the superclass throws, so each intercepted notification is matched by a returned
		// one.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustmentUpload_getMessageText()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {

			return super.getMessageText();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


/********************************************************************
* Method: pend
* This method is intercepted from adjustmentUpload
********************************************************************/
	public void pend() {
		// Same notification pairing as getMessageText, here around the superclass pend.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustmentUpload_pend()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {

			super.pend();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

}
