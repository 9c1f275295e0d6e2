/*
 * Persistent relationship type entity that adds framework plumbing on top of the behaviour class.
 * It handles id and version, DTO conversion, a child collection of profile types, and a
 * description read from the language entity for the session's language. setAbstractDTOValues
 * applies DTO updates and captures the prior state for change handling, while
 * completeSetAbstractDTO pushes the description into the language row. The two curve methods wrap
 * the inherited logic in session notifications tied to the matching registered interceptor.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationData;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationResults;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({ "serial", "unchecked" })
public class IntervalProfileRelationshipType_Per extends IntervalProfileRelationshipType_Impl implements
  IntervalProfileRelationshipType, FrameworkBusinessEntity<IntervalProfileRelationshipType> {

 // Raw backing set; profileTypesList is a wrapper over it, created on first access.
 private Set<IntervalProfileRelationshipTypeProfileType> profileTypes = new HashSet();

 private IntervalProfileRelationshipTypeProfileTypes profileTypesList;

 public IntervalProfileRelationshipType_Per() {
  storePersistentFreshnessInfo(this);
 }

 public IntervalProfileRelationshipType_Id getId() {
  return (IntervalProfileRelationshipType_Id) super.getPrivateId();
 }

 public void setId(final IntervalProfileRelationshipType_Id newId) {
  super.setPrivateId(newId);
 }

 public void setDTO(final DataTransferObject<IntervalProfileRelationshipType> dto) {
  setDTOEtc(dto);
 }

 public IntervalProfileRelationshipType_DTO getDTO() {
  verifyFreshState();
  final IntervalProfileRelationshipType_DTO dto = new IntervalProfileRelationshipType_DTO();
  dto.setId(getId());
  dto.setVersion(getVersion());
  dto.setLanguageDescription(fetchLanguageDescription());
  return dto;
 }

 public String entityName() {
  return "intervalProfileRelationshipType";
 }

 public IntervalProfileRelationshipTypeProfileTypes getProfileTypes() {
  verifyFreshState();

  // The wrapper is built once and reused, and setRawProfileTypes keeps it pointed at any
  // replacement set.
  if (this.profileTypesList == null)
   this.profileTypesList = new IntervalProfileRelationshipTypeProfileTypes_Gen(this, this.profileTypes);

  return this.profileTypesList;
 }

 public Set<IntervalProfileRelationshipTypeProfileType> getRawProfileTypes() {
  return this.profileTypes;
 }

 public void setRawProfileTypes(Set<IntervalProfileRelationshipTypeProfileType> newSet) {
  this.profileTypes = newSet;
  // Without updateRawList, the cached wrapper would keep reading the old set after this one is
  // swapped in.
  if (this.profileTypesList != null)
   ((EntityList) profileTypesList).updateRawList(this.profileTypes);
 }

 public Class getLanguageEntityIdClass() {
  return IntervalProfileRelationshipType_LanguageId.class;
 }

 public IntervalProfileRelationshipType_Language fetchLanguageEntity() {
  verifyFreshState();
  // The base lookup is cast to the language row type; fetchLanguageDescription allows for it being
  // null.
  return (IntervalProfileRelationshipType_Language) super.fetchAbstractLanguageEntity();
 }

 public void completeSetAbstractDTO(final DataTransferObject newDTO, final DataTransferObject oldDTO) {
  final IntervalProfileRelationshipType_DTO thisNewDTO = (IntervalProfileRelationshipType_DTO) newDTO;
  thisNewDTO.setId(getId());
  // The DTO id is set first, so the language row builds its composite id from this entity's id and
  // the active context language. The description is copied before the superclass completes.
  fetchLanguageEntity().setDTO(thisNewDTO);
  super.completeSetAbstractDTO(newDTO, oldDTO);
 }

 public String fetchLanguageDescription() {
  verifyFreshState();
  final IntervalProfileRelationshipType_Language languageEntity = fetchLanguageEntity();
  // When there is no language row, the result is a null description rather than an error.
  return languageEntity == null ? null : languageEntity.getDescription();
 }

 public void delete() {
  executeDelete();
 }

 @SuppressWarnings("null")
 public DataTransferObject<IntervalProfileRelationshipType> setAbstractDTOValues(
   final DataTransferObject<IntervalProfileRelationshipType> newDto) {
  final IntervalProfileRelationshipType_DTO dto = (IntervalProfileRelationshipType_DTO) newDto;

  final Id id = getPrivateId();
  // A null or null-valued id marks a new entity. For example, a DTO for an unsaved type gives
  // beingAdded true, and no old DTO is captured.
  final boolean beingAdded = (id == null) || id.isNull();
  verifyFreshState();

  IntervalProfileRelationshipType_DTO oldDTO = null;
  final FrameworkSession frameworkSession = (FrameworkSession) getSession();
  // The old snapshot is taken only for existing entities when change handling is on. It is the
  // method's return value, so callers get null for adds or when handling is disabled.
  if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
   oldDTO = getDTO();
  }
  final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
  // Shared framework step that applies the DTO according to whether the entity is new, with
  // IntervalProfileRelationshipType_Id.NULL passed as the empty id.
  privateSetAbstractDTOValuesMiddle(beingAdded, IntervalProfileRelationshipType_Id.NULL, dto,
    persistenceStrategy);

  final IntervalProfileRelationshipType_Id proposedId = dto.getId();
  // The proposed id and version are copied onto the entity only for strategies that ask for it. A
  // null or null-valued proposed id is stored as null, which keeps the entity in the new state.
  if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
   setPrivateId((proposedId == null) || proposedId.isNull() ? null : proposedId);
   touchVersion(dto.getVersion());
  }
  return oldDTO;
 }

 public IntervalDataCurveValidationData validateIntervalDataCurve(ServiceAgreement serviceAgreement,
   IntervalDataCurveValidationData inputData, IntervalControlDates intervalControlDates) {
  // The key is the method name with its full parameter signature, so it must match the key the
  // interceptor was registered under.
  final BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
    .get("intervalProfileRelationshipType_validateIntervalDataCurve(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData,com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates)");
  final FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
  // The intercepted notice is sent before the call and the returned notice in finally, so each
  // pair is completed even when the inherited logic throws.
  session.notifyBusinessMethodIntercepted(interceptor);
  try {
   return super.validateIntervalDataCurve(serviceAgreement, inputData, intervalControlDates);
  } finally {
   session.notifyBusinessMethodReturned(interceptor);
  }
 }

 public IntervalDataCurveCalculationResults calculateIntervalDataCurve(IntervalDataCurveCalculationData inputData) {
  // Same pairing as validateIntervalDataCurve, keyed by the calculation method's own signature.
  final BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
    .get("intervalProfileRelationshipType_calculateIntervalDataCurve(com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationData)");
  final FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
  session.notifyBusinessMethodIntercepted(interceptor);
  try {
   return super.calculateIntervalDataCurve(inputData);
  } finally {
   session.notifyBusinessMethodReturned(interceptor);
  }
 }
}
