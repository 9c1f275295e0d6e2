/*
 * Persistence-backed meter read route that stores the route type as both id and object, plus a raw
 * characteristic set with a lazily built list view. It converts to and from MeterReadRoute_DTO.
 * setAbstractDTOValues captures the old DTO for change handling on updates, runs the base middle
 * step, then copies id, type and version if the persistence strategy allows. The description lives
 * in a separate language row reached through fetchLanguageEntity, and completeSetAbstractDTO
 * writes that row before delegating. getEffectiveCharacteristic wraps the inherited query with
 * interceptor notifications.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType;
import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistence implementation for MeterReadRoute.
 * 
 * 
 */
public class MeterReadRoute_Per extends MeterReadRoute_Impl implements com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute,
    FrameworkBusinessEntity<MeterReadRoute> {

  /**
   * Kept beside the object so a DTO can carry the type id even when the object is null, such as
   * after an archived type is met in setAbstractDTOValues.
   */
  private MeterReadRouteType_Id _id_meterReadRouteType;

  private MeterReadRouteType meterReadRouteType;

  /**
   * Starts empty. The persistence layer replaces it through setRawMeterReadRouteCharacteristics.
   */
  private Set<MeterReadRouteCharacteristic> meterReadRouteCharacteristics = new HashSet<MeterReadRouteCharacteristic>();

  private MeterReadRouteMeterReadRouteCharacteristics meterReadRouteCharacteristicsList;

  public MeterReadRoute_Per() {
    // Records freshness data that later verifyFreshState calls check.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public MeterReadRoute_Id getId() {
    return (MeterReadRoute_Id) getPrivateId();
  }

  public void setId(MeterReadRoute_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public MeterReadRouteType getMeterReadRouteType() {
    verifyFreshState();
    return meterReadRouteType;
  }

  public void setMeterReadRouteType(MeterReadRouteType theValue) {
    // Keeps the id field in step with the object. Null clears both.
    meterReadRouteType = theValue;
    if (theValue == null) {
      _id_meterReadRouteType = null;
    } else {
      _id_meterReadRouteType = theValue.getId();
    }
  }

  @Override
  public void setDTO(DataTransferObject<com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute> dto) {
    this.setDTOEtc(dto);
  }

  @Override
  public MeterReadRoute_DTO getDTO() {
    verifyFreshState();
    MeterReadRoute_DTO dto = new MeterReadRoute_DTO();
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    // Built from the id field, so the type id survives even when the object was dropped as
    // archived.
    dto.setMeterReadRouteTypeId(_id_meterReadRouteType);
    // Null when the route has no language row.
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "meterReadRoute";
  }

  @Override
  public MeterReadRouteMeterReadRouteCharacteristics getMeterReadRouteCharacteristics() {
    verifyFreshState();
    // Created once, over the current raw set. A later raw set is pushed into this view, not used
    // to rebuild it.
    if (meterReadRouteCharacteristicsList == null) {
      meterReadRouteCharacteristicsList = new MeterReadRouteMeterReadRouteCharacteristics_Gen(this,
          meterReadRouteCharacteristics);
    }
    return meterReadRouteCharacteristicsList;
  }

  // Begin: FW_PERSISTENCE_LAYER_INTERFACE

  public Set<MeterReadRouteCharacteristic> getRawMeterReadRouteCharacteristics() {
    return meterReadRouteCharacteristics;
  }

  public void setRawMeterReadRouteCharacteristics(Set<MeterReadRouteCharacteristic> newSet) {
    meterReadRouteCharacteristics = newSet;
    // An existing view gets the new set, so callers holding it see the new data. If no view exists
    // yet, one is built later from the new field.
    if (meterReadRouteCharacteristicsList != null) {
      ((EntityList<MeterReadRouteCharacteristic>) meterReadRouteCharacteristicsList)
          .updateRawList(meterReadRouteCharacteristics);
    }
  }

  // End: FW_PERSISTENCE_LAYER_INTERFACE
  // Begin: ENTITY_RECORD_OBJECT_LEVEL_ACCESS

  @Override
  public MeterReadCycle fetchIdMeterReadCycle() {
    return getId().getMeterReadCycle();
  }

  @Override
  public String fetchIdMeterReadRoute() {
    return getId().getMeterReadRoute();
  }

  @Override
  public Class getLanguageEntityIdClass() {
    // The base class uses this key class to locate the route's language row.
    return MeterReadRoute_LanguageId.class;
  }

  @Override
  public MeterReadRoute_Language fetchLanguageEntity() {
    verifyFreshState();
    return (MeterReadRoute_Language) super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    MeterReadRoute_DTO thisNewDTO = (MeterReadRoute_DTO) newDTO;
    // The DTO gets this route's id first, because the language row takes its key from dto.getId().
    // The row is therefore keyed to this route whatever id the caller supplied.
    thisNewDTO.setId(getId());

    // Writes the description for the active session language before the base class finishes.
    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    MeterReadRoute_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  // End: ENTITY_RECORD_OBJECT_LEVEL_ACCESS

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final List<SimpleEntityList<MeterReadRoute>> getOwningLists() {
    List<SimpleEntityList<MeterReadRoute>> owners = new ArrayList<SimpleEntityList<MeterReadRoute>>();
    // The owning list is the cycle's route list. The result is empty when the key has no cycle.
    MeterReadCycle myMeterReadCycle = getId().getMeterReadCycle();
    if (myMeterReadCycle != null) {
      owners.add(myMeterReadCycle.getMeterReadRoutes());
    }
    return owners;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DataTransferObject<MeterReadRoute> setAbstractDTOValues(DataTransferObject<MeterReadRoute> newDto) {
    MeterReadRoute_DTO dto = (MeterReadRoute_DTO) (Object) newDto;
    Id id = getPrivateId();
    // A route counts as new when it has no id or only a null id.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    MeterReadRoute_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old state is captured only for existing routes with change handling on. Otherwise null
    // is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadRoute_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A null or null-valued proposed id is stored as null.
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;

      setPrivateId(id);

      _id_meterReadRouteType = dto.getMeterReadRouteTypeId();
      // The foreign key is validated before the type object is fetched.
      validateForeignKeyExists(_id_meterReadRouteType);
      try {
        this.meterReadRouteType = dto.fetchMeterReadRouteType();
      } catch (EntityIsArchivedError error) {
        this.meterReadRouteType = null;
      }

      // Takes the modification counter from the DTO.
      touchVersion(dto.getVersion());

    }
    return oldDTO;
  }

  @Override
  public MeterReadRouteCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
    // begin business method intercept
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("meterReadRoute_getEffectiveCharacteristic(com.norritec.base.domain.common.characteristicType.CharacteristicType)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      // The session is notified before the call and, in the finally block, after it, so the return
      // notice is sent even when the query throws.
      return super.getEffectiveCharacteristic(charType);
    } finally {
      // end business method intercept
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
