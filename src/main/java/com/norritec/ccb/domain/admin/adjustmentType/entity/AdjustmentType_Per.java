/*
 * Persistent adjustment type entity: it holds the stored values, checks verifyFreshState before
 * most reads, and converts to and from AdjustmentType_DTO. Each foreign key is kept as an id plus
 * an _opt_ cache that its fetch method fills from the id's getEntity and its setter clears. Child
 * rows live in raw sets that are wrapped in generated list classes on first access, and the raw
 * setters point any existing wrapper at the new set. setAbstractDTOValues can take a snapshot
 * through getDTO before the base class and this class copy in the DTO's values, and it returns
 * that snapshot.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup;
import com.norritec.ccb.api.lookup.AdjustmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.Ap1099Lookup;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType_Id;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.HashSet;
import java.util.Set;

public class AdjustmentType_Per extends AdjustmentType_Impl implements AdjustmentType, FrameworkBusinessEntity<AdjustmentType> {
    private AdjustmentFreezeOptionLookup adjustmentFreezeOption;
    private AdjustmentAmountTypeLookup adjustmentAmountType;
    private Ap1099Lookup autopay1099;
    private Money defaultAmount;
    private Bool shouldPrintByDefault;
    private Bool shouldSyncCurrentAmount;
    private GeneralLedgerDistributionCode_Id distributionCodeId;
    /**
     * Cache of the entity behind distributionCodeId; null means not loaded yet. The other _opt_
     * fields work the same way for their ids.
     */
    private GeneralLedgerDistributionCode _opt_distributionCode;
    private Currency_Id currencyId;
    private Currency _opt_currency;
    private ApRequestType_Id autopayRequestTypeId;
    private ApRequestType _opt_autopayRequestType;
    private ApprovalProfile_Id approvalProfileId;
    private ApprovalProfile _opt_approvalProfile;
    private Set<AdjustmentTypeTemplateCharacteristic> templateCharacteristices;
    /**
     * Wrapper that getTemplateCharacteristices builds over the raw set on first use; it stays null
     * until then, and the other two list fields follow the same rule.
     */
    private AdjustmentTypeTemplateCharacteristices templateCharacteristicesList;
    private Set<AdjustmentTypeCharacteristic> characteristics;
    private AdjustmentTypeCharacteristics characteristicsList;
    private Set<AdjustmentTypeAlgorithm> algorithms;
    private AdjustmentTypeAlgorithms algorithmsList;
    
    public AdjustmentType_Per() {
        this.templateCharacteristices = new HashSet<AdjustmentTypeTemplateCharacteristic>();
        this.characteristics = new HashSet<AdjustmentTypeCharacteristic>();
        this.algorithms = new HashSet<AdjustmentTypeAlgorithm>();
        // Runs in the constructor, so the freshness information is stored before any getter can
        // call verifyFreshState.
        this.storePersistentFreshnessInfo(this);
    }
    
    public AdjustmentType_Id getId() {
        // The base class stores the id as a general Id, and it is cast back to the typed
        // AdjustmentType_Id here.
        return (AdjustmentType_Id)super.getPrivateId();
    }
    
    public void setId(final AdjustmentType_Id newId) {
        this.setPrivateId((Id)newId);
    }
    
    public AdjustmentFreezeOptionLookup getAdjustmentFreezeOption() {
        // Getters check freshness before returning a value; setters skip that check.
        this.verifyFreshState();
        return this.adjustmentFreezeOption;
    }
    
    public void setAdjustmentFreezeOption(final AdjustmentFreezeOptionLookup value) {
        this.adjustmentFreezeOption = value;
    }
    
    public AdjustmentAmountTypeLookup getAdjustmentAmountType() {
        this.verifyFreshState();
        return this.adjustmentAmountType;
    }
    
    public void setAdjustmentAmountType(final AdjustmentAmountTypeLookup value) {
        this.adjustmentAmountType = value;
    }
    
    public Ap1099Lookup getAutopay1099() {
        this.verifyFreshState();
        return this.autopay1099;
    }
    
    public void setAutopay1099(final Ap1099Lookup value) {
        this.autopay1099 = value;
    }
    
    public Money getDefaultAmount() {
        this.verifyFreshState();
        return this.defaultAmount;
    }
    
    public void setDefaultAmount(final Money value) {
        this.defaultAmount = value;
    }
    
    public Bool getShouldPrintByDefault() {
        this.verifyFreshState();
        return this.shouldPrintByDefault;
    }
    
    public void setShouldPrintByDefault(final Bool value) {
        this.shouldPrintByDefault = value;
    }
    
    public Bool getShouldSyncCurrentAmount() {
        this.verifyFreshState();
        return this.shouldSyncCurrentAmount;
    }
    
    public void setShouldSyncCurrentAmount(final Bool value) {
        this.shouldSyncCurrentAmount = value;
    }
    
    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        this.verifyFreshState();
        return this.distributionCodeId;
    }
    
    public void setDistributionCodeId(final GeneralLedgerDistributionCode_Id newId) {
        // An id object whose isNull is true is stored as null, so the getters, the fetch method
        // and getDTO all see no id rather than an empty one.
        if (newId != null && newId.isNull()) {
            this.distributionCodeId = null;
        }
        else {
            this.distributionCodeId = newId;
        }
        // Clears the cached entity even when the same id is set again, so the next
        // fetchDistributionCode reloads it from the id.
        this._opt_distributionCode = null;
    }
    
    public GeneralLedgerDistributionCode fetchDistributionCode() {
        this.verifyFreshState();
        // Loads only when nothing is cached and an id exists. With no id the method returns null,
        // and if getEntity returns null the load runs again on the next call.
        if (this._opt_distributionCode == null && this.distributionCodeId != null) {
            this._opt_distributionCode = (GeneralLedgerDistributionCode)this.distributionCodeId.getEntity();
        }
        return this._opt_distributionCode;
    }
    
    public Currency_Id getCurrencyId() {
        this.verifyFreshState();
        return this.currencyId;
    }
    
    /**
     * Follows the same rule as setDistributionCodeId: an isNull id becomes null, and the cached
     * currency is dropped.
     */
    public void setCurrencyId(final Currency_Id newId) {
        if (newId != null && newId.isNull()) {
            this.currencyId = null;
        }
        else {
            this.currencyId = newId;
        }
        this._opt_currency = null;
    }
    
    public Currency fetchCurrency() {
        this.verifyFreshState();
        if (this._opt_currency == null && this.currencyId != null) {
            this._opt_currency = (Currency)this.currencyId.getEntity();
        }
        return this._opt_currency;
    }
    
    public ApRequestType_Id getAutopayRequestTypeId() {
        this.verifyFreshState();
        return this.autopayRequestTypeId;
    }
    
    /**
     * Follows the same rule: an isNull id is stored as null, and the cached request type is
     * cleared.
     */
    public void setAutopayRequestTypeId(final ApRequestType_Id newId) {
        if (newId != null && newId.isNull()) {
            this.autopayRequestTypeId = null;
        }
        else {
            this.autopayRequestTypeId = newId;
        }
        this._opt_autopayRequestType = null;
    }
    
    public ApRequestType fetchAutopayRequestType() {
        this.verifyFreshState();
        if (this._opt_autopayRequestType == null && this.autopayRequestTypeId != null) {
            this._opt_autopayRequestType = (ApRequestType)this.autopayRequestTypeId.getEntity();
        }
        return this._opt_autopayRequestType;
    }
    
    public ApprovalProfile_Id getApprovalProfileId() {
        this.verifyFreshState();
        return this.approvalProfileId;
    }
    
    /**
     * Follows the same rule: an isNull id is stored as null, and the cached approval profile is
     * cleared.
     */
    public void setApprovalProfileId(final ApprovalProfile_Id newId) {
        if (newId != null && newId.isNull()) {
            this.approvalProfileId = null;
        }
        else {
            this.approvalProfileId = newId;
        }
        this._opt_approvalProfile = null;
    }
    
    public ApprovalProfile fetchApprovalProfile() {
        this.verifyFreshState();
        if (this._opt_approvalProfile == null && this.approvalProfileId != null) {
            this._opt_approvalProfile = (ApprovalProfile)this.approvalProfileId.getEntity();
        }
        return this._opt_approvalProfile;
    }
    
    public void setDTO(final DataTransferObject<AdjustmentType> dto) {
        // Hands the whole DTO to the base class's setDTOEtc; nothing specific to adjustment types
        // happens here.
        super.setDTOEtc(dto);
    }
    
    public AdjustmentType_DTO getDTO() {
        this.verifyFreshState();
        // Each call builds a new DTO, so setting values on the returned object does not change
        // this entity's fields until the DTO is passed back through setDTO.
        final AdjustmentType_DTO dto = new AdjustmentType_DTO();
        dto.setId(this.getId());
        dto.setAdjustmentFreezeOption(this.adjustmentFreezeOption);
        dto.setAdjustmentAmountType(this.adjustmentAmountType);
        dto.setAutopay1099(this.autopay1099);
        dto.setDefaultAmount(this.defaultAmount);
        dto.setShouldPrintByDefault(this.shouldPrintByDefault);
        dto.setShouldSyncCurrentAmount(this.shouldSyncCurrentAmount);
        dto.setVersion(this.getVersion());
        // Ids are read through their getters while the plain values above come straight from the
        // fields; both paths return what setAbstractDTOValues stored.
        dto.setDistributionCodeId(this.getDistributionCodeId());
        dto.setCurrencyId(this.getCurrencyId());
        dto.setAutopayRequestTypeId(this.getAutopayRequestTypeId());
        dto.setApprovalProfileId(this.getApprovalProfileId());
        // Both descriptions come from the language entity and are null when it has none.
        dto.setLanguageDescription(this.fetchLanguageDescription());
        dto.setLanguageDescriptionOnBill(this.fetchLanguageDescriptionOnBill());
        return dto;
    }
    
    public String entityName() {
        return "adjustmentType";
    }
    
    public AdjustmentTypeTemplateCharacteristices getTemplateCharacteristices() {
        this.verifyFreshState();
        // Builds the wrapper only once, over the current raw set; later calls return that same
        // object.
        if (this.templateCharacteristicesList == null) {
            this.templateCharacteristicesList = new AdjustmentTypeTemplateCharacteristices_Gen((AdjustmentType)this, (Set)this.templateCharacteristices);
        }
        return this.templateCharacteristicesList;
    }
    
    public Set<AdjustmentTypeTemplateCharacteristic> getRawTemplateCharacteristices() {
        return this.templateCharacteristices;
    }
    
    public void setRawTemplateCharacteristices(final Set<AdjustmentTypeTemplateCharacteristic> newSet) {
        this.templateCharacteristices = newSet;
        // Points an existing wrapper at the new set; without this step the wrapper would keep
        // showing the old set.
        if (this.templateCharacteristicesList != null) {
            ((EntityList)this.templateCharacteristicesList).updateRawList((Set)this.templateCharacteristices);
        }
    }
    
    public AdjustmentTypeCharacteristics getCharacteristics() {
        this.verifyFreshState();
        if (this.characteristicsList == null) {
            this.characteristicsList = new AdjustmentTypeCharacteristics_Gen((AdjustmentType)this, (Set)this.characteristics);
        }
        return this.characteristicsList;
    }
    
    public Set<AdjustmentTypeCharacteristic> getRawCharacteristics() {
        return this.characteristics;
    }
    
    public void setRawCharacteristics(final Set<AdjustmentTypeCharacteristic> newSet) {
        this.characteristics = newSet;
        if (this.characteristicsList != null) {
            ((EntityList)this.characteristicsList).updateRawList((Set)this.characteristics);
        }
    }
    
    public AdjustmentTypeAlgorithms getAlgorithms() {
        this.verifyFreshState();
        if (this.algorithmsList == null) {
            this.algorithmsList = new AdjustmentTypeAlgorithms_Gen((AdjustmentType)this, (Set)this.algorithms);
        }
        return this.algorithmsList;
    }
    
    public Set<AdjustmentTypeAlgorithm> getRawAlgorithms() {
        return this.algorithms;
    }
    
    public void setRawAlgorithms(final Set<AdjustmentTypeAlgorithm> newSet) {
        this.algorithms = newSet;
        if (this.algorithmsList != null) {
            ((EntityList)this.algorithmsList).updateRawList((Set)this.algorithms);
        }
    }
    
    public Class getLanguageEntityIdClass() {
        return AdjustmentType_LanguageId.class;
    }
    
    public AdjustmentType_Language fetchLanguageEntity() {
        this.verifyFreshState();
        return (AdjustmentType_Language)super.fetchAbstractLanguageEntity();
    }
    
    public void completeSetAbstractDTO(final DataTransferObject newDTO, final DataTransferObject oldDTO) {
        final AdjustmentType_DTO thisNewDTO = (AdjustmentType_DTO)newDTO;
        // Puts this entity's id on the new DTO before the language entity reads it, then lets the
        // base class finish. fetchLanguageEntity must return an entity here, because a null result
        // makes the next call throw.
        thisNewDTO.setId(this.getId());
        this.fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }
    
    public String fetchLanguageDescription() {
        this.verifyFreshState();
        final AdjustmentType_Language languageEntity = this.fetchLanguageEntity();
        // Returns null instead of failing when no language entity is found.
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }
    
    public String fetchLanguageDescriptionOnBill() {
        this.verifyFreshState();
        final AdjustmentType_Language languageEntity = this.fetchLanguageEntity();
        return (languageEntity == null) ? null : languageEntity.getDescriptionOnBill();
    }
    
    public void delete() {
        // Deletion is done entirely by the base class's executeDelete.
        this.executeDelete();
    }
    
    public DataTransferObject<AdjustmentType> setAbstractDTOValues(final DataTransferObject<AdjustmentType> newDto) {
        final AdjustmentType_DTO dto = (AdjustmentType_DTO)newDto;
        Id id = this.getPrivateId();
        // A row counts as new when it has no id or an isNull id. For example, a new object whose
        // setId was never called gives beingAdded true, so no snapshot is taken.
        final boolean beingAdded = id == null || id.isNull();
        this.verifyFreshState();
        AdjustmentType_DTO oldDTO = null;
        final FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
        // The snapshot is taken only for an existing row with change handling on. It is taken
        // before any field changes, so it shows the state before this call; in the other cases the
        // method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // The base step gets the typed NULL id, the DTO and the strategy before this class
        // overwrites any fields below.
        super.privateSetAbstractDTOValuesMiddle(beingAdded, (Id)AdjustmentType_Id.NULL, dto, persistenceStrategy);
        final Id proposedId = dto.getId();
        // The persistence strategy decides whether this class copies the DTO into its own fields
        // at all; when it says no, only the base step above has run.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that isNull is stored as null, the same rule the id setters use.
            if (proposedId != null && !proposedId.isNull()) {
                id = proposedId;
            }
            else {
                id = null;
            }
            super.setPrivateId(id);
            this.adjustmentFreezeOption = dto.getAdjustmentFreezeOption();
            this.adjustmentAmountType = dto.getAdjustmentAmountType();
            this.autopay1099 = dto.getAutopay1099();
            this.defaultAmount = dto.getDefaultAmount();
            this.shouldPrintByDefault = dto.getShouldPrintByDefault();
            this.shouldSyncCurrentAmount = dto.getShouldSyncCurrentAmount();
            // Ids go through their setters, so isNull ids become null and each cached related
            // entity is cleared.
            this.setDistributionCodeId(dto.getDistributionCodeId());
            this.setCurrencyId(dto.getCurrencyId());
            this.setAutopayRequestTypeId(dto.getAutopayRequestTypeId());
            this.setApprovalProfileId(dto.getApprovalProfileId());
            // The DTO's version is passed to the base class's touchVersion rather than written to
            // a field here.
            super.touchVersion(dto.getVersion());
        }
        return (DataTransferObject<AdjustmentType>)oldDTO;
    }
    
    public String getInfo() {
        // Looks up the interceptor under this method's key and tells the session before calling
        // the base getInfo. The finally block reports the return even when the base call throws,
        // so each interception notice gets a matching return notice.
        final BusinessMethodInterceptor interceptor = (BusinessMethodInterceptor)BusinessMethodInterceptorRegistry.get("adjustmentType_getInfo()");
        final FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getInfo();
        }
        finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
