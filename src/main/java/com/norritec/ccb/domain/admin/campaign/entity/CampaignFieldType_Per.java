/*
 * Holds the persistent state of one campaign field type row: scalar values, lookup codes, two
 * foreign-key ids with lazily resolved entities, and a language-dependent prompt and description
 * read through a separate language entity. Values come in through setAbstractDTOValues, which
 * first snapshots the previous state as a DTO when needed and then copies the incoming DTO. Values
 * go out through getDTO, which copies every field plus version, ids and language texts into a
 * fresh CampaignFieldType_DTO. Getters and fetchers check freshness through verifyFreshState
 * before reading, while plain setters write without that check. The entity's id carries the parent
 * Campaign and a sequence, and getOwningLists uses it to report the campaign's field-type list as
 * this row's owner.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;

public class CampaignFieldType_Per extends CampaignFieldType_Impl
        implements CampaignFieldType, FrameworkBusinessEntity<CampaignFieldType> {

    private java.math.BigInteger sortSequence;
    private com.norritec.ccb.api.lookup.ApplicabilityLookup campaignFieldtypeUsage;
    private com.norritec.ccb.api.lookup.CampaignFieldTypeOfResponseLookup typeOfResponse;
    private java.lang.String characteristicValue;
    private java.lang.String adhocCharacteristicValue;
    private java.lang.String foreignKeyCharValue;
    private java.lang.String foreignKeyValue2;
    private java.lang.String foreignKeyValue3;
    private java.lang.String foreignKeyValue4;
    private java.lang.String foreignKeyValue5;
    private java.lang.String columnReferenceValue;
    private com.norritec.ccb.api.lookup.QuestionDependencyLookup campaignFieldtypeDependency;
    /**
     * Foreign-key id for the characteristic entity; kept as Java null rather than as an id whose
     * isNull() is true, because setCharacteristicEntityId normalises it on every assignment.
     */
    private CharacteristicEntity_Id characteristicEntityId;
    /**
     * Cache of the entity resolved from characteristicEntityId; it is filled on the first
     * fetchCharacteristicEntity and cleared each time the id is set, so it cannot outlive the id
     * it was loaded from.
     */
    private CharacteristicEntity _opt_characteristicEntity;
    /**
     * Same pairing as above: an id kept normalised by setColumnReferenceId and a cache that
     * fetchColumnReference fills lazily.
     */
    private ColumnReference_Id columnReferenceId;
    private ColumnReference _opt_columnReference;
    
    /** 
     * Constructs a new instance of CampaignFieldType_Per for a new persistent entity.
     */
    public CampaignFieldType_Per() {
        // Records freshness information for this instance at construction; every getter below
        // calls verifyFreshState before reading, so this must have run before any of them.
        this.storePersistentFreshnessInfo( this );
    }

    @Override
    public CampaignFieldType_Id getId() {
        // The id is stored untyped in the base class; the cast narrows it to this entity's
        // compound id, which holds the parent campaign and a sequence (see fetchIdCampaign and
        // fetchIdSequence).
        return (CampaignFieldType_Id) getPrivateId(); 
    }

    public void setId( CampaignFieldType_Id newId ) {
        setPrivateId( newId );
    }
    
    @Override
    public java.math.BigInteger getSortSequence() {
        // Every getter in this class runs this freshness check first; the setters do not, so
        // writes go through unchecked.
        verifyFreshState();
        return this.sortSequence;
    }

    public void setSortSequence( java.math.BigInteger value ) {
        this.sortSequence = value;
    }
    
    @Override
    public com.norritec.ccb.api.lookup.ApplicabilityLookup getCampaignFieldtypeUsage() {
        verifyFreshState();
        return this.campaignFieldtypeUsage;
    }

    public void setCampaignFieldtypeUsage( com.norritec.ccb.api.lookup.ApplicabilityLookup value ) {
        this.campaignFieldtypeUsage = value;
    }
    
    @Override
    public com.norritec.ccb.api.lookup.CampaignFieldTypeOfResponseLookup getTypeOfResponse() {
        verifyFreshState();
        return this.typeOfResponse;
    }

    public void setTypeOfResponse( com.norritec.ccb.api.lookup.CampaignFieldTypeOfResponseLookup value ) {
        this.typeOfResponse = value;
    }
    
    @Override
    public java.lang.String getCharacteristicValue() {
        verifyFreshState();
        return this.characteristicValue;
    }

    public void setCharacteristicValue( java.lang.String value ) {
        this.characteristicValue = value;
    }
    
    @Override
    public java.lang.String getAdhocCharacteristicValue() {
        verifyFreshState();
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue( java.lang.String value ) {
        this.adhocCharacteristicValue = value;
    }
    
    @Override
    public java.lang.String getForeignKeyCharValue() {
        verifyFreshState();
        return this.foreignKeyCharValue;
    }

    public void setForeignKeyCharValue( java.lang.String value ) {
        this.foreignKeyCharValue = value;
    }
    
    @Override
    public java.lang.String getForeignKeyValue2() {
        verifyFreshState();
        return this.foreignKeyValue2;
    }

    public void setForeignKeyValue2( java.lang.String value ) {
        this.foreignKeyValue2 = value;
    }
    
    @Override
    public java.lang.String getForeignKeyValue3() {
        verifyFreshState();
        return this.foreignKeyValue3;
    }

    public void setForeignKeyValue3( java.lang.String value ) {
        this.foreignKeyValue3 = value;
    }
    
    @Override
    public java.lang.String getForeignKeyValue4() {
        verifyFreshState();
        return this.foreignKeyValue4;
    }

    public void setForeignKeyValue4( java.lang.String value ) {
        this.foreignKeyValue4 = value;
    }
    
    @Override
    public java.lang.String getForeignKeyValue5() {
        verifyFreshState();
        return this.foreignKeyValue5;
    }

    public void setForeignKeyValue5( java.lang.String value ) {
        this.foreignKeyValue5 = value;
    }
    
    @Override
    public java.lang.String getColumnReferenceValue() {
        verifyFreshState();
        return this.columnReferenceValue;
    }

    public void setColumnReferenceValue( java.lang.String value ) {
        this.columnReferenceValue = value;
    }
    
    @Override
    public com.norritec.ccb.api.lookup.QuestionDependencyLookup getCampaignFieldtypeDependency() {
        verifyFreshState();
        return this.campaignFieldtypeDependency;
    }

    public void setCampaignFieldtypeDependency( com.norritec.ccb.api.lookup.QuestionDependencyLookup value ) {
        this.campaignFieldtypeDependency = value;
    }
    
    @Override
    public CharacteristicEntity_Id getCharacteristicEntityId() {
        verifyFreshState();
        return this.characteristicEntityId;
    }

    public void setCharacteristicEntityId( CharacteristicEntity_Id newId ) {

        // An id object that reports isNull() is stored as plain null, so later code such as
        // fetchCharacteristicEntity only needs a null test; a Java null passes straight through
        // the else branch.
        if (newId != null && newId.isNull()) {

            this.characteristicEntityId = null;

        } else {
        
            this.characteristicEntityId = newId;

        }
        // Dropping the cached entity after any assignment, even of the same id, forces the next
        // fetch to resolve again; for example, setting id A, fetching, then setting id B makes the
        // next fetch load B rather than return A.
        this._opt_characteristicEntity = null;
    }

    @Override
    public CharacteristicEntity fetchCharacteristicEntity() {
        verifyFreshState();
        // Resolves through the id only while nothing is cached and an id exists, so repeated calls
        // reuse one lookup; with no id the method returns null.
        if ( (this._opt_characteristicEntity == null) && (characteristicEntityId != null) ) {
            this._opt_characteristicEntity = (CharacteristicEntity) characteristicEntityId.getEntity();
        }
        return this._opt_characteristicEntity;
    }
    
    @Override
    public ColumnReference_Id getColumnReferenceId() {
        verifyFreshState();
        return this.columnReferenceId;
    }

    public void setColumnReferenceId( ColumnReference_Id newId ) {

        // Same normalisation as setCharacteristicEntityId: an id that reports isNull() becomes
        // null.
        if (newId != null && newId.isNull()) {

            this.columnReferenceId = null;

        } else {
        
            this.columnReferenceId = newId;

        }
        // Clears the cached ColumnReference so that fetchColumnReference reloads it from the new
        // id.
        this._opt_columnReference = null;
    }

    @Override
    public ColumnReference fetchColumnReference() {
        verifyFreshState();
        if ( (this._opt_columnReference == null) && (columnReferenceId != null) ) {
            this._opt_columnReference = (ColumnReference) columnReferenceId.getEntity();
        }
        return this._opt_columnReference;
    }
    
    @Override
    public void setDTO( DataTransferObject<CampaignFieldType> dto ) {
        // Delegates wholly to the base routine setDTOEtc.
        setDTOEtc(dto);
    }
    
    @Override
    public CampaignFieldType_DTO getDTO() {

        verifyFreshState();

        // A new DTO is built on each call, so callers can set its fields without changing this
        // entity's fields.
        CampaignFieldType_DTO dto = new CampaignFieldType_DTO();

        dto.setId( this.getId() );

        dto.setSortSequence( this.sortSequence );
        dto.setCampaignFieldtypeUsage( this.campaignFieldtypeUsage );
        dto.setTypeOfResponse( this.typeOfResponse );
        dto.setCharacteristicValue( this.characteristicValue );
        dto.setAdhocCharacteristicValue( this.adhocCharacteristicValue );
        dto.setForeignKeyCharValue( this.foreignKeyCharValue );
        dto.setForeignKeyValue2( this.foreignKeyValue2 );
        dto.setForeignKeyValue3( this.foreignKeyValue3 );
        dto.setForeignKeyValue4( this.foreignKeyValue4 );
        dto.setForeignKeyValue5( this.foreignKeyValue5 );
        dto.setColumnReferenceValue( this.columnReferenceValue );
        dto.setCampaignFieldtypeDependency( this.campaignFieldtypeDependency );

        // Version, both foreign-key ids and the language texts are copied as well, so the DTO
        // carries what setAbstractDTOValues reads back: it restores the version and both ids from
        // such a DTO.
        dto.setVersion( this.getVersion() );
        dto.setCharacteristicEntityId( this.getCharacteristicEntityId() ); 
        dto.setColumnReferenceId( this.getColumnReferenceId() ); 
       
        // Language values come from the language entity and are null when no language entity is
        // found.
        dto.setLanguageCampaignFieldPrompt( this.fetchLanguageCampaignFieldPrompt() );
        dto.setLanguageDescription( this.fetchLanguageDescription() );
        return dto;
    }

    public String entityName() {
        return "campaignFieldType";
    }
    
        // Accessors for id values
    /**
     * Returns the Campaign which this entity is attached to.
     */
    @Override
    public Campaign fetchIdCampaign() {
        // Both id accessors read from the compound id, not from stored fields, because the
        // campaign and the sequence are parts of CampaignFieldType_Id.
        return this.getId().getCampaign();
    }

    @Override
    public  java.math.BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    // Language override methods.
    
    @Override
    public Class getLanguageEntityIdClass() {
        // Tells the base language handling which id class identifies the language row of this
        // entity.
        return CampaignFieldType_LanguageId.class;
    }
    
    @Override
    public CampaignFieldType_Language fetchLanguageEntity() { 
        verifyFreshState();
        return (CampaignFieldType_Language) super.fetchAbstractLanguageEntity();
    }

    @Override
    public void completeSetAbstractDTO( DataTransferObject newDTO, DataTransferObject oldDTO ) {
        CampaignFieldType_DTO thisNewDTO = (CampaignFieldType_DTO) newDTO;

        // The entity's own id is stamped onto the incoming DTO before the language entity sees it,
        // so the language row receives this entity's id whatever id the caller's DTO carried.
        thisNewDTO.setId( this.getId() );

        // Pass the new values on to the language entity.
        this.fetchLanguageEntity().setDTO( thisNewDTO );
        // Base-class completion runs only after the language entity has taken the new values.
        super.completeSetAbstractDTO( newDTO, oldDTO );
    }

    @Override
    public java.lang.String fetchLanguageCampaignFieldPrompt() {
        verifyFreshState();
        CampaignFieldType_Language languageEntity = fetchLanguageEntity();
        // Returns null instead of failing when no language entity is available;
        // fetchLanguageDescription follows the same rule.
        return (languageEntity == null) ? null : languageEntity.getCampaignFieldPrompt();
    }    

    @Override
    public java.lang.String fetchLanguageDescription() {
        verifyFreshState();
        CampaignFieldType_Language languageEntity = fetchLanguageEntity();
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }    

    // -------------------------
    //  Misc methods
    // -------------------------
    //  This method overrides the superclass implementation.
    //
    @Override
    final public java.util.List < SimpleEntityList < CampaignFieldType >> getOwningLists() {
        // The list holds at most one owner, the parent campaign's field-type list, and stays empty
        // when the id names no campaign.
        java.util.List < SimpleEntityList < CampaignFieldType >> owners = new java.util.ArrayList<>();

        //  The entity id fields have the format <parent-entity-name>_Id, so to get the parent
        //  entity id this code calls the get<parent-entity-name>()  
        //  method on the Id object.  Calling a "get" method (as opposed to a "fetch" method)
        //  on the Id object is done so that no foreign key read is done.

        Campaign myCampaign = this.getId().getCampaign();
        if ( myCampaign  != null ) {
              owners.add( myCampaign.getFieldTypes() );
        }

        return owners;
    }

    public DataTransferObject<CampaignFieldType>  setAbstractDTOValues( DataTransferObject<CampaignFieldType> newDto ) {

        CampaignFieldType_DTO dto = (CampaignFieldType_DTO) newDto;
        Id id = getPrivateId();
        // An entity counts as new when it has no id or an id whose isNull() is true; new entities
        // never produce an old-value snapshot.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        CampaignFieldType_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old state is captured before the middle step and the field copy below overwrite it,
        // and only for existing entities with change handling on; the method returns this
        // snapshot, or null otherwise.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        } 

        PersistenceStrategy persistenceStrategy;
        persistenceStrategy = getPersistenceStrategy();
        
        // Base-class processing runs first, given CampaignFieldType_Id.NULL and the strategy
        // fetched above; the same strategy then decides whether this class copies the DTO values
        // into its fields.
        super.privateSetAbstractDTOValuesMiddle(beingAdded, CampaignFieldType_Id.NULL, dto, persistenceStrategy); 
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // The proposed id is taken only if it is a real id; null or an isNull() id clears the
            // private id. For example, a DTO for a new row without an id leaves the entity's id
            // null.
            id = (!(proposedId==null || proposedId.isNull())) ? proposedId : null;
            setPrivateId(id); 

            this.sortSequence = dto.getSortSequence();
            this.campaignFieldtypeUsage = dto.getCampaignFieldtypeUsage();
            this.typeOfResponse = dto.getTypeOfResponse();
            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.foreignKeyCharValue = dto.getForeignKeyCharValue();
            this.foreignKeyValue2 = dto.getForeignKeyValue2();
            this.foreignKeyValue3 = dto.getForeignKeyValue3();
            this.foreignKeyValue4 = dto.getForeignKeyValue4();
            this.foreignKeyValue5 = dto.getForeignKeyValue5();
            this.columnReferenceValue = dto.getColumnReferenceValue();
            this.campaignFieldtypeDependency = dto.getCampaignFieldtypeDependency();

            // Ids go through the setters rather than direct assignment, so they are normalised and
            // the cached entities are cleared.
            setCharacteristicEntityId( dto.getCharacteristicEntityId() ); 
            setColumnReferenceId( dto.getColumnReferenceId() ); 

            // The DTO's version is handed to touchVersion last, after every column value has been
            // copied.
            this.touchVersion( dto.getVersion() );

        }
        return oldDTO;
     }

    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        // Looks up the characteristic value keyed by the characteristic type of the fetched
        // characteristic entity plus this row's characteristicValue string; the fetched entity is
        // dereferenced directly, so a characteristic entity id must be set before calling.
        return (CharacteristicValue) new CharacteristicValue_Id(fetchCharacteristicEntity().fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
    }
    
    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Returns a new CharacteristicValueInstance built from CampaignFieldType.properties and
        // this entity on each call.
        return new CharacteristicValueInstance(CampaignFieldType.properties, this);
    }

} // end of CampaignFieldType_Per
