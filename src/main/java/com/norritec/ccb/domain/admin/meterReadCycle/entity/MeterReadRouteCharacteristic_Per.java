package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class MeterReadRouteCharacteristic_Per
    extends
    MeterReadRouteCharacteristic_Impl
    implements
    MeterReadRouteCharacteristic,
    FrameworkBusinessEntity<MeterReadRouteCharacteristic> {
    
    //
    // Variable Declarations
    //
        
   
    /**
     * The characteristic value.
     */
   private String characteristicValue;
    
   
    /**
     * The adhoc characteristic value.
     */
   private String adhocCharacteristicValue;
    
   
    /**
     * The first foreign key characteristic value.
     */
   private String characteristicValueForeignKey1;
    
   
    /**
     * The second foreign key characteristic value.
     */
   private String characteristicValueFK2;
    
   
    /**
     * The third foreign key characteristic value.
     */
   private String characteristicValueFK3;
    
   
    /**
     * The fourth foreign key characteristic value.
     */
   private String characteristicValueFk4;
    
   
    /**
     * The fifth foreign key characteristic value.
     */
   private String characteristicValueFK5;
    
   
    /**
     * The searchable characteristic value.
     */
   private String searchCharacteristicValue;
    
        
    //
    // Constructors
    //
    
    /**
     * Creates an instance of {@link MeterReadRouteCharacteristic_Per}.
     */
    public MeterReadRouteCharacteristic_Per () {
        super();
        // Freshness is recorded at construction so the later verifyFreshState checks have a
        // baseline.
        this.storePersistentFreshnessInfo(this);
    }
    
    //  
    // Accessors and Mutators
    //
    /**
     * Obtains the ID value of business object {@link MeterReadRouteCharacteristic}.
     * @return The ID value.
     */
    @Override
    public MeterReadRouteCharacteristic_Id getId() {
        return (MeterReadRouteCharacteristic_Id) getPrivateId();
    }
    
    
    /**
     * Sets the ID value of business object {@link MeterReadRouteCharacteristic} to a newly
     * provided value.
     * @param newID
     * The new ID value.
     */
    public void setId(MeterReadRouteCharacteristic_Id newID) {
        setPrivateId(newID);
    }
    
    
    
    
    /**
    * Obtains the characteristicValue value.
    * @return The field value, which may be null.
    */
    @Override
    public String getCharacteristicValue() {
        // Every getter checks freshness first, so a stale instance fails on read instead of
        // returning old values.
        verifyFreshState();
        return this.characteristicValue;
    }
    
    
    /**
    * Sets the characteristicValue value to the specified value.
    * @param value The new field value, may be null.
    */
    public void setCharacteristicValue ( String value) {
        // The setters skip verifyFreshState and write the field directly.
        this.characteristicValue = value;
    }
    
    
    
    
    
    
    /**
    * Obtains the adhocCharacteristicValue value.
    * @return The field value, which may be null.
    */
    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return this.adhocCharacteristicValue;
    }
    
    
    /**
    * Sets the adhocCharacteristicValue value to the specified value.
    * @param value The new field value, may be null.
    */
    public void setAdhocCharacteristicValue ( String value) {
        this.adhocCharacteristicValue = value;
    }
    
    
    
    
    
    
    /**
    * Obtains the characteristicValueForeignKey1 value.
    * @return The field value, which may be null.
    */
    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return this.characteristicValueForeignKey1;
    }
    
    
    /**
    * Sets the characteristicValueForeignKey1 value to the specified value.
    * @param value The new field value, may be null.
    */
    public void setCharacteristicValueForeignKey1 ( String value) {
        this.characteristicValueForeignKey1 = value;
    }
    
    
    
    
    
    
    /**
    * Obtains the characteristicValueFK2 value.
    * @return The field value, which may be null.
    */
    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return this.characteristicValueFK2;
    }
    
    
    /**
    * Sets the characteristicValueFK2 value to the specified value.
    * @param value The new field value, may be null.
    */
    public void setCharacteristicValueFK2 ( String value) {
        this.characteristicValueFK2 = value;
    }
    
    
    
    
    
    
    /**
    * Obtains the characteristicValueFK3 value.
    * @return The field value, which may be null.
    */
    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return this.characteristicValueFK3;
    }
    
    
    /**
    * Sets the characteristicValueFK3 value to the specified value.
    * @param value The new field value, may be null.
    */
    public void setCharacteristicValueFK3 ( String value) {
        this.characteristicValueFK3 = value;
    }
    
    
    
    
    
    
    /**
    * Obtains the characteristicValueFk4 value.
    * @return The field value, which may be null.
    */
    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return this.characteristicValueFk4;
    }
    
    
    /**
    * Sets the characteristicValueFk4 value to the specified value.
    * @param value The new field value, may be null.
    */
    public void setCharacteristicValueFk4 ( String value) {
        this.characteristicValueFk4 = value;
    }
    
    
    
    
    
    
    /**
    * Obtains the characteristicValueFK5 value.
    * @return The field value, which may be null.
    */
    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return this.characteristicValueFK5;
    }
    
    
    /**
    * Sets the characteristicValueFK5 value to the specified value.
    * @param value The new field value, may be null.
    */
    public void setCharacteristicValueFK5 ( String value) {
        this.characteristicValueFK5 = value;
    }
    
    
    
    
    
    
    /**
    * Obtains the searchCharacteristicValue value.
    * @return The field value, which may be null.
    */
    @Override
    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return this.searchCharacteristicValue;
    }
    
    
    /**
    * Sets the searchCharacteristicValue value to the specified value.
    * @param value The new field value, may be null.
    */
    public void setSearchCharacteristicValue ( String value) {
        this.searchCharacteristicValue = value;
    }
    
    
    
    
    //  
    // DTO Setter/Getter
    //
    /**
     * Sets the information for this entity from the specified DTO.
     * @param dto
     * DataTransferObject holding information for this entity.
     */
    @Override
    public void setDTO(DataTransferObject<MeterReadRouteCharacteristic> dto) {
	setDTOEtc(dto);
    }
    
    
    /**
     * Obtains {@link MeterReadRouteCharacteristic}'s data transfer object.
     * @return The {@link MeterReadRouteCharacteristic}'s data transfer object.
     */
    @Override
    public MeterReadRouteCharacteristic_DTO getDTO() {
        // The DTO is a snapshot of the current fields plus the version, and it is used as the
        // "before" image in setAbstractDTOValues.
        verifyFreshState();
        MeterReadRouteCharacteristic_DTO dto = new MeterReadRouteCharacteristic_DTO();
        dto.setId(this.getId());
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
        dto.setVersion(this.getVersion());
        return dto;
    }
    
    //
    // Business Methods
    //
        
    /**
     * Obtains the name of the designated entity.
     * @return The name of the designated entity.
     */
    public String entityName() {
        return "meterReadRouteCharacteristic";
    }
    
    
    
    
    
    //
    // Fetch InstanceId Methods
    //
    
    /**
     * Obtains the meter read route of this instance's ID.
     * @return The {@link MeterReadRoute}.
     */
    @Override
    public MeterReadRoute fetchIdMeterReadRoute() {
        return getId().getMeterReadRoute();
    }
    
    /**
     * Obtains the characteristic type of this instance's ID.
     * @return The {@link CharacteristicType}.
     */
    @Override
    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }
    
    /**
     * Obtains the effective date of this instance's ID.
     * @return The {@link com.norritec.base.api.datatypes.Date}.
     */
    @Override
    public Date fetchIdEffectiveDate() {
        return getId().getEffectiveDate();
    }
    
    
    
    //
    // Dependent Objects
    //
    @Override
    public final List<SimpleEntityList<MeterReadRouteCharacteristic>> getOwningLists() {
        // This returns an empty list when the id has no route, and otherwise returns the parent's
        // characteristic collection.
        List<SimpleEntityList<MeterReadRouteCharacteristic>> owners = new java.util.ArrayList<SimpleEntityList<MeterReadRouteCharacteristic>>();
        MeterReadRoute myMeterReadRoute = getId().getMeterReadRoute();
        if(myMeterReadRoute != null) {
             owners.add(myMeterReadRoute.getMeterReadRouteCharacteristics());
         }
        return owners;
    }
    
    /**
     * Sets (or changes) the values of the objects from a passed-in data transfer object.  
     * @param newDto The data transfer object setting the object values.
     * @return The previous state of the data transfer object.  But, may alternatively be null.
     */
    public DataTransferObject<MeterReadRouteCharacteristic> setAbstractDTOValues(DataTransferObject<MeterReadRouteCharacteristic> newDto) {
        MeterReadRouteCharacteristic_DTO dto = (MeterReadRouteCharacteristic_DTO)newDto;
        Id id = getPrivateId();
        // A null id or a null-valued id both mean a new row, and a new row has no persisted state
        // to snapshot.
        boolean beingAdded = (id == null ) || (id.isNull());
        // The freshness check must run before getDTO reads the fields for the old snapshot.
        verifyFreshState();
        MeterReadRouteCharacteristic_DTO oldDTO = null;
        // When change handling is disabled no old DTO is built, so callers get null back.
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // Only call getDTO() if the entity exists (it can't when the entity is being added).
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        
        // The strategy decides whether internal fields are overwritten. When it declines, only the
        // middle step below applies.
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        
        // Set the values of all non-child objects 
        this.privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadRouteCharacteristic_Id.NULL, dto, persistenceStrategy);
        Id proposedId = (Id) dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as null, so beingAdded stays true on the next
            // call.
            this.setPrivateId((proposedId != null && !proposedId.isNull() ? proposedId : null));
            
            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
            // The version comes from the DTO, which lets optimistic locking compare against the
            // caller's copy.
            this.touchVersion(dto.getVersion());
        
        }
        // This returns null for new rows or when change handling is disabled.
        return (DataTransferObject)oldDTO;
    }

    
    
    /** 
     * Gets the parent CharacteristicValue entity
     * 
     * @return CharacteristicValue
     */
    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        // The characteristic value entity is keyed by the type from this id plus the stored value.
        // A null value still builds the key.
        return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
    }
    
    
    /**
     * Creates an object that implements the {@link CharacteristicValueInterface} 
     * to support the processing of characteristic change handlers.
     * @return {@link CharacteristicValueInterface}
     */
    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        return new CharacteristicValueInstance(MeterReadRouteCharacteristic.properties, this);
    }


}
