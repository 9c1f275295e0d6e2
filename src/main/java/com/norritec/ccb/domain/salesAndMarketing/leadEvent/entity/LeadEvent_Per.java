/*
 * Holds a lead event's persisted state in memory: scalar columns, three many-to-one references
 * each kept both as an id and as a loaded entity, an optional status reason kept as a key with a
 * lazily fetched entity, and three child sets (logs, characteristics, steps) exposed through
 * lazily built list wrappers. getDTO copies the state out as values and ids. setAbstractDTOValues
 * copies a DTO back in and validates each reference key before fetching its entity. It returns a
 * snapshot of the prior state when an existing row changes with change handling on.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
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
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_Id;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class LeadEvent_Per extends LeadEvent_Impl implements LeadEvent, FrameworkBusinessEntity<LeadEvent>{
        
/**
 * Each scalar field below is read only through a getter that first calls verifyFreshState, while
 * the setters assign directly without that call.
 */
private String status;
private Date triggerDate;
private String businessObjectDataArea;
private DateTime creationDateTime;
private DateTime statusDateTime;
private DateTime finalDateTime;
private InitiativePrimaryCommunicationChannelLookup initiativePrimaryCommunicationChannel;
/**
 * Each reference is held twice, as an id and as the entity; the setters and setAbstractDTOValues
 * keep both in step, but getDTO exports only the id fields.
 */
private BusinessObject_Id _id_businessObject;
private BusinessObject businessObject;
private LeadEventType_Id _id_leadEventType;
private LeadEventType leadEventType;
private Lead_Id _id_lead;
private Lead lead;
/**
 * statusReasonId is the stored key, and _opt_statusReason caches the entity fetched from it; the
 * cache is cleared whenever the key is set.
 */
private BusinessObjectStatusReason_Id statusReasonId;
private BusinessObjectStatusReason _opt_statusReason;
/**
 * The raw sets hold the child rows; each list wrapper is built on first access by its getter and
 * wraps whichever set is current at that moment.
 */
private Set<LeadEventLog> logs = new HashSet<LeadEventLog>(); private LeadEventLogs logsList;
private Set<LeadEventCharacteristic> characteristics = new HashSet<LeadEventCharacteristic>(); private LeadEventCharacteristics characteristicsList;
private Set<LeadEventStep> steps = new HashSet<LeadEventStep>(); private LeadEventSteps stepsList;
public LeadEvent_Per () {
super();
// Runs as the last step of construction, before any getter can call verifyFreshState on this
// instance.
storePersistentFreshnessInfo(this);
}
public LeadEvent_Id getId() {
 // Narrows the generic private id to LeadEvent_Id; when no id has been set this returns null.
 return (LeadEvent_Id)getPrivateId();
}
public void setId(LeadEvent_Id newId){
setPrivateId(newId);
}
/**
@return java.lang.String*/
 public String getStatus() {
	verifyFreshState();
	return status;
 }
 /**
 @param value java.lang.String*/
 public void setStatus(String value) {
	status = value;
 }
 /**
 @return com.norritec.base.api.datatypes.Date*/
 public Date getTriggerDate() {
	verifyFreshState();
	return triggerDate;
 }
 /**
 @param value com.norritec.base.api.datatypes.Date*/
 public void setTriggerDate(Date value) {
	triggerDate = value;
 }
 /**
 @return java.lang.String*/
 public String getBusinessObjectDataArea() {
	verifyFreshState();
	return businessObjectDataArea;
 }
 /**
 @param value java.lang.String*/
 public void setBusinessObjectDataArea(String value) {
	businessObjectDataArea = value;
 }
 /**
 @return com.norritec.base.api.datatypes.DateTime*/
 public DateTime getCreationDateTime() {
	verifyFreshState();
	return creationDateTime;
 }
 /**
 @param value com.norritec.base.api.datatypes.DateTime*/
 public void setCreationDateTime(DateTime value) {
	creationDateTime = value;
 }
 /**
 @return com.norritec.base.api.datatypes.DateTime*/
 public DateTime getStatusDateTime() {
	verifyFreshState();
	return statusDateTime;
 }
 /**
 @param value com.norritec.base.api.datatypes.DateTime*/
 public void setStatusDateTime(DateTime value) {
	statusDateTime = value;
 }
 /**
 @return com.norritec.base.api.datatypes.DateTime*/
 public DateTime getFinalDateTime() {
	verifyFreshState();
	return finalDateTime;
 }
 /**
 @param value com.norritec.base.api.datatypes.DateTime*/
 public void setFinalDateTime(DateTime value) {
	finalDateTime = value;
 }
 /**
 @return com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup*/
 public InitiativePrimaryCommunicationChannelLookup getInitiativePrimaryCommunicationChannel() {
	verifyFreshState();
	return initiativePrimaryCommunicationChannel;
 }
 /**
 @param value com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup*/
 public void setInitiativePrimaryCommunicationChannel(InitiativePrimaryCommunicationChannelLookup value) {
	initiativePrimaryCommunicationChannel = value;
 } 
 /**
 @return com.norritec.base.domain.common.businessObject.BusinessObject*/
public BusinessObject getBusinessObject(){
  verifyFreshState();
  return businessObject;
}

/**
@param theValue com.norritec.base.domain.common.businessObject.BusinessObject*/
public void setBusinessObject(BusinessObject theValue){
    businessObject = theValue;
    // Passing null clears the entity and its id together, so getDTO then exports a null
    // businessObjectId.
    if(theValue == null){
        _id_businessObject = null;
    }
    else{
        _id_businessObject = theValue.getId();
    }
}

/**
 @return com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType*/
public LeadEventType getLeadEventType(){
  verifyFreshState();
  return leadEventType;
}

/**
@param theValue com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType*/
public void setLeadEventType(LeadEventType theValue){
    // Same pairing as setBusinessObject: the id follows the entity, including null.
    leadEventType = theValue;
    if(theValue == null){
        _id_leadEventType = null;
    }
    else{
        _id_leadEventType = theValue.getId();
    }
}

/**
 @return com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead*/
public Lead getLead(){
  verifyFreshState();
  return lead;
}

/**
@param theValue com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead*/
public void setLead(Lead theValue){
    // Same pairing again, so the exported leadId matches whatever lead was last set.
    lead = theValue;
    if(theValue == null){
        _id_lead = null;
    }
    else{
        _id_lead = theValue.getId();
    }
} 
 /**
 @return com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id*/
 public BusinessObjectStatusReason_Id getStatusReasonId() {
	verifyFreshState();
	return statusReasonId;
 }
 /**
 @param newId com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id*/
 public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {
	// A null key and a key whose isNull() is true are both stored as null, so fetchStatusReason
	// treats either one as no reason.
	if(newId == null || newId.isNull()){
	  statusReasonId = null;
	} else {
	  statusReasonId = newId;
	}
	// Dropping the cached entity forces the next fetchStatusReason to load the entity for the new
	// key instead of returning the one for the old key.
	_opt_statusReason = null;
 }
 /**
 @return com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason*/
 public BusinessObjectStatusReason fetchStatusReason(){
	verifyFreshState();
	// Loads only when nothing is cached and a key exists. With no key it returns null without a
	// lookup. Once loaded, the same entity is returned until setStatusReasonId runs again.
	if(_opt_statusReason == null && statusReasonId != null){
		_opt_statusReason = (BusinessObjectStatusReason)statusReasonId.getEntity();
	}
	return _opt_statusReason;
 }
 /**
 @param dto com.norritec.base.api.DataTransferObject<LeadEvent>*/
 public void setDTO(DataTransferObject<LeadEvent> dto){
	setDTOEtc(dto);
 }
 public LeadEvent_DTO getDTO() {
	verifyFreshState();
	// The DTO receives the scalar values, the version and only the reference ids; loaded entities
	// and the child sets are not copied into it.
	LeadEvent_DTO dto = new LeadEvent_DTO();
dto.setId(getId());
dto.setStatus(status);
dto.setTriggerDate(triggerDate);
dto.setBusinessObjectDataArea(businessObjectDataArea);
dto.setCreationDateTime(creationDateTime);
dto.setStatusDateTime(statusDateTime);
dto.setFinalDateTime(finalDateTime);
dto.setInitiativePrimaryCommunicationChannel(initiativePrimaryCommunicationChannel);
dto.setVersion(getVersion());
dto.setStatusReasonId(getStatusReasonId());
dto.setBusinessObjectId(_id_businessObject);
dto.setLeadEventTypeId(_id_leadEventType);
dto.setLeadId(_id_lead);
	return dto;
 }
 public String entityName() {
	return "leadEvent";
}
 public LeadEventLogs getLogs(){
	verifyFreshState();
	// The wrapper is created once per instance and reused afterwards; it is given the set held at
	// the moment of creation.
	if(logsList == null){
		logsList = new LeadEventLogs_Gen(this, logs);
	}
	return logsList;
 }
public Set<LeadEventLog> getRawLogs(){
	return logs;
}
public void setRawLogs(Set<LeadEventLog> newSet){
	// After the set is replaced, an existing wrapper is repointed through updateRawList so getLogs
	// stops serving the old set; if no wrapper exists yet, the next getLogs builds one on the new
	// set.
	logs = newSet;
	if(logsList != null){
		((EntityList)logsList).updateRawList(logs);
	}
}
 public LeadEventCharacteristics getCharacteristics(){
	verifyFreshState();
	if(characteristicsList == null){
		characteristicsList = new LeadEventCharacteristics_Gen(this, characteristics);
	}
	return characteristicsList;
 }
public Set<LeadEventCharacteristic> getRawCharacteristics(){
	return characteristics;
}
public void setRawCharacteristics(Set<LeadEventCharacteristic> newSet){
	// Same replacement rule as setRawLogs, applied to the characteristics wrapper.
	characteristics = newSet;
	if(characteristicsList != null){
		((EntityList)characteristicsList).updateRawList(characteristics);
	}
}
 public LeadEventSteps getSteps(){
	verifyFreshState();
	if(stepsList == null){
		stepsList = new LeadEventSteps_Gen(this, steps);
	}
	return stepsList;
 }
public Set<LeadEventStep> getRawSteps(){
	return steps;
}
public void setRawSteps(Set<LeadEventStep> newSet){
	// Same replacement rule as setRawLogs, applied to the steps wrapper.
	steps = newSet;
	if(stepsList != null){
		((EntityList)stepsList).updateRawList(steps);
	}
}
@Override
public void delete(){
	executeDelete();
}
public DataTransferObject<LeadEvent> setAbstractDTOValues(DataTransferObject<LeadEvent> newDto){
	LeadEvent_DTO dto = (LeadEvent_DTO) newDto;
    Id id = getPrivateId();
    // A null id, or one whose isNull() is true, marks an entity being added, for example one that
    // has never been saved.
    boolean beingAdded = ((id == null) || id.isNull());
	LeadEvent_DTO oldDTO = null;
	verifyFreshState();
	FrameworkSession frameworkSession = (FrameworkSession) getSession();
	// The prior-state snapshot is taken only for an existing entity with change handling enabled;
	// otherwise the method returns null. It must be taken before the fields below are overwritten,
	// or it would hold the new values.
	if ( ! beingAdded && ! frameworkSession.isChangeHandlingDisabled()){
		oldDTO = this.getDTO();
	}
	PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	// The shared middle step receives the add flag, LeadEvent_Id.NULL, the DTO and the persistence
	// strategy before any local field is touched.
	privateSetAbstractDTOValuesMiddle (beingAdded, LeadEvent_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
	// When the strategy declines, no field is copied and the version is untouched, yet the
	// snapshot taken above is still returned.
	if (persistenceStrategy.shouldSetInternalValuesFromSetDto()){
if(proposedId == null || proposedId.isNull()){
  id = null;
}else{
  id = proposedId;
}
    	setPrivateId(id);
	status = dto.getStatus();
	triggerDate = dto.getTriggerDate();
	businessObjectDataArea = dto.getBusinessObjectDataArea();
	creationDateTime = dto.getCreationDateTime();
	statusDateTime = dto.getStatusDateTime();
	finalDateTime = dto.getFinalDateTime();
	initiativePrimaryCommunicationChannel = dto.getInitiativePrimaryCommunicationChannel();
	// Goes through the setter so the key is normalized and the cached status reason entity is
	// cleared.
	setStatusReasonId(dto.getStatusReasonId());
	_id_businessObject = dto.getBusinessObjectId();
	// Each reference key is validated before its entity is fetched from the DTO.
	validateForeignKeyExists((EntityId) _id_businessObject);
	try{
	    businessObject = dto.fetchBusinessObject();
	}
	catch(EntityIsArchivedError err){
		businessObject = null;
	}
	_id_leadEventType = dto.getLeadEventTypeId();
	validateForeignKeyExists(_id_leadEventType);
	try{
	    leadEventType = dto.fetchLeadEventType();
	}
	catch(EntityIsArchivedError err){
		leadEventType = null;
	}
	_id_lead = dto.getLeadId();
	validateForeignKeyExists(_id_lead);
	try{
	    lead = dto.fetchLead();
	}
	catch(EntityIsArchivedError err){
		lead = null;
	}
	// The version is updated from the DTO only after every field above has been copied.
	touchVersion(dto.getVersion());
	}
	return oldDTO;
}
}
