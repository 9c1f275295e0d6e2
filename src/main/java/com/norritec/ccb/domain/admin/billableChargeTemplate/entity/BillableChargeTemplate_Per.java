/*
 * Persistent form of a billable charge template. It holds the currency both as an entity and as a
 * raw id, keeps raw sets of sequences and lines behind lazily built list wrappers, and reads its
 * descriptions from a separate language entity. Read methods call verifyFreshState before they
 * touch state. setAbstractDTOValues copies a DTO into the fields and returns a prior snapshot
 * taken with getDTO, and completeSetAbstractDTO then pushes the same DTO into the language entity.
 * createBillableCharge wraps the inherited logic in interceptor notifications on the current
 * session.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * <br>
 * Description: A Billable Charge Template (BCT) is a template used to create billable charges.<br>
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class BillableChargeTemplate_Per extends BillableChargeTemplate_Impl implements BillableChargeTemplate,
FrameworkBusinessEntity<BillableChargeTemplate> {
    // Raw currency id, kept in step with currency by setCurrency and setAbstractDTOValues. getDTO
    // reads this field rather than the entity, so the id is still reported when the currency
    // entity could not be loaded.
    private Currency_Id _id_currency;

    private Currency currency;

    // Backing set for sequences. The wrapper in sequencesList is built over this same set, so
    // replacing the set must go through setRawSequences.
    private Set<BillableChargeTemplateSequence> sequences = new HashSet<BillableChargeTemplateSequence>();

    private BillableChargeTemplateSequences sequencesList;

    private Set<BillableChargeTemplateLine> lines = new HashSet<BillableChargeTemplateLine>();

    private BillableChargeTemplateLines linesList;

    // Registers this instance with storePersistentFreshnessInfo at construction; the getters below
    // call verifyFreshState against it.
    public BillableChargeTemplate_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BillableChargeTemplate_Id getId() {
        return (BillableChargeTemplate_Id) getPrivateId();
    }

    public void setId(BillableChargeTemplate_Id newId) {
        setPrivateId(newId);
    }

    public Currency getCurrency() {
        verifyFreshState();
        return this.currency;
    }

    // Sets the entity and the id together. A null value clears both, otherwise the id is taken
    // from the entity, so the two agree after this call.
    public void setCurrency(Currency theValue) {
        this.currency = theValue;
        if (theValue == null) {
            this._id_currency = null;
        } else {
            this._id_currency = theValue.getId();
        }
    }

    public void setDTO(DataTransferObject<BillableChargeTemplate> dto) {
        this.setDTOEtc(dto);
    }

    // Builds a new snapshot DTO. The descriptions come from the language entity and are null when
    // none exists. setAbstractDTOValues uses this as the old-value copy.
    public BillableChargeTemplate_DTO getDTO() {
        this.verifyFreshState();
        BillableChargeTemplate_DTO dto = new BillableChargeTemplate_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        dto.setCurrencyId(this._id_currency);
        dto.setLanguageDescription(this.fetchLanguageDescription());
        dto.setLanguageDescriptionOnBill(this.fetchLanguageDescriptionOnBill());
        return dto;
    }

    public String entityName() {
        return "billableChargeTemplate";
    }

    public BillableChargeTemplateSequences getSequences() {
        verifyFreshState();
        // Created on the first call and reused afterwards. It wraps the raw set directly, so edits
        // made through the wrapper land in sequences.
        if (this.sequencesList == null) {
            this.sequencesList = new BillableChargeTemplateSequences_Gen(this, this.sequences);
        }
        return this.sequencesList;
    }

    public Set<BillableChargeTemplateSequence> getRawSequences() {
        return this.sequences;
    }

    public void setRawSequences(Set<BillableChargeTemplateSequence> newSet) {
        this.sequences = newSet;
        // An existing wrapper still points at the old set, so it is given the new one. Without
        // this step, getSequences would keep returning a list over the replaced set.
        if (this.sequencesList != null) {
            ((EntityList) this.sequencesList).updateRawList(this.sequences);
        }
    }

    public BillableChargeTemplateLines getLines() {
        verifyFreshState();
        if (this.linesList == null) {
            this.linesList = new BillableChargeTemplateLines_Gen(this, this.lines);
        }
        return this.linesList;
    }

    public Set<BillableChargeTemplateLine> getRawLines() {
        return this.lines;
    }

    public void setRawLines(Set<BillableChargeTemplateLine> newSet) {
        this.lines = newSet;
        // Same rule as setRawSequences: an existing lines wrapper is refreshed so it follows the
        // new set.
        if (this.linesList != null) {
            ((EntityList) this.linesList).updateRawList(this.lines);
        }
    }

    public Class getLanguageEntityIdClass() {
        return BillableChargeTemplate_LanguageId.class;
    }

    public BillableChargeTemplate_Language fetchLanguageEntity() {
        verifyFreshState();
        return (BillableChargeTemplate_Language) super.fetchAbstractLanguageEntity();
    }

    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        BillableChargeTemplate_DTO thisNewDTO = (BillableChargeTemplate_DTO) newDTO;

        // Create/update the language entity.
        thisNewDTO.setId(this.getId());
        // The DTO is stamped with this entity's id before the language entity reads it, so the
        // language row is keyed to this template and not to whatever id the caller supplied. The
        // superclass step runs only after that.
        fetchLanguageEntity().setDTO(thisNewDTO);

        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        BillableChargeTemplate_Language languageEntity = this.fetchLanguageEntity();
        // Returns null when there is no language entity, rather than failing.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public String fetchLanguageDescriptionOnBill() {
        verifyFreshState();
        BillableChargeTemplate_Language languageEntity = this.fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescriptionOnBill();
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BillableChargeTemplate> setAbstractDTOValues(DataTransferObject<BillableChargeTemplate> newDto) {
        BillableChargeTemplate_DTO dto = (BillableChargeTemplate_DTO) newDto;
        Id id = this.getPrivateId();
        // An entity counts as being added when it has no id or holds a null id. For example, a new
        // template whose id is null skips the snapshot below, and this method returns null.
        boolean beingAdded = (id == null) || id.isNull();
        this.verifyFreshState();
        BillableChargeTemplate_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The old snapshot is taken before any field changes, so change handling can compare
        // before and after. It is skipped, and null is returned, when change handling is disabled.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Obtain a snapshot of the DTO
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // Framework step that receives the add flag, this type's null id, the DTO and the
        // persistence strategy. It runs before the fields below are overwritten.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeTemplate_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that is null, or that is a null id, is stored as plain null.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            this._id_currency = dto.getCurrencyId();
            // The currency id is passed to validateForeignKeyExists before the currency entity is
            // fetched.
            this.validateForeignKeyExists((EntityId) _id_currency);
            try {
                this.currency = dto.fetchCurrency();
            } catch (EntityIsArchivedError e) {
                this.currency = null;
            }
            // The DTO's version is passed to touchVersion last, after the id and the currency are
            // in place.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public BillableCharge createBillableCharge(ServiceAgreement sa, Date startDate, Date endDate) {
        // The interceptor is looked up by a key built from the method name and its full parameter
        // types.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("billableChargeTemplate_createBillableCharge(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.createBillableCharge(sa, startDate, endDate);
        } finally {
            // Runs in finally, so the session is notified of the return even when the inherited
            // method throws. Each intercepted notification therefore stays paired with a returned
            // one.
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
