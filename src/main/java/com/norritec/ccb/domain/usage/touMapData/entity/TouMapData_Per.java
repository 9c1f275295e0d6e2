/*
 * Persistent TouMapData entity. Each link to a BusinessObject or a TimeOfUse is kept both as an
 * entity reference and as its id. Characteristics live in a raw set that is wrapped lazily in a
 * list view. getDTO takes a snapshot of the ids and the version. setAbstractDTOValues applies a
 * DTO and returns the state from before the change. Every getter except getId and
 * getRawCharacteristics first calls verifyFreshState.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class TouMapData_Per extends TouMapData_Impl implements TouMapData, FrameworkBusinessEntity<TouMapData>
{   
  // Many to one Relationships.
  
  private BusinessObject_Id _id_businessObject;
  private BusinessObject _businessObject;
  /**
   * Id of the linked TimeOfUse, filled from the entity by the setter or taken straight from a DTO.
   */
  private TimeOfUse_Id _id_timeOfUse;
  private TimeOfUse _timeOfUse;
  
  // One to Many Relationships, collections or sets of other business entities.
  
  private Set<TouMapDataCharacteristic> _characteristics = new HashSet<TouMapDataCharacteristic>();
  /**
   * List view over _characteristics, built on the first getCharacteristics call.
   */
  private TouMapDataCharacteristics _characteristicsList;
    
  public TouMapData_Per() {
        super();
        // Runs at construction, so it comes before any getter calls verifyFreshState.
        this.storePersistentFreshnessInfo(this);
  }
  
  public TouMapData_Id getId(){
      return (TouMapData_Id) this.getPrivateId();
  }

  public void setId( TouMapData_Id newId ){
      this.setPrivateId(newId);
  }
  
  public BusinessObject getBusinessObject(){
      this.verifyFreshState();
      return _businessObject;
  }
  
  public void setBusinessObject( BusinessObject theValue ){
      // The id is taken from the entity; null clears both fields.
      _businessObject = theValue;
      if(theValue == null) {
          _id_businessObject = null;
      } else {
          _id_businessObject = theValue.getId();
      }
  }
  
  public TimeOfUse getTimeOfUse(){
      this.verifyFreshState();
      return _timeOfUse;
  }
  
  public void setTimeOfUse( TimeOfUse theValue ){
      _timeOfUse = theValue;
      if(theValue == null) {
          _id_timeOfUse = null;
      } else {
          _id_timeOfUse = theValue.getId();
      }
  }
  

  public void setDTO( DataTransferObject<TouMapData> dto ) {
    this.setDTOEtc( dto );            
  }
  
  public TouMapData_DTO getDTO() {
    this.verifyFreshState();
    // Carries only the id, version and link ids; neither the entity references nor the
    // characteristics are copied.
    TouMapData_DTO dto = new TouMapData_DTO();
    dto.setId((TouMapData_Id) this.getId());
    dto.setVersion( this.getVersion() );
    dto.setBusinessObjectId( _id_businessObject );
    dto.setTimeOfUseId( _id_timeOfUse );
    return dto;
  }
  
  /* 
   * This method is used to get the entity name of the business object
   * */
  public String entityName(){
    return "touMapData"; 
  }
  
  public TouMapDataCharacteristics getCharacteristics() {
      this.verifyFreshState();
      // Built once; setRawCharacteristics later points it at any replacement set.
      if (_characteristicsList == null) {
          _characteristicsList = new TouMapDataCharacteristics_Gen(this, _characteristics);
      }
      return _characteristicsList;
  }
  
  public Set<TouMapDataCharacteristic> getRawCharacteristics() {
      return _characteristics;
  }

  public void setRawCharacteristics(Set<TouMapDataCharacteristic> newSet) {
      _characteristics = newSet;
      // Points an existing view at the new set, so later getCharacteristics calls see the
      // replacement.
      if (_characteristicsList != null) { ((EntityList<?>) _characteristicsList).updateRawList(_characteristics); }
  }
    
  public TouMap fetchIdTouMap() {
      // Goes through the key, which fetches and caches the TouMap on first use.
      return this.getId().getTouMap();
  }
  
  public DateTime fetchIdTouMapDataDateTime() {
      return this.getId().getTouMapDataDateTime();
  }
  
  @Override
  public void delete() { this.executeDelete(); }

  public DataTransferObject<TouMapData> setAbstractDTOValues(DataTransferObject<TouMapData> newDto) {
    TouMapData_DTO dto = (TouMapData_DTO) (Object) newDto;

    Id id = this.getPrivateId();
    // A missing id or a null-valued id marks the entity as new.
    boolean beingAdded = (id == null) || id.isNull();

    this.verifyFreshState();

    TouMapData_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old snapshot is taken only for existing entities while change handling is on; otherwise
    // the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
    	 oldDTO = this.getDTO();
    }
    
    // dto values
    
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // Runs the shared step with the new-entity flag and TouMapData_Id.NULL before any internal
    // fields are changed.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, TouMapData_Id.NULL, dto, persistenceStrategy);
    
    Id proposedId = (Id) dto.getId();
    // If the strategy declines, only the shared step above has run and the fields below stay as
    // they were.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        // A null or null-valued proposed id clears the id, for example when a new row has not yet
        // been given its key.
        if (proposedId != null && !proposedId.isNull()) {
            id = proposedId;
        }else {
            id = null;
        }
        setPrivateId(id);

        _id_businessObject = dto.getBusinessObjectId();
        // The id is checked before the entity is fetched.
        validateForeignKeyExists((EntityId) _id_businessObject);
        try {
            _businessObject = (BusinessObject) dto.fetchBusinessObject();
        } catch (EntityIsArchivedError e) {
            _businessObject = null;
        }
        
        _id_timeOfUse = dto.getTimeOfUseId();
        validateForeignKeyExists(_id_timeOfUse);
        try {
            _timeOfUse = (TimeOfUse) dto.fetchTimeOfUse();
        } catch (EntityIsArchivedError e) {
            _timeOfUse = null;
        }
        // Updates the version from the DTO after the links are set.
        this.touchVersion( dto.getVersion() );

    }
    
    
    // Pre-change snapshot, or null when the entity is new or change handling is off.
    return oldDTO;
  }
}
