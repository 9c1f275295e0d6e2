/*
 * Routes the generic maintenance callbacks of EntityPageMaintenance for a RateSchedule page to
 * typed hooks that a subclass can override. Root callbacks cast their BusinessEntity,
 * DataTransferObject or EntityId arguments to the rate schedule types and call a same-named
 * protected overload. List callbacks first compare the list name with eight fixed names, then call
 * a private adapter for that list, which casts to the child entity, DTO, id or list-holder type
 * and calls the protected hook. The concrete hooks have empty bodies, except the copy hooks, which
 * hand off to privateCopyEntity and privateCopyList. Names that match no branch go to invalidList
 * or invalidDefaultAction, and the STRUCTURE and DEFAULTS interfaces hold the field-name and
 * default-path constants.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.CurrencyRowField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.RateScheduleTypeLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract and package-private, so only classes in this package can extend it. A concrete subclass
 * must implement defaultForRS_TYP, defaultForMTR_TYP and defaultForAdd, and may override any typed
 * hook. The dispatching methods are final, so a subclass changes behaviour only through the typed
 * hooks, never by replacing the routing itself.
 */
abstract class RateScheduleMaintenance_Gen extends EntityPageMaintenance<RateSchedule> {
  
  /**
   * Matches the path with String.equals against the two DEFAULTS values. With the values declared
   * below, "RS" reaches defaultForRS_TYP and "MD" reaches defaultForMTR_TYP. Because equals is
   * exact, "rs" or "RS " does not match and goes to invalidDefaultAction.
   */
  protected final void processDefault(String relativePath, DataElement dataElement) {
    
    if (DEFAULTS.RS_TYP.equals(relativePath)) {
      this.defaultForRS_TYP(dataElement);
    }
    else if (DEFAULTS.MTR_TYP.equals(relativePath)) {
      this.defaultForMTR_TYP(dataElement);
    }
    else {
      // Every path other than the two known default actions ends here, including a null path,
      // since the constant is the receiver of equals and no null check is needed.
      this.invalidDefaultAction(dataElement, relativePath);
    };
  }
  
  /**
   * Declared with package access and abstract. An implementing class must therefore sit in this
   * same package, because a class in another package cannot override it and so could never be
   * concrete.
   */
  abstract void defaultForRS_TYP(DataElement dataElement);
  
  /**
   * Receives the same DataElement that processDefault got, unchanged, when the path equals
   * DEFAULTS.MTR_TYP. It has package access, so the implementing class must be in this package.
   */
  abstract void defaultForMTR_TYP(DataElement dataElement);
  
  /**
   * Every concrete subclass must supply this method. It takes the route response element and
   * returns a DataElement. Nothing in this class calls it, so its caller and its contract are set
   * by the base class.
   */
  protected abstract DataElement defaultForAdd(DataElement routeResponseElement);
  
  /**
   * Casts the entity to RateSchedule and calls the typed overload below. The cast also chooses
   * which overload is called: without it, the call would bind to this same method and recurse
   * until the stack overflows. A source that is not a RateSchedule throws ClassCastException,
   * while null passes through the cast unchanged.
   */
  protected final void afterReadRoot(DataElement targetDataElement, BusinessEntity sourceRateSchedule) {
    this.afterReadRoot(targetDataElement, (RateSchedule) sourceRateSchedule);
  }
  
  /**
   * Casts both arguments before the call, so the typed hook receives the changed DTO and the
   * original entity side by side. Java evaluates arguments left to right, so a DTO of the wrong
   * class fails before the entity cast is tried.
   */
  protected final void beforeChangeRoot(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalRateSchedule) {
    this.beforeChangeRoot(sourceDataElement, (RateSchedule_DTO) changedDTO, (RateSchedule) originalRateSchedule);
  }
  
  /**
   * Same cast-and-forward bridge as afterReadRoot. The cast to RateSchedule is what selects the
   * typed overload instead of this final method.
   */
  protected final void afterChangeRoot(DataElement sourceDataElement, BusinessEntity targetRateSchedule) {
    this.afterChangeRoot(sourceDataElement, (RateSchedule) targetRateSchedule);
  }
  
  /**
   * Only a DTO is passed, with no entity, because the add has not yet produced one. The DTO must
   * be a RateSchedule_DTO or the cast throws.
   */
  protected final void beforeAddRoot(DataElement sourceDataElement, DataTransferObject newRateScheduleDTO) {
    this.beforeAddRoot(sourceDataElement, (RateSchedule_DTO) newRateScheduleDTO);
  }
  
  /**
   * Forwards the entity created by the add to the typed hook, after casting it to RateSchedule.
   */
  protected final void afterAddRoot(DataElement sourceDataElement, BusinessEntity newBusinessEntity) {
    this.afterAddRoot(sourceDataElement, (RateSchedule) newBusinessEntity);
  }
  
  /**
   * Receives the entity that is about to be deleted, as a RateSchedule, so a subclass can inspect
   * it before removal.
   */
  protected final void aboutToDeleteRoot(DataElement sourceDataElement, BusinessEntity targetRateSchedule) {
    this.aboutToDeleteRoot(sourceDataElement, (RateSchedule) targetRateSchedule);
  }
  
  /**
   * Implements the base signature, which types the id as EntityId<? super RateSchedule>. Casting
   * newId to RateSchedule_Id makes the call resolve to the overridable overload below instead of
   * to this final method. Any id that is not a RateSchedule_Id throws ClassCastException here.
   */
  @Override
  protected final RateSchedule copyEntityRoot(RateSchedule originalRateSchedule, Map<String, Object> newIdFields, EntityId<? super RateSchedule> newId, DataElementDefinition childDefinition) {
    return (RateSchedule) this.copyEntityRoot(originalRateSchedule, newIdFields, (RateSchedule_Id) newId, childDefinition);
  }
  
  /**
   * Empty by default. An override receives the data element being filled together with the
   * RateSchedule it was read from.
   */
  protected void afterReadRoot(DataElement targetDataElement, RateSchedule sourceRateSchedule) {
  }
  
  /**
   * Empty by default. The changed DTO and the original entity arrive together, so an override can
   * compare old and new values.
   */
  protected void beforeChangeRoot(DataElement sourceDataElement, RateSchedule_DTO changedDTO, RateSchedule originalRateSchedule) {};
  
  /**
   * Empty by default. Runs with the RateSchedule after the change has been applied.
   */
  protected void afterChangeRoot(DataElement sourceDataElement, RateSchedule targetRateSchedule) {};
  
  /**
   * Empty by default. Sees only the new DTO, since no entity exists yet.
   */
  protected void beforeAddRoot(DataElement sourceDataElement, RateSchedule_DTO newRateScheduleDTO) {};
  
  /**
   * Empty by default. Receives the RateSchedule created by the add.
   */
  protected void afterAddRoot(DataElement sourceDataElement, RateSchedule newRateSchedule) {};
  
  /**
   * Empty by default. Receives the RateSchedule that is about to be deleted.
   */
  protected void aboutToDeleteRoot(DataElement sourceDataElement, RateSchedule targetRateSchedule) {};
  
  /**
   * The default copy hands everything to the base class privateCopyEntity and casts the result
   * back to RateSchedule. An override that does not call this version skips that base copy
   * completely.
   */
  protected RateSchedule copyEntityRoot(RateSchedule originalRateSchedule, Map<String, Object> newIdFields, RateSchedule_Id newId, DataElementDefinition childDefinition) {
    return (RateSchedule) this.privateCopyEntity(originalRateSchedule, newIdFields, newId, childDefinition);
  }

  /**
   * One of eleven list dispatchers, all built the same way. Each tests the same eight names in the
   * same order, with the literal as the receiver of equals. The match is exact and case-sensitive,
   * and a null name matches nothing. A name that matches calls a private adapter for that list. A
   * new list needs a branch here and in each of the other ten dispatchers, or its calls reach
   * invalidList.
   */
  protected final void afterPopulateElement(DataElement targetDataElement, String listName, BusinessEntity sourceBusinessEntity) {
    
    // The trailing marker flags the literal as not meant for translation. The string itself must
    // stay equal to the list's name constant in STRUCTURE, because the dispatcher compares
    // literals and not that constant.
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateElement_RS_BMSG(targetDataElement, sourceBusinessEntity);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateElement_RS_MCT(targetDataElement, sourceBusinessEntity);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateElement_RS_POSTPROC(targetDataElement, sourceBusinessEntity);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateElement_RS_PREPROC(targetDataElement, sourceBusinessEntity);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateElement_RS_REG(targetDataElement, sourceBusinessEntity);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateElement_RS_RV2(targetDataElement, sourceBusinessEntity);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateElement_RS_SQ(targetDataElement, sourceBusinessEntity);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateElement_RS_SS(targetDataElement, sourceBusinessEntity);
    }
    else {
      // Any name outside the eight ends here, including null and names that differ only in case.
      // What happens next is decided by the base class invalidList.
      this.invalidList(listName);
    };
  }
  
  /**
   * The adapters cast the changed DTO and the original entity to that list's pair of types. For
   * example, "RS_REG" casts to RateScheduleRegisterRule_DTO and RateScheduleRegisterRule. If a
   * caller sends one list's objects under another list's name, the adapter throws
   * ClassCastException.
   */
  protected final void beforeChangeElement(DataElement sourceDataElement, String listName, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.beforeChangeElement_RS_BMSG(sourceDataElement, changedDTO, originalBusinessEntity);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.beforeChangeElement_RS_MCT(sourceDataElement, changedDTO, originalBusinessEntity);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.beforeChangeElement_RS_POSTPROC(sourceDataElement, changedDTO, originalBusinessEntity);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.beforeChangeElement_RS_PREPROC(sourceDataElement, changedDTO, originalBusinessEntity);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.beforeChangeElement_RS_REG(sourceDataElement, changedDTO, originalBusinessEntity);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.beforeChangeElement_RS_RV2(sourceDataElement, changedDTO, originalBusinessEntity);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.beforeChangeElement_RS_SQ(sourceDataElement, changedDTO, originalBusinessEntity);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.beforeChangeElement_RS_SS(sourceDataElement, changedDTO, originalBusinessEntity);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /**
   * Only a DTO exists at this point. Each adapter casts it to the list's DTO class, for example
   * RateScheduleSubRate_DTO for "RS_SS", before the typed hook runs.
   */
  protected final void beforeAddElement(DataElement sourceDataElement, String listName, DataTransferObject newBusinessObjectDTO) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.beforeAddElement_RS_BMSG(sourceDataElement, newBusinessObjectDTO);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.beforeAddElement_RS_MCT(sourceDataElement, newBusinessObjectDTO);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.beforeAddElement_RS_POSTPROC(sourceDataElement, newBusinessObjectDTO);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.beforeAddElement_RS_PREPROC(sourceDataElement, newBusinessObjectDTO);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.beforeAddElement_RS_REG(sourceDataElement, newBusinessObjectDTO);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.beforeAddElement_RS_RV2(sourceDataElement, newBusinessObjectDTO);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.beforeAddElement_RS_SQ(sourceDataElement, newBusinessObjectDTO);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.beforeAddElement_RS_SS(sourceDataElement, newBusinessObjectDTO);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /**
   * Forwards the changed child entity after the adapter casts it to the list's entity class, for
   * example RateVersion2 for "RS_RV2".
   */
  protected final void afterChangeElement(DataElement sourceDataElement, String listName, BusinessEntity targetBusinessEntity) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.afterChangeElement_RS_BMSG(sourceDataElement, targetBusinessEntity);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.afterChangeElement_RS_MCT(sourceDataElement, targetBusinessEntity);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.afterChangeElement_RS_POSTPROC(sourceDataElement, targetBusinessEntity);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.afterChangeElement_RS_PREPROC(sourceDataElement, targetBusinessEntity);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.afterChangeElement_RS_REG(sourceDataElement, targetBusinessEntity);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.afterChangeElement_RS_RV2(sourceDataElement, targetBusinessEntity);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.afterChangeElement_RS_SQ(sourceDataElement, targetBusinessEntity);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.afterChangeElement_RS_SS(sourceDataElement, targetBusinessEntity);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /**
   * The parameter holds the entity the add created. The adapters cast it to the list's entity
   * class exactly as afterChangeElement does.
   */
  protected final void afterAddElement(DataElement sourceDataElement, String listName, BusinessEntity newBusinessEntity) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.afterAddElement_RS_BMSG(sourceDataElement, newBusinessEntity);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.afterAddElement_RS_MCT(sourceDataElement, newBusinessEntity);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.afterAddElement_RS_POSTPROC(sourceDataElement, newBusinessEntity);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.afterAddElement_RS_PREPROC(sourceDataElement, newBusinessEntity);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.afterAddElement_RS_REG(sourceDataElement, newBusinessEntity);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.afterAddElement_RS_RV2(sourceDataElement, newBusinessEntity);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.afterAddElement_RS_SQ(sourceDataElement, newBusinessEntity);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.afterAddElement_RS_SS(sourceDataElement, newBusinessEntity);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /**
   * Only an id reaches this point, as a raw EntityId. Each adapter casts it to the list's id
   * class, for example RateScheduleSubRate_Id for "RS_SS", so the hook gets a typed key rather
   * than the entity.
   */
  protected final void aboutToDeleteElement(DataElement sourceDataElement, String listName, EntityId targetBusinessObjectId) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.aboutToDeleteElement_RS_BMSG(sourceDataElement, targetBusinessObjectId);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.aboutToDeleteElement_RS_MCT(sourceDataElement, targetBusinessObjectId);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.aboutToDeleteElement_RS_POSTPROC(sourceDataElement, targetBusinessObjectId);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.aboutToDeleteElement_RS_PREPROC(sourceDataElement, targetBusinessObjectId);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.aboutToDeleteElement_RS_REG(sourceDataElement, targetBusinessObjectId);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.aboutToDeleteElement_RS_RV2(sourceDataElement, targetBusinessObjectId);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.aboutToDeleteElement_RS_SQ(sourceDataElement, targetBusinessObjectId);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.aboutToDeleteElement_RS_SS(sourceDataElement, targetBusinessObjectId);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /**
   * The adapters cast sourceList to the list-holder class, for example RateScheduleRateVersion2s
   * for "RS_RV2". They also cast sourceParent to RateSchedule, since every list here belongs to a
   * rate schedule. targetList is passed through unchanged.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParent) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateList_RS_BMSG(targetList, sourceList, sourceParent);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateList_RS_MCT(targetList, sourceList, sourceParent);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateList_RS_POSTPROC(targetList, sourceList, sourceParent);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateList_RS_PREPROC(targetList, sourceList, sourceParent);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateList_RS_REG(targetList, sourceList, sourceParent);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateList_RS_RV2(targetList, sourceList, sourceParent);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateList_RS_SQ(targetList, sourceList, sourceParent);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.afterPopulateList_RS_SS(targetList, sourceList, sourceParent);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /**
   * The query is passed through unchanged, and only the parent is cast to RateSchedule. The
   * default per-list hooks bind nothing, so a list query receives bindings only from an override.
   */
  protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity sourceParent) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.bindListQuery_RS_BMSG(query, sourceParent);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.bindListQuery_RS_MCT(query, sourceParent);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.bindListQuery_RS_POSTPROC(query, sourceParent);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.bindListQuery_RS_PREPROC(query, sourceParent);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.bindListQuery_RS_REG(query, sourceParent);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.bindListQuery_RS_RV2(query, sourceParent);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.bindListQuery_RS_SQ(query, sourceParent);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.bindListQuery_RS_SS(query, sourceParent);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /**
   * Unlike the other dispatchers, this one takes listName as its last parameter, so keep that
   * order when calling it. Each per-list hook calls privateCopyList by default, so every one of
   * the eight lists copies through the base class unless a hook is overridden.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.copyList_RS_BMSG(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.copyList_RS_MCT(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.copyList_RS_POSTPROC(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.copyList_RS_PREPROC(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.copyList_RS_REG(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.copyList_RS_RV2(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.copyList_RS_SQ(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.copyList_RS_SS(originalOwner, newOwner, parentIdFields, listDef);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /**
   * E is set by the caller, and each branch casts the hook's typed result back to E with an
   * unchecked cast. A mismatch between E and the list's real entity class shows up only where the
   * caller uses the result.
   */
  protected final <E extends BusinessEntity> E copyEntity(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition, String listName) {
    
    // Starts as null, and every matching branch overwrites it with the copy that the list's hook
    // returns.
    E result = null;
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      result = (E) this.copyEntity_RS_BMSG(originalBusinessEntity, newIdFields, newBusinessObjectId, childDefinition);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      result = (E) this.copyEntity_RS_MCT(originalBusinessEntity, newIdFields, newBusinessObjectId, childDefinition);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      result = (E) this.copyEntity_RS_POSTPROC(originalBusinessEntity, newIdFields, newBusinessObjectId, childDefinition);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      result = (E) this.copyEntity_RS_PREPROC(originalBusinessEntity, newIdFields, newBusinessObjectId, childDefinition);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      result = (E) this.copyEntity_RS_REG(originalBusinessEntity, newIdFields, newBusinessObjectId, childDefinition);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      result = (E) this.copyEntity_RS_RV2(originalBusinessEntity, newIdFields, newBusinessObjectId, childDefinition);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      result = (E) this.copyEntity_RS_SQ(originalBusinessEntity, newIdFields, newBusinessObjectId, childDefinition);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      result = (E) this.copyEntity_RS_SS(originalBusinessEntity, newIdFields, newBusinessObjectId, childDefinition);
    }
    else {
      // If invalidList returns normally instead of throwing, the caller receives null. A caller
      // that goes on to use the copy must be ready for that.
      this.invalidList(listName);
      result = null;
    };
    
    // Single exit point, so both the matched and the unmatched paths return through here.
    return result;
  }
  
  /**
   * The adapters cast entityAssistant to the list-holder class and parentEntity to RateSchedule.
   * The item list is passed through unchanged.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    
    if ("RS_BMSG".equals(listName)) { //$NON-NLS-1$
      this.afterSaveList_RS_BMSG(sourceList, entityAssistant, parentEntity);
    }
    else if ("RS_MCT".equals(listName)) { //$NON-NLS-1$
      this.afterSaveList_RS_MCT(sourceList, entityAssistant, parentEntity);
    }
    else if ("RS_POSTPROC".equals(listName)) { //$NON-NLS-1$
      this.afterSaveList_RS_POSTPROC(sourceList, entityAssistant, parentEntity);
    }
    else if ("RS_PREPROC".equals(listName)) { //$NON-NLS-1$
      this.afterSaveList_RS_PREPROC(sourceList, entityAssistant, parentEntity);
    }
    else if ("RS_REG".equals(listName)) { //$NON-NLS-1$
      this.afterSaveList_RS_REG(sourceList, entityAssistant, parentEntity);
    }
    else if ("RS_RV2".equals(listName)) { //$NON-NLS-1$
      this.afterSaveList_RS_RV2(sourceList, entityAssistant, parentEntity);
    }
    else if ("RS_SQ".equals(listName)) { //$NON-NLS-1$
      this.afterSaveList_RS_SQ(sourceList, entityAssistant, parentEntity);
    }
    else if ("RS_SS".equals(listName)) { //$NON-NLS-1$
      this.afterSaveList_RS_SS(sourceList, entityAssistant, parentEntity);
    }
    else {
      this.invalidList(listName);
    };
  }
  
  /*
  not supported
  */
  protected final void createList(ItemList<DataElement> targetList, DataElement sourceEntity, BusinessEntity parentEntity, DataElementDefinition parentChildDefinition, ListLastInfo listLastInfo) {
    
    // Reads the name only so that it can pass it to invalidList. Every other argument is ignored,
    // but targetList must not be null because getName is called on it.
    final String listName = targetList.getName();
    this.invalidList(listName);
  }
  
  /*
  not supported
  */
  protected final void saveList(String listName, DataElement sourceList, BusinessEntity parentEntity, DataElementDefinition sourceChildrenDefinition, ItemList<DataElement> sourceSubList) {
    
    // Sends every name to invalidList, including the eight that the dispatchers above accept. No
    // list is saved through this path at this level.
    this.invalidList(listName);
  }
  
  /**
   * Private adapter for list RS_BMSG. It shares its name with the protected hook below, and the
   * two casts are what make Java choose the hook. Without them, the argument types match only this
   * private overload, so the call would recurse until the stack overflows. The same rule holds for
   * every private adapter in this class.
   */
  private void afterPopulateList_RS_BMSG(ItemList<DataElement> targetList, SimpleEntityList rateScheduleBillMessages, BusinessEntity businessEntity) {
    afterPopulateList_RS_BMSG(targetList, (RateScheduleRateScheduleBillMessages) rateScheduleBillMessages, (RateSchedule) businessEntity);
  }
  
  /**
   * Empty by default. It receives the filled item list, the typed bill-message list holder and the
   * parent RateSchedule.
   */
  protected void afterPopulateList_RS_BMSG(ItemList<DataElement> targetList, RateScheduleRateScheduleBillMessages rateScheduleBillMessages, RateSchedule sourceRateSchedule) {};
  
  /**
   * Casts both owners to RateSchedule. Both the original and the new owner must be rate schedules
   * or the cast throws.
   */
  private void copyList_RS_BMSG(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_RS_BMSG((RateSchedule) originalOwner, (RateSchedule) newOwner, parentIdFields, listDef);
  }
  
  /**
   * The default hands the whole list to the base class privateCopyList. An override can filter or
   * adjust the copy, or skip it by not calling this version.
   */
  protected void copyList_RS_BMSG(RateSchedule originalOwner, RateSchedule newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * Each element adapter for RS_BMSG casts to RateScheduleBillMessage or its DTO. An entity from
   * any other list throws ClassCastException here.
   */
  private void afterPopulateElement_RS_BMSG(DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
    this.afterPopulateElement_RS_BMSG(targetDataElement, (RateScheduleBillMessage) sourceBusinessEntity);
  }
  
  private void beforeChangeElement_RS_BMSG(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    this.beforeChangeElement_RS_BMSG(sourceDataElement, (RateScheduleBillMessage_DTO) changedDTO, (RateScheduleBillMessage) originalBusinessEntity);
  }
  
  private void beforeAddElement_RS_BMSG(DataElement sourceDataElement, DataTransferObject newRateSchedBillMsgDTO) {
    this.beforeAddElement_RS_BMSG(sourceDataElement, (RateScheduleBillMessage_DTO) newRateSchedBillMsgDTO);
  }
  
  private void afterChangeElement_RS_BMSG(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterChangeElement_RS_BMSG(sourceDataElement, (RateScheduleBillMessage) targetBusinessEntity);
  }
  
  private void afterAddElement_RS_BMSG(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterAddElement_RS_BMSG(sourceDataElement, (RateScheduleBillMessage) targetBusinessEntity);
  }
  
  /**
   * Casts the incoming entity and id to the bill message types, calls the typed copy hook, and
   * casts its result back to E without a check.
   */
  private <E extends BusinessEntity> E copyEntity_RS_BMSG(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_RS_BMSG((RateScheduleBillMessage) originalBusinessEntity, newIdFields, (RateScheduleBillMessage_Id) newBusinessObjectId, childDefinition);
  }
  
  /**
   * Empty by default. Each element hook below is also empty unless a subclass overrides it.
   */
  protected void afterPopulateElement_RS_BMSG(DataElement targetDataElement, RateScheduleBillMessage sourceRateScheduleBillMessage) {};
  
  protected void beforeChangeElement_RS_BMSG(DataElement sourceDataElement, RateScheduleBillMessage_DTO changedDTO, RateScheduleBillMessage originalRateScheduleBillMessage) {};
  
  protected void beforeAddElement_RS_BMSG(DataElement sourceDataElement, RateScheduleBillMessage_DTO newRateScheduleBillMessageDTO) {};
  
  protected void afterChangeElement_RS_BMSG(DataElement sourceDataElement, RateScheduleBillMessage targetRateScheduleBillMessage) {};
  
  protected void afterAddElement_RS_BMSG(DataElement sourceDataElement, RateScheduleBillMessage targetRateScheduleBillMessage) {};
  
  /**
   * The default copy is done by privateCopyEntity, using the new id and id fields the caller
   * supplied.
   */
  protected RateScheduleBillMessage copyEntity_RS_BMSG(RateScheduleBillMessage originalRateScheduleBillMessage, Map<String, Object> newIdFields, RateScheduleBillMessage_Id newId, DataElementDefinition childDefinition) {
    return (RateScheduleBillMessage) this.privateCopyEntity(originalRateScheduleBillMessage, newIdFields, newId, childDefinition);
  }
  
  /**
   * Casts the raw EntityId to RateScheduleBillMessage_Id. An id of any other list throws
   * ClassCastException.
   */
  private void aboutToDeleteElement_RS_BMSG(DataElement sourceDataElement, EntityId targetBusinessObjectId) {
    aboutToDeleteElement_RS_BMSG(sourceDataElement, (RateScheduleBillMessage_Id) targetBusinessObjectId);
  }
  
  /**
   * Empty by default. It receives only the id of the bill message to be deleted, not the entity.
   */
  protected void aboutToDeleteElement_RS_BMSG(DataElement sourceDataElement, RateScheduleBillMessage_Id targetId) {};
  
  /**
   * Casts the parent to RateSchedule before the typed bind hook runs.
   */
  private void bindListQuery_RS_BMSG(BindableQuery query, BusinessEntity businessEntity) {
    bindListQuery_RS_BMSG(query, (RateSchedule) businessEntity);
  }
  
  /**
   * Empty by default, so no parameters are bound for the bill message query unless a subclass adds
   * them.
   */
  protected void bindListQuery_RS_BMSG(BindableQuery query, RateSchedule businessEntity) {};
  
  /**
   * Casts the entity list to RateScheduleRateScheduleBillMessages and the parent to RateSchedule.
   */
  private void afterSaveList_RS_BMSG(ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    afterSaveList_RS_BMSG(sourceList, (RateScheduleRateScheduleBillMessages) entityAssistant, (RateSchedule) parentEntity);
  }
    
  /**
   * Empty by default. It runs with the saved item list, the typed holder and the parent.
   */
  protected void afterSaveList_RS_BMSG(ItemList<DataElement> sourceList, RateScheduleRateScheduleBillMessages entityAssistant, RateSchedule parentEntity) {};
    
  /**
   * The RS_MCT adapters follow the RS_BMSG pattern with these types: holder
   * RateScheduleRateScheduleMeterConfigurationTypes, entity RateScheduleMeterConfigurationType,
   * with matching _DTO and _Id classes.
   */
  private void afterPopulateList_RS_MCT(ItemList<DataElement> targetList, SimpleEntityList rateScheduleMeterConfigurationTypes, BusinessEntity businessEntity) {
    afterPopulateList_RS_MCT(targetList, (RateScheduleRateScheduleMeterConfigurationTypes) rateScheduleMeterConfigurationTypes, (RateSchedule) businessEntity);
  }
  
  protected void afterPopulateList_RS_MCT(ItemList<DataElement> targetList, RateScheduleRateScheduleMeterConfigurationTypes rateScheduleMeterConfigurationTypes, RateSchedule sourceRateSchedule) {};
  
  private void copyList_RS_MCT(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_RS_MCT((RateSchedule) originalOwner, (RateSchedule) newOwner, parentIdFields, listDef);
  }
  
  /**
   * Copies meter configuration rows through privateCopyList unless overridden.
   */
  protected void copyList_RS_MCT(RateSchedule originalOwner, RateSchedule newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  private void afterPopulateElement_RS_MCT(DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
    this.afterPopulateElement_RS_MCT(targetDataElement, (RateScheduleMeterConfigurationType) sourceBusinessEntity);
  }
  
  private void beforeChangeElement_RS_MCT(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    this.beforeChangeElement_RS_MCT(sourceDataElement, (RateScheduleMeterConfigurationType_DTO) changedDTO, (RateScheduleMeterConfigurationType) originalBusinessEntity);
  }
  
  private void beforeAddElement_RS_MCT(DataElement sourceDataElement, DataTransferObject newRateSchedMeterConfDTO) {
    this.beforeAddElement_RS_MCT(sourceDataElement, (RateScheduleMeterConfigurationType_DTO) newRateSchedMeterConfDTO);
  }
  
  private void afterChangeElement_RS_MCT(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterChangeElement_RS_MCT(sourceDataElement, (RateScheduleMeterConfigurationType) targetBusinessEntity);
  }
  
  private void afterAddElement_RS_MCT(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterAddElement_RS_MCT(sourceDataElement, (RateScheduleMeterConfigurationType) targetBusinessEntity);
  }
  
  /**
   * The unchecked cast back to E relies on the caller's E being
   * RateScheduleMeterConfigurationType.
   */
  private <E extends BusinessEntity> E copyEntity_RS_MCT(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_RS_MCT((RateScheduleMeterConfigurationType) originalBusinessEntity, newIdFields, (RateScheduleMeterConfigurationType_Id) newBusinessObjectId, childDefinition);
  }
  
  protected void afterPopulateElement_RS_MCT(DataElement targetDataElement, RateScheduleMeterConfigurationType sourceRateScheduleMeterConfigurationType) {};
  
  protected void beforeChangeElement_RS_MCT(DataElement sourceDataElement, RateScheduleMeterConfigurationType_DTO changedDTO, RateScheduleMeterConfigurationType originalRateScheduleMeterConfigurationType) {};
  
  protected void beforeAddElement_RS_MCT(DataElement sourceDataElement, RateScheduleMeterConfigurationType_DTO newRateScheduleMeterConfigurationTypeDTO) {};
  
  protected void afterChangeElement_RS_MCT(DataElement sourceDataElement, RateScheduleMeterConfigurationType targetRateScheduleMeterConfigurationType) {};
  
  protected void afterAddElement_RS_MCT(DataElement sourceDataElement, RateScheduleMeterConfigurationType targetRateScheduleMeterConfigurationType) {};
  
  /**
   * The default copy of one meter configuration entry goes through privateCopyEntity.
   */
  protected RateScheduleMeterConfigurationType copyEntity_RS_MCT(RateScheduleMeterConfigurationType originalRateScheduleMeterConfigurationType, Map<String, Object> newIdFields, RateScheduleMeterConfigurationType_Id newId, DataElementDefinition childDefinition) {
    return (RateScheduleMeterConfigurationType) this.privateCopyEntity(originalRateScheduleMeterConfigurationType, newIdFields, newId, childDefinition);
  }
  
  private void aboutToDeleteElement_RS_MCT(DataElement sourceDataElement, EntityId targetBusinessObjectId) {
    aboutToDeleteElement_RS_MCT(sourceDataElement, (RateScheduleMeterConfigurationType_Id) targetBusinessObjectId);
  }
  
  /**
   * Empty by default. It receives only the meter configuration id.
   */
  protected void aboutToDeleteElement_RS_MCT(DataElement sourceDataElement, RateScheduleMeterConfigurationType_Id targetId) {};
  
  private void bindListQuery_RS_MCT(BindableQuery query, BusinessEntity businessEntity) {
    bindListQuery_RS_MCT(query, (RateSchedule) businessEntity);
  }
  
  /**
   * Empty by default, so no query bindings are added for this list.
   */
  protected void bindListQuery_RS_MCT(BindableQuery query, RateSchedule businessEntity) {};
  
  private void afterSaveList_RS_MCT(ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    afterSaveList_RS_MCT(sourceList, (RateScheduleRateScheduleMeterConfigurationTypes) entityAssistant, (RateSchedule) parentEntity);
  }
    
  /**
   * Empty by default. It runs after the RS_MCT list is saved.
   */
  protected void afterSaveList_RS_MCT(ItemList<DataElement> sourceList, RateScheduleRateScheduleMeterConfigurationTypes entityAssistant, RateSchedule parentEntity) {};
    
  /**
   * The RS_POSTPROC adapters use RatePostProcessingRule types. The RS_PREPROC block below uses
   * RatePreProcessingRule types, and the two are not interchangeable, so routing one list's entity
   * under the other's name throws ClassCastException.
   */
  private void afterPopulateList_RS_POSTPROC(ItemList<DataElement> targetList, SimpleEntityList rateScheduleRateSchedulePostProcessingRules, BusinessEntity businessEntity) {
    afterPopulateList_RS_POSTPROC(targetList, (RateScheduleRateSchedulePostProcessingRules) rateScheduleRateSchedulePostProcessingRules, (RateSchedule) businessEntity);
  }
  
  protected void afterPopulateList_RS_POSTPROC(ItemList<DataElement> targetList, RateScheduleRateSchedulePostProcessingRules rateScheduleRateSchedulePostProcessingRules, RateSchedule sourceRateSchedule) {};
  
  private void copyList_RS_POSTPROC(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_RS_POSTPROC((RateSchedule) originalOwner, (RateSchedule) newOwner, parentIdFields, listDef);
  }
  
  /**
   * Copies the post-processing rule list through privateCopyList unless overridden.
   */
  protected void copyList_RS_POSTPROC(RateSchedule originalOwner, RateSchedule newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  private void afterPopulateElement_RS_POSTPROC(DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
    this.afterPopulateElement_RS_POSTPROC(targetDataElement, (RatePostProcessingRule) sourceBusinessEntity);
  }
  
  private void beforeChangeElement_RS_POSTPROC(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    this.beforeChangeElement_RS_POSTPROC(sourceDataElement, (RatePostProcessingRule_DTO) changedDTO, (RatePostProcessingRule) originalBusinessEntity);
  }
  
  private void beforeAddElement_RS_POSTPROC(DataElement sourceDataElement, DataTransferObject newRateSchedPostProcRuleDTO) {
    this.beforeAddElement_RS_POSTPROC(sourceDataElement, (RatePostProcessingRule_DTO) newRateSchedPostProcRuleDTO);
  }
  
  private void afterChangeElement_RS_POSTPROC(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterChangeElement_RS_POSTPROC(sourceDataElement, (RatePostProcessingRule) targetBusinessEntity);
  }
  
  private void afterAddElement_RS_POSTPROC(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterAddElement_RS_POSTPROC(sourceDataElement, (RatePostProcessingRule) targetBusinessEntity);
  }
  
  /**
   * Casts the entity to RatePostProcessingRule and the id to RatePostProcessingRule_Id before the
   * typed copy hook runs.
   */
  private <E extends BusinessEntity> E copyEntity_RS_POSTPROC(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_RS_POSTPROC((RatePostProcessingRule) originalBusinessEntity, newIdFields, (RatePostProcessingRule_Id) newBusinessObjectId, childDefinition);
  }
  
  protected void afterPopulateElement_RS_POSTPROC(DataElement targetDataElement, RatePostProcessingRule sourceRatePostProcessingRule) {};
  
  protected void beforeChangeElement_RS_POSTPROC(DataElement sourceDataElement, RatePostProcessingRule_DTO changedDTO, RatePostProcessingRule originalRatePostProcessingRule) {};
  
  protected void beforeAddElement_RS_POSTPROC(DataElement sourceDataElement, RatePostProcessingRule_DTO newRatePostProcessingRuleDTO) {};
  
  protected void afterChangeElement_RS_POSTPROC(DataElement sourceDataElement, RatePostProcessingRule targetRatePostProcessingRule) {};
  
  protected void afterAddElement_RS_POSTPROC(DataElement sourceDataElement, RatePostProcessingRule targetRatePostProcessingRule) {};
  
  /**
   * The default copy of one post-processing rule goes through privateCopyEntity.
   */
  protected RatePostProcessingRule copyEntity_RS_POSTPROC(RatePostProcessingRule originalRatePostProcessingRule, Map<String, Object> newIdFields, RatePostProcessingRule_Id newId, DataElementDefinition childDefinition) {
    return (RatePostProcessingRule) this.privateCopyEntity(originalRatePostProcessingRule, newIdFields, newId, childDefinition);
  }
  
  private void aboutToDeleteElement_RS_POSTPROC(DataElement sourceDataElement, EntityId targetBusinessObjectId) {
    aboutToDeleteElement_RS_POSTPROC(sourceDataElement, (RatePostProcessingRule_Id) targetBusinessObjectId);
  }
  
  /**
   * Empty by default. It receives only the RatePostProcessingRule_Id.
   */
  protected void aboutToDeleteElement_RS_POSTPROC(DataElement sourceDataElement, RatePostProcessingRule_Id targetId) {};
  
  private void bindListQuery_RS_POSTPROC(BindableQuery query, BusinessEntity businessEntity) {
    bindListQuery_RS_POSTPROC(query, (RateSchedule) businessEntity);
  }
  
  protected void bindListQuery_RS_POSTPROC(BindableQuery query, RateSchedule businessEntity) {};
  
  private void afterSaveList_RS_POSTPROC(ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    afterSaveList_RS_POSTPROC(sourceList, (RateScheduleRateSchedulePostProcessingRules) entityAssistant, (RateSchedule) parentEntity);
  }
    
  /**
   * Empty by default. It runs after the RS_POSTPROC list is saved.
   */
  protected void afterSaveList_RS_POSTPROC(ItemList<DataElement> sourceList, RateScheduleRateSchedulePostProcessingRules entityAssistant, RateSchedule parentEntity) {};
    
  /**
   * The RS_PREPROC adapters mirror RS_POSTPROC, with holder
   * RateScheduleRateSchedulePreProcessingRules and entity RatePreProcessingRule.
   */
  private void afterPopulateList_RS_PREPROC(ItemList<DataElement> targetList, SimpleEntityList rateScheduleRateSchedulePreProcessingRules, BusinessEntity businessEntity) {
    afterPopulateList_RS_PREPROC(targetList, (RateScheduleRateSchedulePreProcessingRules) rateScheduleRateSchedulePreProcessingRules, (RateSchedule) businessEntity);
  }
  
  protected void afterPopulateList_RS_PREPROC(ItemList<DataElement> targetList, RateScheduleRateSchedulePreProcessingRules rateScheduleRateSchedulePreProcessingRules, RateSchedule sourceRateSchedule) {};
  
  private void copyList_RS_PREPROC(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_RS_PREPROC((RateSchedule) originalOwner, (RateSchedule) newOwner, parentIdFields, listDef);
  }
  
  /**
   * Copies the pre-processing rule list through privateCopyList unless overridden.
   */
  protected void copyList_RS_PREPROC(RateSchedule originalOwner, RateSchedule newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  private void afterPopulateElement_RS_PREPROC(DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
    this.afterPopulateElement_RS_PREPROC(targetDataElement, (RatePreProcessingRule) sourceBusinessEntity);
  }
  
  private void beforeChangeElement_RS_PREPROC(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    this.beforeChangeElement_RS_PREPROC(sourceDataElement, (RatePreProcessingRule_DTO) changedDTO, (RatePreProcessingRule) originalBusinessEntity);
  }
  
  private void beforeAddElement_RS_PREPROC(DataElement sourceDataElement, DataTransferObject newRateSchedPreProcRuleDTO) {
    this.beforeAddElement_RS_PREPROC(sourceDataElement, (RatePreProcessingRule_DTO) newRateSchedPreProcRuleDTO);
  }
  
  private void afterChangeElement_RS_PREPROC(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterChangeElement_RS_PREPROC(sourceDataElement, (RatePreProcessingRule) targetBusinessEntity);
  }
  
  private void afterAddElement_RS_PREPROC(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterAddElement_RS_PREPROC(sourceDataElement, (RatePreProcessingRule) targetBusinessEntity);
  }
  
  /**
   * Casts the entity and id to the pre-processing rule types. The result is cast back to E without
   * a check.
   */
  private <E extends BusinessEntity> E copyEntity_RS_PREPROC(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_RS_PREPROC((RatePreProcessingRule) originalBusinessEntity, newIdFields, (RatePreProcessingRule_Id) newBusinessObjectId, childDefinition);
  }
  
  protected void afterPopulateElement_RS_PREPROC(DataElement targetDataElement, RatePreProcessingRule sourceRatePreProcessingRule) {};
  
  protected void beforeChangeElement_RS_PREPROC(DataElement sourceDataElement, RatePreProcessingRule_DTO changedDTO, RatePreProcessingRule originalRatePreProcessingRule) {};
  
  protected void beforeAddElement_RS_PREPROC(DataElement sourceDataElement, RatePreProcessingRule_DTO newRatePreProcessingRuleDTO) {};
  
  protected void afterChangeElement_RS_PREPROC(DataElement sourceDataElement, RatePreProcessingRule targetRatePreProcessingRule) {};
  
  protected void afterAddElement_RS_PREPROC(DataElement sourceDataElement, RatePreProcessingRule targetRatePreProcessingRule) {};
  
  /**
   * The default copy of one pre-processing rule goes through privateCopyEntity.
   */
  protected RatePreProcessingRule copyEntity_RS_PREPROC(RatePreProcessingRule originalRatePreProcessingRule, Map<String, Object> newIdFields, RatePreProcessingRule_Id newId, DataElementDefinition childDefinition) {
    return (RatePreProcessingRule) this.privateCopyEntity(originalRatePreProcessingRule, newIdFields, newId, childDefinition);
  }
  
  private void aboutToDeleteElement_RS_PREPROC(DataElement sourceDataElement, EntityId targetBusinessObjectId) {
    aboutToDeleteElement_RS_PREPROC(sourceDataElement, (RatePreProcessingRule_Id) targetBusinessObjectId);
  }
  
  protected void aboutToDeleteElement_RS_PREPROC(DataElement sourceDataElement, RatePreProcessingRule_Id targetId) {};
  
  private void bindListQuery_RS_PREPROC(BindableQuery query, BusinessEntity businessEntity) {
    bindListQuery_RS_PREPROC(query, (RateSchedule) businessEntity);
  }
  
  protected void bindListQuery_RS_PREPROC(BindableQuery query, RateSchedule businessEntity) {};
  
  private void afterSaveList_RS_PREPROC(ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    afterSaveList_RS_PREPROC(sourceList, (RateScheduleRateSchedulePreProcessingRules) entityAssistant, (RateSchedule) parentEntity);
  }
    
  /**
   * Empty by default. It runs after the RS_PREPROC list is saved.
   */
  protected void afterSaveList_RS_PREPROC(ItemList<DataElement> sourceList, RateScheduleRateSchedulePreProcessingRules entityAssistant, RateSchedule parentEntity) {};
    
  /**
   * The RS_REG adapters use holder RateScheduleRateScheduleRegisterRules and entity
   * RateScheduleRegisterRule, with matching _DTO and _Id classes.
   */
  private void afterPopulateList_RS_REG(ItemList<DataElement> targetList, SimpleEntityList rateScheduleRateScheduleRegisterRules, BusinessEntity businessEntity) {
    afterPopulateList_RS_REG(targetList, (RateScheduleRateScheduleRegisterRules) rateScheduleRateScheduleRegisterRules, (RateSchedule) businessEntity);
  }
  
  protected void afterPopulateList_RS_REG(ItemList<DataElement> targetList, RateScheduleRateScheduleRegisterRules rateScheduleRateScheduleRegisterRules, RateSchedule sourceRateSchedule) {};
  
  private void copyList_RS_REG(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_RS_REG((RateSchedule) originalOwner, (RateSchedule) newOwner, parentIdFields, listDef);
  }
  
  /**
   * Copies register rules through privateCopyList unless overridden.
   */
  protected void copyList_RS_REG(RateSchedule originalOwner, RateSchedule newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  private void afterPopulateElement_RS_REG(DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
    this.afterPopulateElement_RS_REG(targetDataElement, (RateScheduleRegisterRule) sourceBusinessEntity);
  }
  
  private void beforeChangeElement_RS_REG(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    this.beforeChangeElement_RS_REG(sourceDataElement, (RateScheduleRegisterRule_DTO) changedDTO, (RateScheduleRegisterRule) originalBusinessEntity);
  }
  
  private void beforeAddElement_RS_REG(DataElement sourceDataElement, DataTransferObject newRateSchedRegRuleDTO) {
    this.beforeAddElement_RS_REG(sourceDataElement, (RateScheduleRegisterRule_DTO) newRateSchedRegRuleDTO);
  }
  
  private void afterChangeElement_RS_REG(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterChangeElement_RS_REG(sourceDataElement, (RateScheduleRegisterRule) targetBusinessEntity);
  }
  
  private void afterAddElement_RS_REG(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterAddElement_RS_REG(sourceDataElement, (RateScheduleRegisterRule) targetBusinessEntity);
  }
  
  /**
   * Casts the entity and id to the register rule types before calling the typed copy hook.
   */
  private <E extends BusinessEntity> E copyEntity_RS_REG(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_RS_REG((RateScheduleRegisterRule) originalBusinessEntity, newIdFields, (RateScheduleRegisterRule_Id) newBusinessObjectId, childDefinition);
  }
  
  protected void afterPopulateElement_RS_REG(DataElement targetDataElement, RateScheduleRegisterRule sourceRateScheduleRegisterRule) {};
  
  protected void beforeChangeElement_RS_REG(DataElement sourceDataElement, RateScheduleRegisterRule_DTO changedDTO, RateScheduleRegisterRule originalRateScheduleRegisterRule) {};
  
  protected void beforeAddElement_RS_REG(DataElement sourceDataElement, RateScheduleRegisterRule_DTO newRateScheduleRegisterRuleDTO) {};
  
  protected void afterChangeElement_RS_REG(DataElement sourceDataElement, RateScheduleRegisterRule targetRateScheduleRegisterRule) {};
  
  protected void afterAddElement_RS_REG(DataElement sourceDataElement, RateScheduleRegisterRule targetRateScheduleRegisterRule) {};
  
  /**
   * The default copy of one register rule goes through privateCopyEntity.
   */
  protected RateScheduleRegisterRule copyEntity_RS_REG(RateScheduleRegisterRule originalRateScheduleRegisterRule, Map<String, Object> newIdFields, RateScheduleRegisterRule_Id newId, DataElementDefinition childDefinition) {
    return (RateScheduleRegisterRule) this.privateCopyEntity(originalRateScheduleRegisterRule, newIdFields, newId, childDefinition);
  }
  
  private void aboutToDeleteElement_RS_REG(DataElement sourceDataElement, EntityId targetBusinessObjectId) {
    aboutToDeleteElement_RS_REG(sourceDataElement, (RateScheduleRegisterRule_Id) targetBusinessObjectId);
  }
  
  /**
   * Empty by default. It receives only the RateScheduleRegisterRule_Id.
   */
  protected void aboutToDeleteElement_RS_REG(DataElement sourceDataElement, RateScheduleRegisterRule_Id targetId) {};
  
  private void bindListQuery_RS_REG(BindableQuery query, BusinessEntity businessEntity) {
    bindListQuery_RS_REG(query, (RateSchedule) businessEntity);
  }
  
  protected void bindListQuery_RS_REG(BindableQuery query, RateSchedule businessEntity) {};
  
  private void afterSaveList_RS_REG(ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    afterSaveList_RS_REG(sourceList, (RateScheduleRateScheduleRegisterRules) entityAssistant, (RateSchedule) parentEntity);
  }
    
  /**
   * Empty by default. It runs after the RS_REG list is saved.
   */
  protected void afterSaveList_RS_REG(ItemList<DataElement> sourceList, RateScheduleRateScheduleRegisterRules entityAssistant, RateSchedule parentEntity) {};
    
  /**
   * The RS_RV2 adapters use holder RateScheduleRateVersion2s and entity RateVersion2, with
   * matching _DTO and _Id classes.
   */
  private void afterPopulateList_RS_RV2(ItemList<DataElement> targetList, SimpleEntityList rateScheduleRateVersion2s, BusinessEntity businessEntity) {
    afterPopulateList_RS_RV2(targetList, (RateScheduleRateVersion2s) rateScheduleRateVersion2s, (RateSchedule) businessEntity);
  }
  
  protected void afterPopulateList_RS_RV2(ItemList<DataElement> targetList, RateScheduleRateVersion2s rateScheduleRateVersion2s, RateSchedule sourceRateSchedule) {};
  
  private void copyList_RS_RV2(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_RS_RV2((RateSchedule) originalOwner, (RateSchedule) newOwner, parentIdFields, listDef);
  }
  
  /**
   * Copies the RateVersion2 list through privateCopyList unless overridden.
   */
  protected void copyList_RS_RV2(RateSchedule originalOwner, RateSchedule newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  private void afterPopulateElement_RS_RV2(DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
    this.afterPopulateElement_RS_RV2(targetDataElement, (RateVersion2) sourceBusinessEntity);
  }
  
  private void beforeChangeElement_RS_RV2(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    this.beforeChangeElement_RS_RV2(sourceDataElement, (RateVersion2_DTO) changedDTO, (RateVersion2) originalBusinessEntity);
  }
  
  private void beforeAddElement_RS_RV2(DataElement sourceDataElement, DataTransferObject newRateSchedRateVerDTO) {
    this.beforeAddElement_RS_RV2(sourceDataElement, (RateVersion2_DTO) newRateSchedRateVerDTO);
  }
  
  private void afterChangeElement_RS_RV2(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterChangeElement_RS_RV2(sourceDataElement, (RateVersion2) targetBusinessEntity);
  }
  
  private void afterAddElement_RS_RV2(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterAddElement_RS_RV2(sourceDataElement, (RateVersion2) targetBusinessEntity);
  }
  
  /**
   * Casts the entity to RateVersion2 and the id to RateVersion2_Id. The result is cast back to E
   * without a check.
   */
  private <E extends BusinessEntity> E copyEntity_RS_RV2(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_RS_RV2((RateVersion2) originalBusinessEntity, newIdFields, (RateVersion2_Id) newBusinessObjectId, childDefinition);
  }
  
  protected void afterPopulateElement_RS_RV2(DataElement targetDataElement, RateVersion2 sourceRateVersion2) {};
  
  protected void beforeChangeElement_RS_RV2(DataElement sourceDataElement, RateVersion2_DTO changedDTO, RateVersion2 originalRateVersion2) {};
  
  protected void beforeAddElement_RS_RV2(DataElement sourceDataElement, RateVersion2_DTO newRateVersion2DTO) {};
  
  protected void afterChangeElement_RS_RV2(DataElement sourceDataElement, RateVersion2 targetRateVersion2) {};
  
  protected void afterAddElement_RS_RV2(DataElement sourceDataElement, RateVersion2 targetRateVersion2) {};
  
  /**
   * The default copy of one RateVersion2 goes through privateCopyEntity.
   */
  protected RateVersion2 copyEntity_RS_RV2(RateVersion2 originalRateVersion2, Map<String, Object> newIdFields, RateVersion2_Id newId, DataElementDefinition childDefinition) {
    return (RateVersion2) this.privateCopyEntity(originalRateVersion2, newIdFields, newId, childDefinition);
  }
  
  private void aboutToDeleteElement_RS_RV2(DataElement sourceDataElement, EntityId targetBusinessObjectId) {
    aboutToDeleteElement_RS_RV2(sourceDataElement, (RateVersion2_Id) targetBusinessObjectId);
  }
  
  /**
   * Empty by default. It receives only the RateVersion2_Id.
   */
  protected void aboutToDeleteElement_RS_RV2(DataElement sourceDataElement, RateVersion2_Id targetId) {};
  
  private void bindListQuery_RS_RV2(BindableQuery query, BusinessEntity businessEntity) {
    bindListQuery_RS_RV2(query, (RateSchedule) businessEntity);
  }
  
  protected void bindListQuery_RS_RV2(BindableQuery query, RateSchedule businessEntity) {};
  
  private void afterSaveList_RS_RV2(ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    afterSaveList_RS_RV2(sourceList, (RateScheduleRateVersion2s) entityAssistant, (RateSchedule) parentEntity);
  }
    
  /**
   * Empty by default. It runs after the RS_RV2 list is saved.
   */
  protected void afterSaveList_RS_RV2(ItemList<DataElement> sourceList, RateScheduleRateVersion2s entityAssistant, RateSchedule parentEntity) {};
    
  /**
   * The RS_SQ adapters use holder RateScheduleRateScheduleServiceQuantityRules and entity
   * RateScheduleServiceQuantityRule, with matching _DTO and _Id classes.
   */
  private void afterPopulateList_RS_SQ(ItemList<DataElement> targetList, SimpleEntityList rateScheduleRateScheduleServiceQuantityRules, BusinessEntity businessEntity) {
    afterPopulateList_RS_SQ(targetList, (RateScheduleRateScheduleServiceQuantityRules) rateScheduleRateScheduleServiceQuantityRules, (RateSchedule) businessEntity);
  }
  
  protected void afterPopulateList_RS_SQ(ItemList<DataElement> targetList, RateScheduleRateScheduleServiceQuantityRules rateScheduleRateScheduleServiceQuantityRules, RateSchedule sourceRateSchedule) {};
  
  private void copyList_RS_SQ(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_RS_SQ((RateSchedule) originalOwner, (RateSchedule) newOwner, parentIdFields, listDef);
  }
  
  /**
   * Copies service quantity rules through privateCopyList unless overridden.
   */
  protected void copyList_RS_SQ(RateSchedule originalOwner, RateSchedule newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  private void afterPopulateElement_RS_SQ(DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
    this.afterPopulateElement_RS_SQ(targetDataElement, (RateScheduleServiceQuantityRule) sourceBusinessEntity);
  }
  
  private void beforeChangeElement_RS_SQ(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    this.beforeChangeElement_RS_SQ(sourceDataElement, (RateScheduleServiceQuantityRule_DTO) changedDTO, (RateScheduleServiceQuantityRule) originalBusinessEntity);
  }
  
  private void beforeAddElement_RS_SQ(DataElement sourceDataElement, DataTransferObject newRateSchedSQRuleDTO) {
    this.beforeAddElement_RS_SQ(sourceDataElement, (RateScheduleServiceQuantityRule_DTO) newRateSchedSQRuleDTO);
  }
  
  private void afterChangeElement_RS_SQ(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterChangeElement_RS_SQ(sourceDataElement, (RateScheduleServiceQuantityRule) targetBusinessEntity);
  }
  
  private void afterAddElement_RS_SQ(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterAddElement_RS_SQ(sourceDataElement, (RateScheduleServiceQuantityRule) targetBusinessEntity);
  }
  
  /**
   * Casts the entity and id to the service quantity rule types before calling the typed copy hook.
   */
  private <E extends BusinessEntity> E copyEntity_RS_SQ(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_RS_SQ((RateScheduleServiceQuantityRule) originalBusinessEntity, newIdFields, (RateScheduleServiceQuantityRule_Id) newBusinessObjectId, childDefinition);
  }
  
  protected void afterPopulateElement_RS_SQ(DataElement targetDataElement, RateScheduleServiceQuantityRule sourceRateScheduleServiceQuantityRule) {};
  
  protected void beforeChangeElement_RS_SQ(DataElement sourceDataElement, RateScheduleServiceQuantityRule_DTO changedDTO, RateScheduleServiceQuantityRule originalRateScheduleServiceQuantityRule) {};
  
  protected void beforeAddElement_RS_SQ(DataElement sourceDataElement, RateScheduleServiceQuantityRule_DTO newRateScheduleServiceQuantityRuleDTO) {};
  
  protected void afterChangeElement_RS_SQ(DataElement sourceDataElement, RateScheduleServiceQuantityRule targetRateScheduleServiceQuantityRule) {};
  
  protected void afterAddElement_RS_SQ(DataElement sourceDataElement, RateScheduleServiceQuantityRule targetRateScheduleServiceQuantityRule) {};
  
  /**
   * The default copy of one service quantity rule goes through privateCopyEntity.
   */
  protected RateScheduleServiceQuantityRule copyEntity_RS_SQ(RateScheduleServiceQuantityRule originalRateScheduleServiceQuantityRule, Map<String, Object> newIdFields, RateScheduleServiceQuantityRule_Id newId, DataElementDefinition childDefinition) {
    return (RateScheduleServiceQuantityRule) this.privateCopyEntity(originalRateScheduleServiceQuantityRule, newIdFields, newId, childDefinition);
  }
  
  private void aboutToDeleteElement_RS_SQ(DataElement sourceDataElement, EntityId targetBusinessObjectId) {
    aboutToDeleteElement_RS_SQ(sourceDataElement, (RateScheduleServiceQuantityRule_Id) targetBusinessObjectId);
  }
  
  /**
   * Empty by default. It receives only the RateScheduleServiceQuantityRule_Id.
   */
  protected void aboutToDeleteElement_RS_SQ(DataElement sourceDataElement, RateScheduleServiceQuantityRule_Id targetId) {};
  
  private void bindListQuery_RS_SQ(BindableQuery query, BusinessEntity businessEntity) {
    bindListQuery_RS_SQ(query, (RateSchedule) businessEntity);
  }
  
  protected void bindListQuery_RS_SQ(BindableQuery query, RateSchedule businessEntity) {};
  
  private void afterSaveList_RS_SQ(ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    afterSaveList_RS_SQ(sourceList, (RateScheduleRateScheduleServiceQuantityRules) entityAssistant, (RateSchedule) parentEntity);
  }
    
  /**
   * Empty by default. It runs after the RS_SQ list is saved.
   */
  protected void afterSaveList_RS_SQ(ItemList<DataElement> sourceList, RateScheduleRateScheduleServiceQuantityRules entityAssistant, RateSchedule parentEntity) {};
    
  /**
   * The RS_SS adapters use holder RateScheduleRateScheduleSubRates and entity RateScheduleSubRate,
   * with matching _DTO and _Id classes. This is the last of the eight list blocks.
   */
  private void afterPopulateList_RS_SS(ItemList<DataElement> targetList, SimpleEntityList rateScheduleRateScheduleSubRates, BusinessEntity businessEntity) {
    afterPopulateList_RS_SS(targetList, (RateScheduleRateScheduleSubRates) rateScheduleRateScheduleSubRates, (RateSchedule) businessEntity);
  }
  
  protected void afterPopulateList_RS_SS(ItemList<DataElement> targetList, RateScheduleRateScheduleSubRates rateScheduleRateScheduleSubRates, RateSchedule sourceRateSchedule) {};
  
  private void copyList_RS_SS(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_RS_SS((RateSchedule) originalOwner, (RateSchedule) newOwner, parentIdFields, listDef);
  }
  
  /**
   * Copies sub-rate rows through privateCopyList unless overridden.
   */
  protected void copyList_RS_SS(RateSchedule originalOwner, RateSchedule newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  private void afterPopulateElement_RS_SS(DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
    this.afterPopulateElement_RS_SS(targetDataElement, (RateScheduleSubRate) sourceBusinessEntity);
  }
  
  private void beforeChangeElement_RS_SS(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalBusinessEntity) {
    this.beforeChangeElement_RS_SS(sourceDataElement, (RateScheduleSubRate_DTO) changedDTO, (RateScheduleSubRate) originalBusinessEntity);
  }
  
  private void beforeAddElement_RS_SS(DataElement sourceDataElement, DataTransferObject newRateSchedSubRateDTO) {
    this.beforeAddElement_RS_SS(sourceDataElement, (RateScheduleSubRate_DTO) newRateSchedSubRateDTO);
  }
  
  private void afterChangeElement_RS_SS(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterChangeElement_RS_SS(sourceDataElement, (RateScheduleSubRate) targetBusinessEntity);
  }
  
  private void afterAddElement_RS_SS(DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
    this.afterAddElement_RS_SS(sourceDataElement, (RateScheduleSubRate) targetBusinessEntity);
  }
  
  /**
   * Casts the entity to RateScheduleSubRate and the id to RateScheduleSubRate_Id. The result is
   * cast back to E without a check.
   */
  private <E extends BusinessEntity> E copyEntity_RS_SS(E originalBusinessEntity, Map<String, Object> newIdFields, EntityId<E> newBusinessObjectId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_RS_SS((RateScheduleSubRate) originalBusinessEntity, newIdFields, (RateScheduleSubRate_Id) newBusinessObjectId, childDefinition);
  }
  
  protected void afterPopulateElement_RS_SS(DataElement targetDataElement, RateScheduleSubRate sourceRateScheduleSubRate) {};
  
  protected void beforeChangeElement_RS_SS(DataElement sourceDataElement, RateScheduleSubRate_DTO changedDTO, RateScheduleSubRate originalRateScheduleSubRate) {};
  
  protected void beforeAddElement_RS_SS(DataElement sourceDataElement, RateScheduleSubRate_DTO newRateScheduleSubRateDTO) {};
  
  protected void afterChangeElement_RS_SS(DataElement sourceDataElement, RateScheduleSubRate targetRateScheduleSubRate) {};
  
  protected void afterAddElement_RS_SS(DataElement sourceDataElement, RateScheduleSubRate targetRateScheduleSubRate) {};
  
  /**
   * The default copy of one sub-rate goes through privateCopyEntity.
   */
  protected RateScheduleSubRate copyEntity_RS_SS(RateScheduleSubRate originalRateScheduleSubRate, Map<String, Object> newIdFields, RateScheduleSubRate_Id newId, DataElementDefinition childDefinition) {
    return (RateScheduleSubRate) this.privateCopyEntity(originalRateScheduleSubRate, newIdFields, newId, childDefinition);
  }
  
  private void aboutToDeleteElement_RS_SS(DataElement sourceDataElement, EntityId targetBusinessObjectId) {
    aboutToDeleteElement_RS_SS(sourceDataElement, (RateScheduleSubRate_Id) targetBusinessObjectId);
  }
  
  /**
   * Empty by default. It receives only the RateScheduleSubRate_Id.
   */
  protected void aboutToDeleteElement_RS_SS(DataElement sourceDataElement, RateScheduleSubRate_Id targetId) {};
  
  private void bindListQuery_RS_SS(BindableQuery query, BusinessEntity businessEntity) {
    bindListQuery_RS_SS(query, (RateSchedule) businessEntity);
  }
  
  protected void bindListQuery_RS_SS(BindableQuery query, RateSchedule businessEntity) {};
  
  private void afterSaveList_RS_SS(ItemList<DataElement> sourceList, SimpleEntityList entityAssistant, BusinessEntity parentEntity) {
    afterSaveList_RS_SS(sourceList, (RateScheduleRateScheduleSubRates) entityAssistant, (RateSchedule) parentEntity);
  }
    
  /**
   * Empty by default. It runs after the RS_SS list is saved.
   */
  protected void afterSaveList_RS_SS(ItemList<DataElement> sourceList, RateScheduleRateScheduleSubRates entityAssistant, RateSchedule parentEntity) {};
  
  /**
   * Typed field-name constants for the root data element. Each constant wraps a string equal to
   * its own identifier, for example "DESCR" for DESCR. Fields declared in an interface are
   * implicitly public static final, so none of these can be reassigned. The wrapper class gives
   * each field its value type, such as Boolean, Currency, String, Lookup or BigInteger.
   */
  public interface STRUCTURE { 
    
    /**
     * Boolean row field. Its name string must match the field name the data element carries.
     */
    public static BooleanRowField ALLOW_EST_SW = new BooleanRowField("ALLOW_EST_SW");
  
    public static BooleanRowField ALLOW_PRO_SW = new BooleanRowField("ALLOW_PRO_SW");
  
    public static CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
  
    /**
     * Declared with the plain StringField type, unlike CURRENCY_CD beside it, which is a
     * CurrencyRowField. The other _DESCR constants here follow the same split from their code
     * fields.
     */
    public static StringField CURRENCY_DESCR = new StringField("CURRENCY_DESCR");
  
    public static StringRowField DESCR = new StringRowField("DESCR");
  
    public static StringRowField FREQ_CD = new StringRowField("FREQ_CD");
  
    public static StringField FREQ_DESCR = new StringField("FREQ_DESCR");
  
    /**
     * The lookup field takes the same lookup class for both of its type parameters. RS_TYPE_FLG
     * and RS_VERSION_FLG below are built the same way with their own lookup classes.
     */
    public static LookupRowField<RateSelectionDateLookup, RateSelectionDateLookup> NO_PRO_REF_FLG = new LookupRowField<RateSelectionDateLookup, RateSelectionDateLookup>("NO_PRO_REF_FLG");
  
    public static StringRowField RS_CD = new StringRowField("RS_CD");
  
    public static LookupRowField<RateScheduleTypeLookup, RateScheduleTypeLookup> RS_TYPE_FLG = new LookupRowField<RateScheduleTypeLookup, RateScheduleTypeLookup>("RS_TYPE_FLG");
  
    public static LookupRowField<RateScheduleVersionLookup, RateScheduleVersionLookup> RS_VERSION_FLG = new LookupRowField<RateScheduleVersionLookup, RateScheduleVersionLookup>("RS_VERSION_FLG");
  
    public static StringRowField SVC_TYPE_CD = new StringRowField("SVC_TYPE_CD");
  
    public static StringField SVC_TYPE_DESCR = new StringField("SVC_TYPE_DESCR");
  
    /**
     * A BigIntegerRowField named VERSION. Each list interface below declares its own VERSION
     * constant as well.
     */
    public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
  
    /**
     * Header fields are kept apart from row fields. RS_CD appears here as a StringHeaderField and
     * above as a StringRowField, with the same name string. Inside HEADER, an unqualified RS_CD
     * refers to this header constant.
     */
    interface HEADER {
      public static BooleanHeaderField COPY_TO_INC_RV_SW = new BooleanHeaderField("COPY_TO_INC_RV_SW");
      public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
      public static StringHeaderField COPY_TO_RS_CD = new StringHeaderField("COPY_TO_RS_CD");  
    }
    
    /**
     * The name constant holds the same string that every dispatcher compares as a literal. The
     * dispatchers do not read this constant, so changing one of the two strings without the other
     * breaks the routing. The two type names in the comments match the casts made by this list's
     * adapters.
     */
    public interface list_RS_BMSG { 
      // RateScheduleRateScheduleBillMessages  
      // RateScheduleBillMessage_DTO
      
      public static ServiceListConstant name = new ServiceListConstant("RS_BMSG");
    
      /**
       * Row fields of one bill message entry. The code and the start and end dates are row fields,
       * and the two descriptive strings use the plain StringField type.
       */
      public static StringRowField BILL_MSG_CD = new StringRowField("BILL_MSG_CD");
    
      public static StringField BILL_MSG_DESCR = new StringField("BILL_MSG_DESCR");
    
      public static StringField BILL_MSG_INFO = new StringField("BILL_MSG_INFO");
    
      public static DateRowField END_DT = new DateRowField("END_DT");
    
      public static StringRowField RS_CD = new StringRowField("RS_CD");
    
      public static DateRowField START_DT = new DateRowField("START_DT");
    
      public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
      /**
       * The header holds LAST_BILL_MSG_CD and LAST_START_DT next to RS_CD and COPY_TO_RS_CD. Their
       * types match the row fields BILL_MSG_CD (string) and START_DT (date).
       */
      interface HEADER {
        public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
        public static StringHeaderField LAST_BILL_MSG_CD = new StringHeaderField("LAST_BILL_MSG_CD");  
        public static DateHeaderField LAST_START_DT = new DateHeaderField("LAST_START_DT");  
        public static StringHeaderField COPY_TO_RS_CD = new StringHeaderField("COPY_TO_RS_CD");  
      }  
    }
    
    /**
     * List constants for RS_MCT. Its row has one code, its description, RS_CD and VERSION.
     */
    public interface list_RS_MCT { 
      // RateScheduleRateScheduleMeterConfigurationTypes  
      // RateScheduleMeterConfigurationType_DTO
      
      public static ServiceListConstant name = new ServiceListConstant("RS_MCT");
    
      public static StringField MTR_CONFIG_DESCR = new StringField("MTR_CONFIG_DESCR");
    
      public static StringRowField MTR_CONFIG_TY_CD = new StringRowField("MTR_CONFIG_TY_CD");
    
      public static StringRowField RS_CD = new StringRowField("RS_CD");
    
      public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
      /**
       * The header carries RS_CD and COPY_TO_RS_CD, and no LAST_ fields.
       */
      interface HEADER {
        public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
        public static StringHeaderField COPY_TO_RS_CD = new StringHeaderField("COPY_TO_RS_CD");  
      }  
    }
    
    /**
     * RS_POSTPROC and RS_PREPROC below declare the same set of row and header field names and
     * types. Only the list name string tells them apart.
     */
    public interface list_RS_POSTPROC { 
      // RateScheduleRateSchedulePostProcessingRules  
      // RatePostProcessingRule_DTO
      
      public static ServiceListConstant name = new ServiceListConstant("RS_POSTPROC");
    
      public static StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
    
      public static StringRowField DESCR100 = new StringRowField("DESCR100");
    
      public static StringRowField RS_CD = new StringRowField("RS_CD");
    
      /**
       * RS_PROC_SEQ is declared both as a BigIntegerRowField and, in this list's HEADER, as a
       * BigIntegerHeaderField with the same name string.
       */
      public static BigIntegerRowField RS_PROC_SEQ = new BigIntegerRowField("RS_PROC_SEQ");
    
      public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
      /**
       * Unlike most lists here, this header has no COPY_TO_RS_CD field. The same holds for
       * RS_PREPROC and RS_RV2.
       */
      interface HEADER {
        public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
        public static BigIntegerHeaderField RS_PROC_SEQ = new BigIntegerHeaderField("RS_PROC_SEQ");  
      }  
    }
    
    /**
     * List constants for RS_PREPROC, with fields identical to RS_POSTPROC.
     */
    public interface list_RS_PREPROC { 
      // RateScheduleRateSchedulePreProcessingRules  
      // RatePreProcessingRule_DTO
      
      public static ServiceListConstant name = new ServiceListConstant("RS_PREPROC");
    
      public static StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
    
      public static StringRowField DESCR100 = new StringRowField("DESCR100");
    
      public static StringRowField RS_CD = new StringRowField("RS_CD");
    
      public static BigIntegerRowField RS_PROC_SEQ = new BigIntegerRowField("RS_PROC_SEQ");
    
      public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
      interface HEADER {
        public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
        public static BigIntegerHeaderField RS_PROC_SEQ = new BigIntegerHeaderField("RS_PROC_SEQ");  
      }  
    }
    
    /**
     * List constants for RS_REG. Its row is keyed by RS_CD plus SEQUENCE_NBR.
     */
    public interface list_RS_REG { 
      // RateScheduleRateScheduleRegisterRules  
      // RateScheduleRegisterRule_DTO
      
      public static ServiceListConstant name = new ServiceListConstant("RS_REG");
    
      public static StringRowField REG_RULE_CD = new StringRowField("REG_RULE_CD");
    
      public static StringField REG_RULE_DESCR = new StringField("REG_RULE_DESCR");
    
      public static StringRowField RS_CD = new StringRowField("RS_CD");
    
      /**
       * Paired with HEADER.LAST_SEQUENCE_NBR, and both are BigInteger fields.
       */
      public static BigIntegerRowField SEQUENCE_NBR = new BigIntegerRowField("SEQUENCE_NBR");
    
      public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
      interface HEADER {
        public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
        public static BigIntegerHeaderField LAST_SEQUENCE_NBR = new BigIntegerHeaderField("LAST_SEQUENCE_NBR");  
        public static StringHeaderField COPY_TO_RS_CD = new StringHeaderField("COPY_TO_RS_CD");  
      }  
    }
    
    /**
     * List constants for RS_RV2. Its row carries an effective date, EFFDT, alongside CALC_GRP_CD
     * and DESCR_TMPLT.
     */
    public interface list_RS_RV2 { 
      // RateScheduleRateVersion2s  
      // RateVersion2_DTO
      
      public static ServiceListConstant name = new ServiceListConstant("RS_RV2");
    
      public static StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
    
      public static StringRowField DESCR_TMPLT = new StringRowField("DESCR_TMPLT");
    
      /**
       * EFFDT is declared both as a DateRowField here and as a DateHeaderField in this list's
       * HEADER, with the same name string.
       */
      public static DateRowField EFFDT = new DateRowField("EFFDT");
    
      public static StringRowField RS_CD = new StringRowField("RS_CD");
    
      public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
      interface HEADER {
        public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
        public static DateHeaderField EFFDT = new DateHeaderField("EFFDT");  
      }  
    }
    
    /**
     * List constants for RS_SQ. Its row and header fields follow the same layout as RS_REG, with
     * SQ_RULE_CD in place of REG_RULE_CD.
     */
    public interface list_RS_SQ { 
      // RateScheduleRateScheduleServiceQuantityRules  
      // RateScheduleServiceQuantityRule_DTO
      
      public static ServiceListConstant name = new ServiceListConstant("RS_SQ");
    
      public static StringRowField RS_CD = new StringRowField("RS_CD");
    
      public static BigIntegerRowField SEQUENCE_NBR = new BigIntegerRowField("SEQUENCE_NBR");
    
      public static StringRowField SQ_RULE_CD = new StringRowField("SQ_RULE_CD");
    
      public static StringField SQ_RULE_DESCR = new StringField("SQ_RULE_DESCR");
    
      public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
      interface HEADER {
        public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
        public static BigIntegerHeaderField LAST_SEQUENCE_NBR = new BigIntegerHeaderField("LAST_SEQUENCE_NBR");  
        public static StringHeaderField COPY_TO_RS_CD = new StringHeaderField("COPY_TO_RS_CD");  
      }  
    }
    
    /**
     * List constants for RS_SS. The row names a sub rate schedule code, SUB_RS_CD, and its
     * description.
     */
    public interface list_RS_SS { 
      // RateScheduleRateScheduleSubRates  
      // RateScheduleSubRate_DTO
      
      public static ServiceListConstant name = new ServiceListConstant("RS_SS");
    
      public static StringRowField RS_CD = new StringRowField("RS_CD");
    
      /**
       * The row field is named SEQ_NUM, while this list's header uses LAST_SEQUENCE_NBR. The names
       * differ, so code that maps between the two cannot rely on a shared suffix.
       */
      public static BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
    
      public static StringRowField SUB_RS_CD = new StringRowField("SUB_RS_CD");
    
      public static StringField SUB_RS_DESCR = new StringField("SUB_RS_DESCR");
    
      public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
      interface HEADER {
        public static StringHeaderField RS_CD = new StringHeaderField("RS_CD");  
        public static BigIntegerHeaderField LAST_SEQUENCE_NBR = new BigIntegerHeaderField("LAST_SEQUENCE_NBR");  
        public static StringHeaderField COPY_TO_RS_CD = new StringHeaderField("COPY_TO_RS_CD");  
      }  
    }
  }
  
  /**
   * Holds the two path values that processDefault compares. Changing a value here changes which
   * incoming path reaches which abstract default method.
   */
  public interface DEFAULTS { 
    /**
     * Compared with String.equals in processDefault. A path equal to this value is handled by
     * defaultForRS_TYP.
     */
    public static String RS_TYP = "RS";
    public static String MTR_TYP = "MD";
  }	
}
