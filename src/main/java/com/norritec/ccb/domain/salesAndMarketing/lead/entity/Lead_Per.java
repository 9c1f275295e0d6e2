/*
 * Persists a sales lead. It holds the lead's plain fields, two references kept both as an object
 * and as an id, three optional references held by id and loaded on first fetch, and three child
 * sets that are wrapped in list objects only when first asked for. Most getters call
 * verifyFreshState before reading, while setters write without that check. getDTO takes a snapshot
 * of the fields. setAbstractDTOValues copies a DTO back in and returns the earlier snapshot. The
 * return-customer-info business method is bracketed by interceptor notifications sent to the
 * current session.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.LeadResponseChannelLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id;
import com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo.ReturnCustomerInfoAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Implement associations between model classes and implement the business method
 * for the model class, as well as implements the framework's business entity contract.
 */
public class Lead_Per extends Lead_Impl implements Lead, FrameworkBusinessEntity<Lead> {

	private String status;
	
	private DateTime creationDateTime;
	
	private DateTime statusDateTime;
	
	private String businessObjectDataArea;
	
	private DateTime finalDateTime;
	
	private LeadResponseChannelLookup leadResponseChannel;
	
	/**
	 * Id of businessObject, kept in step by setBusinessObject. setAbstractDTOValues sets it
	 * straight from the DTO, and getDTO exports it.
	 */
	private BusinessObject_Id _id_businessObject;
	
	private BusinessObject businessObject;
	
	private Initiative_Id _id_initiative;
	
	private Initiative initiative;
	
	/**
	 * Paired with the cached _opt_statusReason. The id is the lasting value; the cache is cleared
	 * whenever the id is set.
	 */
	private BusinessObjectStatusReason_Id statusReasonId;
	
	private BusinessObjectStatusReason _opt_statusReason;
	
	private SalesRepresentative_Id thirdParyRepresentativeId;
	
	private SalesRepresentative _opt_thirdParyRepresentative;
	
	private SalesRepresentative_Id salesRepresentativeId;
	
	private SalesRepresentative _opt_salesRepresentative;
	
	/**
	 * Backing set for related objects. relatedObjectsList wraps this same set once
	 * getRelatedObjects is first called.
	 */
	private Set<LeadRelatedObject> relatedObjects = new HashSet<LeadRelatedObject>();
	
	private LeadRelatedObjects relatedObjectsList;
	
	private Set<LeadLog> logs = new HashSet<LeadLog>();
	
	private LeadLogs logsList;
	
	private Set<LeadCharacteristic> characteristics = new HashSet<LeadCharacteristic>();
	
	private LeadCharacteristics characteristicsList;
	
	public Lead_Per() {
		// Runs on every construction, before any getter can reach verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	public Lead_Id getId() {
		// The cast assumes the private id is a Lead_Id or null.
		return (Lead_Id) getPrivateId();
	}
	
	public void setId(Lead_Id newId) {
		setPrivateId(newId);
	}
	
	public String getStatus() {
		// Reads are checked with verifyFreshState; the matching setter writes with no check.
		verifyFreshState();
		return status;
	}

	public void setStatus(String value) {
		status = value;
	}

	
	
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}

	public void setCreationDateTime(DateTime value) {
		creationDateTime = value;
	}

	
	
	public DateTime getStatusDateTime() {
		verifyFreshState();
		return statusDateTime;
	}

	public void setStatusDateTime(DateTime value) {
		statusDateTime = value;
	}

	
	
	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}

	
	
	public DateTime getFinalDateTime() {
		verifyFreshState();
		return finalDateTime;
	}

	public void setFinalDateTime(DateTime value) {
		finalDateTime = value;
	}

	
	
	public LeadResponseChannelLookup getLeadResponseChannel() {
		verifyFreshState();
		return leadResponseChannel;
	}

	public void setLeadResponseChannel(LeadResponseChannelLookup value) {
		leadResponseChannel = value;
	}

	
	/**
	* Retrieves the business object associated to this object.
	*/
	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}
	
	public void setBusinessObject(BusinessObject theValue) {
		businessObject = theValue;
		// A null object also clears the id, so getDTO then exports a null business object id.
		if (theValue == null) {
			_id_businessObject = null;
		}
		else {
			_id_businessObject = theValue.getId();
		}
	}
	
	/**
	* Retrieves the initiative associated to this object.
	*/
	public Initiative getInitiative() {
		verifyFreshState();
		return initiative;
	}
	
	public void setInitiative(Initiative theValue) {
		initiative = theValue;
		if (theValue == null) {
			_id_initiative = null;
		}
		else {
			_id_initiative = theValue.getId();
		}
	}
	
	public BusinessObjectStatusReason_Id getStatusReasonId() {
		verifyFreshState();
		return statusReasonId;
	}
	
	public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {
		// An id object that reports isNull() is stored as Java null. Example: passing Lead-style
		// NULL ids leaves statusReasonId null, so fetchStatusReason returns null and never calls
		// getEntity.
		if (newId != null && newId.isNull()) {
			statusReasonId = null;
		}
		else {
			statusReasonId = newId;
		}
		// Drops the cached entity so a changed id never returns the entity loaded for the old one.
		_opt_statusReason = null;
	}
	
	// Loads the status reason lazily from its id and caches it.
	public BusinessObjectStatusReason fetchStatusReason() {
		verifyFreshState();
		// Loads only while the cache is empty; if getEntity returns null, the next call tries
		// again.
		if (_opt_statusReason == null && statusReasonId != null) {
			_opt_statusReason = (BusinessObjectStatusReason) statusReasonId.getEntity();
		}
		return _opt_statusReason;
	}
	
	public SalesRepresentative_Id getThirdParyRepresentativeId() {
		verifyFreshState();
		return thirdParyRepresentativeId;
	}
	
	public void setThirdParyRepresentativeId(SalesRepresentative_Id newId) {
		if (newId != null && newId.isNull()) {
			thirdParyRepresentativeId = null;
		}
		else {
			thirdParyRepresentativeId = newId;
		}
		// Cache cleared for the same reason as in setStatusReasonId.
		_opt_thirdParyRepresentative = null;
	}
	
	// Loads the third party representative lazily from its id and caches it.
	public SalesRepresentative fetchThirdParyRepresentative() {
		verifyFreshState();
		// Same lazy load-and-cache rule as fetchStatusReason.
		if (_opt_thirdParyRepresentative == null && thirdParyRepresentativeId != null) {
			_opt_thirdParyRepresentative = (SalesRepresentative) thirdParyRepresentativeId.getEntity();
		}
		return _opt_thirdParyRepresentative;
	}
	
	public SalesRepresentative_Id getSalesRepresentativeId() {
		verifyFreshState();
		return salesRepresentativeId;
	}
	
	public void setSalesRepresentativeId(SalesRepresentative_Id newId) {
		if (newId != null && newId.isNull()) {
			salesRepresentativeId = null;
		}
		else {
			salesRepresentativeId = newId;
		}
		// Cache cleared so fetchSalesRepresentative reloads for the new id.
		_opt_salesRepresentative = null;
	}
	
	// Loads the sales representative lazily from its id and caches it.
	public SalesRepresentative fetchSalesRepresentative() {
		verifyFreshState();
		if (_opt_salesRepresentative == null && salesRepresentativeId != null) {
			_opt_salesRepresentative = (SalesRepresentative) salesRepresentativeId.getEntity();
		}
		return _opt_salesRepresentative;
	}
	
	/**
	 * Returns the live backing set itself, with no freshness check, so changes through it reach
	 * the wrapper list too.
	 */
	public Set<LeadRelatedObject> getRawRelatedObjects() {
		return relatedObjects;
	}
	
	public void setRawRelatedObjects(Set<LeadRelatedObject> newSet) {
		relatedObjects = newSet;
		// If the wrapper already exists, it is pointed at the new set so it and the field stay the
		// same collection. If not, getRelatedObjects will later wrap whatever set is current.
		if (relatedObjectsList != null) {
			((EntityList) relatedObjectsList).updateRawList(relatedObjects);
		}
	}
	
	public Set<LeadLog> getRawLogs() {
		return logs;
	}
	
	public void setRawLogs(Set<LeadLog> newSet) {
		logs = newSet;
		// Keeps logsList on the replacement set, as in setRawRelatedObjects.
		if (logsList != null) {
			((EntityList) logsList).updateRawList(logs);
		}
	}
	
	public Set<LeadCharacteristic> getRawCharacteristics() {
		return characteristics;
	}
	
	public void setRawCharacteristics(Set<LeadCharacteristic> newSet) {
		characteristics = newSet;
		// Keeps characteristicsList on the replacement set, as in setRawRelatedObjects.
		if (characteristicsList != null) {
			((EntityList) characteristicsList).updateRawList(characteristics);
		}
	}
	
	/**
	 * References are exported as ids only. Neither the cached entities nor the child sets go into
	 * the DTO.
	 */
	public Lead_DTO getDTO() {
		verifyFreshState();
		Lead_DTO dto = new Lead_DTO();
		dto.setId(getId());
		dto.setStatus(status);
		dto.setCreationDateTime(creationDateTime);
		dto.setStatusDateTime(statusDateTime);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setFinalDateTime(finalDateTime);
		dto.setLeadResponseChannel(leadResponseChannel);
		dto.setVersion(getVersion());
		dto.setStatusReasonId(getStatusReasonId());
		dto.setThirdParyRepresentativeId(getThirdParyRepresentativeId());
		dto.setSalesRepresentativeId(getSalesRepresentativeId());
		// Uses the stored id rather than businessObject.getId(), so the id is exported even when
		// the object is null after an archived fetch.
		dto.setBusinessObjectId(_id_businessObject);
		dto.setInitiativeId(_id_initiative);
		return dto;
	}

	public String entityName() {
		return "lead" ;
	}
	
	public LeadRelatedObjects getRelatedObjects() {
		verifyFreshState();
		if (relatedObjectsList == null) {
			// Created once and then reused; it shares the relatedObjects set rather than copying
			// it.
			relatedObjectsList = new LeadRelatedObjects_Gen(this, relatedObjects);
		}
		return relatedObjectsList;
	}
	
	public LeadLogs getLogs() {
		verifyFreshState();
		if (logsList == null) {
			logsList = new LeadLogs_Gen(this, logs);
		}
		return logsList;
	}
	
	public LeadCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new LeadCharacteristics_Gen(this, characteristics);
		}
		return characteristicsList;
	}
	
	/**
	* Deletes this object.
	*/
	public void delete() {
		executeDelete();
	}
	
	public void setDTO(DataTransferObject<Lead> dto) {
		setDTOEtc(dto);
	}
	
	public DataTransferObject<Lead> setAbstractDTOValues(DataTransferObject<Lead> newDto) {
		@SuppressWarnings("unchecked")
		Lead_DTO dto = (Lead_DTO) newDto;
		Lead_DTO oldDTO = null;
		Id id = this.getPrivateId();
		// A lead with a null id, or one whose id reports isNull(), is treated as new.
		boolean beingAdded = (id == null) || id.isNull();		
		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession) getSession ();
		// The old snapshot is taken only for an existing lead while change handling is on.
		// Otherwise the caller gets null back.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = null;
		} else {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();			
		// Lead_Id.NULL is passed as this entity type's null-id value.
		privateSetAbstractDTOValuesMiddle(beingAdded, Lead_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy declines, nothing below runs. The fields stay as they were, but the
		// old snapshot is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Example: a DTO id that reports isNull() stores a null private id, so a later call
			// sees the lead as being added.
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}
			setPrivateId(id);

			status = dto.getStatus();
			creationDateTime = dto.getCreationDateTime();
			statusDateTime = dto.getStatusDateTime();
			businessObjectDataArea = dto.getBusinessObjectDataArea();
			finalDateTime = dto.getFinalDateTime();
			leadResponseChannel = dto.getLeadResponseChannel();
			// These go through the setters, so null-like ids become null and the cached entities
			// are cleared.
			setStatusReasonId(dto.getStatusReasonId());
			setThirdParyRepresentativeId(dto.getThirdParyRepresentativeId());
			setSalesRepresentativeId(dto.getSalesRepresentativeId());
			_id_businessObject = dto.getBusinessObjectId();
			// The id is checked before the fetch and kept whatever the fetch below does.
			validateForeignKeyExists((EntityId) _id_businessObject);
			try {
				businessObject = dto.fetchBusinessObject();
			} catch (EntityIsArchivedError e) {
				businessObject = null;
			}
			_id_initiative = dto.getInitiativeId();
			validateForeignKeyExists(_id_initiative);
			try {
				initiative = dto.fetchInitiative();
			} catch (EntityIsArchivedError e) {
				initiative = null;
			}
			// Takes the DTO's version last, after every field is copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	public ReturnCustomerInfoAlgorithmData invokeReturnCustomerInfoAlgorithm() {
		// The interceptor is looked up by a fixed key naming this entity and method.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("lead_invokeReturnCustomerInfoAlgorithm()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// The session is told before the call; the finally block sends the matching return notice
		// even if the algorithm throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
		return super.invokeReturnCustomerInfoAlgorithm();
		} finally {
		session.notifyBusinessMethodReturned(interceptor);
		}
	}

}
