/*
 * Persistent upload line type holding three Bool flags and two foreign-key references, each kept
 * as both an id and a resolved object. Getters call verifyFreshState before reading, while setters
 * write directly. getDTO snapshots the current fields and the language description into a DTO.
 * setAbstractDTOValues copies a DTO back into the fields and returns the snapshot taken beforehand
 * for change handling.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.shared.common.EntityIsArchivedError;

public class BillableChargeUploadLineType_Per extends BillableChargeUploadLineType_Impl
        implements BillableChargeUploadLineType, FrameworkBusinessEntity<BillableChargeUploadLineType>{
    private Bool shouldShowOnBill;

    private Bool shouldAppearInSummary;

    private Bool isMemoOnly;

    /**
     * The id fields are what getDTO exports; the setters keep them in step with the object fields.
     */
    private GeneralLedgerDistributionCode_Id _id_distributionCode;

    private GeneralLedgerDistributionCode distributionCode;

    private Currency_Id _id_currency;

    private Currency currency;

    public BillableChargeUploadLineType_Per(){
        this.storePersistentFreshnessInfo(this);
    }

    public BillableChargeUploadLineType_Id getId(){
        return (BillableChargeUploadLineType_Id)this.getPrivateId();
    }

    public void setId(BillableChargeUploadLineType_Id newId) {
        this.setPrivateId(newId);
    }

    public Bool getShouldShowOnBill(){
        this.verifyFreshState();
        return this.shouldShowOnBill;
    }

    public void setShouldShowOnBill(Bool value){
        this.shouldShowOnBill = value;
    }

    public Bool getShouldAppearInSummary(){
        this.verifyFreshState();
        return this.shouldAppearInSummary;
    }

    public void setShouldAppearInSummary(Bool value){
        this.shouldAppearInSummary = value;
    }

    public Bool getIsMemoOnly(){
        this.verifyFreshState();
        return this.isMemoOnly;
    }

    public void setIsMemoOnly(Bool value){
        this.isMemoOnly = value;
    }

    public GeneralLedgerDistributionCode getDistributionCode(){
        this.verifyFreshState();
        return this.distributionCode;
    }

    /**
     * A null value clears the id as well; otherwise the id is copied from the object so getDTO
     * reports it.
     */
    public void setDistributionCode(GeneralLedgerDistributionCode theValue){
        this.distributionCode = theValue;
        if(theValue == null){
            this._id_distributionCode = null;
        }
        else{
            this._id_distributionCode = theValue.getId();
        }
    }

    public Currency getCurrency(){
        this.verifyFreshState();
        return this.currency;
    }

    public void setCurrency(Currency theValue){
        this.currency = theValue;
        if(theValue == null){
            this._id_currency = null;
        }
        else{
            this._id_currency = theValue.getId();
        }
    }

    public void setDTO(DataTransferObject<BillableChargeUploadLineType> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * Reads the fields directly, not through the getters; the description is null when no language
     * entity exists.
     */
    public BillableChargeUploadLineType_DTO getDTO(){
        this.verifyFreshState();
        BillableChargeUploadLineType_DTO dto = new BillableChargeUploadLineType_DTO();
        dto.setId(this.getId());
        dto.setShouldShowOnBill(this.shouldShowOnBill);
        dto.setShouldAppearInSummary(this.shouldAppearInSummary);
        dto.setIsMemoOnly(this.isMemoOnly);
        dto.setVersion(this.getVersion());
        dto.setDistributionCodeId(this._id_distributionCode);
        dto.setCurrencyId(this._id_currency);
        dto.setLanguageDescription(this.fetchLanguageDescription());
        return dto;
    }

    public String entityName(){
        return "billableChargeUploadLineType";
    }

    public Class getLanguageEntityIdClass(){
        return BillableChargeUploadLineType_LanguageId.class;
    }

    public BillableChargeUploadLineType_Language fetchLanguageEntity(){
        this.verifyFreshState();
        return (BillableChargeUploadLineType_Language)super.fetchAbstractLanguageEntity();
    }

    /**
     * The new DTO gets this entity's id before the language entity reads it, then the superclass
     * finishes the update.
     */
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO){
        BillableChargeUploadLineType_DTO thisNewDTO = (BillableChargeUploadLineType_DTO)newDTO;
        thisNewDTO.setId(this.getId());
        // A language entity must exist here, since the fetched result is used without a null
        // check.
        this.fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription(){
        this.verifyFreshState();
        BillableChargeUploadLineType_Language languageEntity = this.fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public void delete(){
        this.executeDelete();
    }

    public DataTransferObject<BillableChargeUploadLineType> setAbstractDTOValues(
            DataTransferObject<BillableChargeUploadLineType> newDto) {
        BillableChargeUploadLineType_DTO dto = (BillableChargeUploadLineType_DTO) newDto;
        Id id = this.getPrivateId();
        // A missing id or a null-valued id both mean the entity is new.
        boolean beingAdded = (id == null) || id.isNull();
        this.verifyFreshState();
        BillableChargeUploadLineType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The old snapshot is taken only for an existing entity with change handling on; otherwise
        // null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        // Runs before any field is copied, so it still sees the entity's current state.
        this.privateSetAbstractDTOValuesMiddle(beingAdded,
            BillableChargeUploadLineType_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy declines, the fields stay unchanged and only the old snapshot is
        // returned.
        if(persistenceStrategy.shouldSetInternalValuesFromSetDto()){
            // A proposed id that is null-valued is stored as plain null, matching the beingAdded
            // check above.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            this.shouldShowOnBill = dto.getShouldShowOnBill();
            this.shouldAppearInSummary = dto.getShouldAppearInSummary();
            this.isMemoOnly = dto.getIsMemoOnly();
            this._id_distributionCode = dto.getDistributionCodeId();
            // The key is validated before the object is fetched; if the referenced row is
            // archived, the id is kept but the object becomes null, so getDTO still reports the id
            // while getDistributionCode returns null.
            this.validateForeignKeyExists(this._id_distributionCode);
            try{
                this.distributionCode = dto.fetchDistributionCode();
            }
            catch(EntityIsArchivedError error){
                this.distributionCode = null;
            }
            this._id_currency = dto.getCurrencyId();
            // Same rule as for the distribution code: id kept, object cleared when archived.
            this.validateForeignKeyExists((EntityId) this._id_currency);
            try{
                this.currency = dto.fetchCurrency();
            }
            catch(EntityIsArchivedError error){
                this.currency = null;
            }
            // The version is set from the DTO's value only after all fields are copied.
            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
