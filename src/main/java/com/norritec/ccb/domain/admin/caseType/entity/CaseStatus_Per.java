/*
 * Persistent case status entity holding lookup values, a sort sequence, optional script and batch
 * control references, and three child collections. Its language-specific text is reached through a
 * CaseStatus_Language entity. Data comes in through setAbstractDTOValues, which snapshots the old
 * state as a DTO, runs the base step, then copies in the DTO's fields when the persistence
 * strategy allows. completeSetAbstractDTO then pushes the id and the language text into the
 * language entity, and getDTO builds the reverse snapshot. Referenced entities and child list
 * wrappers are created on first use and cached.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.AccessModeLookup;
import com.norritec.ccb.api.lookup.AlertFlagLookup;
import com.norritec.ccb.api.lookup.StatusConditionLookup;
import com.norritec.ccb.api.lookup.TransitoryFlagLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({ "all", "cast", "deprecation" })
public class CaseStatus_Per extends CaseStatus_Impl implements CaseStatus, FrameworkBusinessEntity<CaseStatus> {

    public CaseStatus_Per() {
        storePersistentFreshnessInfo(this);
    }

    public CaseStatus_Id getId() {
        return (CaseStatus_Id)this.getPrivateId();
    }

    public void setId(CaseStatus_Id newId) {
        this.setPrivateId(newId);
    }

    public AccessModeLookup getAccessMode() {
        this.verifyFreshState();
        return this.accessMode;
    }

    public void setAccessMode(AccessModeLookup value) {
        this.accessMode = value;
    }

    public StatusConditionLookup getStatusCondition() {
        this.verifyFreshState();
        return this.statusCondition;
    }

    public void setStatusCondition(StatusConditionLookup value) {
        this.statusCondition = value;
    }

    public BigInteger getSortSequence() {
        this.verifyFreshState();
        return this.sortSequence;
    }

    public void setSortSequence(BigInteger value) {
        this.sortSequence = value;
    }

    public AlertFlagLookup getAlertFlag() {
        this.verifyFreshState();
        return this.alertFlag;
    }

    public void setAlertFlag(AlertFlagLookup value) {
        this.alertFlag = value;
    }

    public TransitoryFlagLookup getTransitoryFlag() {
        this.verifyFreshState();
        return this.transitoryFlag;
    }

    public void setTransitoryFlag(TransitoryFlagLookup value) {
        this.transitoryFlag = value;
    }

    public Script_Id getScriptId() {
        this.verifyFreshState();
        return scriptId;
    }

    // An id that reports isNull is stored as null, so fetchScript treats it as no script. The
    // cached Script is dropped on every change, so the next fetch resolves the new id instead of
    // returning a stale object.
    public void setScriptId(Script_Id newId) {
        if (newId != null && newId.isNull()) {
            this.scriptId = null;
        } else {
            this.scriptId  = newId;
        }
        this._opt_script = null;
    }

    // Resolves the script only when nothing is cached and an id is set, then reuses the cached
    // object; returns null when there is no script id.
    public Script fetchScript() {
        this.verifyFreshState();
        if (_opt_script == null && scriptId != null) {
            _opt_script = (Script)scriptId.getEntity();
        }
        return _opt_script;
    }

    public BatchControl_Id getBatchControlId() {
        this.verifyFreshState();
        return batchControlId;
    }

    // Follows the same rules as setScriptId: an id that reports isNull becomes null, and the
    // cached batch control is cleared.
    public void setBatchControlId(BatchControl_Id newId) {
        if (newId != null && newId.isNull()) {
            this.batchControlId = null;
        } else {
            this.batchControlId  = newId;
        }
        this._opt_batchControl = null;
    }

    // Resolved on first use and cached, like fetchScript; returns null when there is no batch
    // control id.
    public BatchControl fetchBatchControl() {
        this.verifyFreshState();
        if (_opt_batchControl == null && batchControlId != null) {
            _opt_batchControl = (BatchControl)batchControlId.getEntity();
        }
        return _opt_batchControl;
    }

    public void setDTO(DataTransferObject<CaseStatus> dto) {
        this.setDTOEtc(dto);
    }

    // Copies the fields directly, except the two language texts, which come from the language
    // entity and are null when there is none. setAbstractDTOValues uses this as its snapshot of
    // the old state.
    public CaseStatus_DTO getDTO() {
        this.verifyFreshState();
        CaseStatus_DTO dto = new CaseStatus_DTO();
        dto.setId(this.getId());
        dto.setAccessMode(this.accessMode);
        dto.setStatusCondition(this.statusCondition);
        dto.setSortSequence(this.sortSequence);
        dto.setAlertFlag(this.alertFlag);
        dto.setTransitoryFlag(this.transitoryFlag);
        dto.setVersion(this.getVersion());
        dto.setScriptId(this.getScriptId());
        dto.setBatchControlId(this.getBatchControlId());
        dto.setLanguageLongDescription(fetchLanguageLongDescription());
        dto.setLanguageStatusLabel(fetchLanguageStatusLabel());
        return dto;
    }

    public String entityName() {
        return "caseStatus";
    }

    // The wrapper is built once around the current raw set and then reused. Replacing the raw set
    // goes through setRawTransitionRules, which updates an existing wrapper rather than rebuilding
    // it.
    public CaseStatusTransitionRules getTransitionRules() {
        this.verifyFreshState();
        if (transitionRulesList == null) {
            this.transitionRulesList = new CaseStatusTransitionRules_Gen(this, this.transitionRules);
        }
        return this.transitionRulesList;
    }
    public Set<CaseStatusTransitionRule> getRawTransitionRules() {
        return transitionRules;
    }

    // Any existing wrapper was built around the old set, so it is handed the new one through
    // updateRawList; otherwise the wrapper and the raw field would disagree.
    public void setRawTransitionRules(Set<CaseStatusTransitionRule> newSet) {
        this.transitionRules = newSet;
        if (this.transitionRulesList != null) {
            ((EntityList)transitionRulesList).updateRawList(this.transitionRules);
        }
    }
    // Same lazy wrapper rule as getTransitionRules.
    public CaseStatusAlgorithms getAlgorithms() {
        this.verifyFreshState();
        if (algorithmsList == null) {
            this.algorithmsList = new CaseStatusAlgorithms_Gen(this, this.algorithms);
        }
        return this.algorithmsList;
    }
    public Set<CaseStatusAlgorithm> getRawAlgorithms() {
        return algorithms;
    }

    // As with transition rules, an existing wrapper is switched to the new set.
    public void setRawAlgorithms(Set<CaseStatusAlgorithm> newSet) {
        this.algorithms = newSet;
        if (this.algorithmsList != null) {
            ((EntityList)algorithmsList).updateRawList(this.algorithms);
        }
    }
    public CaseStatusCharacteristicRules getCharacteristicRules() {
        this.verifyFreshState();
        if (characteristicRulesList == null) {
            this.characteristicRulesList = new CaseStatusCharacteristicRules_Gen(this, this.characteristicRules);
        }
        return this.characteristicRulesList;
    }
    public Set<CaseStatusCharacteristicRule> getRawCharacteristicRules() {
        return characteristicRules;
    }

    // Same wrapper update rule, applied to the characteristic rules.
    public void setRawCharacteristicRules(Set<CaseStatusCharacteristicRule> newSet) {
        this.characteristicRules = newSet;
        if (this.characteristicRulesList != null) {
            ((EntityList)characteristicRulesList).updateRawList(this.characteristicRules);
        }
    }

    // Both parts of the key are read from the id, so an id must be set before either fetch is
    // called.
    public CaseType fetchIdCaseType() {
        return this.getId().getCaseType();
    }

    public String fetchIdStatus() {
        return this.getId().getStatus();
    }

    public Class getLanguageEntityIdClass() {
        return CaseStatus_LanguageId.class;
    }

    // Casts the language entity from the base class; the two fetchLanguage methods below treat a
    // null result as having no text.
    public CaseStatus_Language fetchLanguageEntity() {
        this.verifyFreshState();
        return (CaseStatus_Language)super.fetchAbstractLanguageEntity();
    }

    // Order matters: the id is copied into the new DTO first, because the language entity's setDTO
    // builds its own key from dto.getId(). Only after that does the base class finish its part.
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        CaseStatus_DTO thisNewDTO = (CaseStatus_DTO) newDTO;
        thisNewDTO.setId(getId());
        this.fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageLongDescription() {
        this.verifyFreshState();
        CaseStatus_Language languageEntity = this.fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getLongDescription();
    }

    public String fetchLanguageStatusLabel() {
        this.verifyFreshState();
        CaseStatus_Language languageEntity = this.fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getStatusLabel();
    }
    /**
     * Any Lists that include CaseStatus.
     */
    public final List<SimpleEntityList<CaseStatus>> getOwningLists() {
        // Holds at most one owner, the getCaseStatues list of the case type in this status's key;
        // the list is empty when the key has no case type.
        List<SimpleEntityList<CaseStatus>> owners = new ArrayList<SimpleEntityList<CaseStatus>>();
        CaseType myCaseType = this.getId().getCaseType();
        if (myCaseType != null) {
            owners.add((SimpleEntityList<CaseStatus>) myCaseType.getCaseStatues());
        }
        return owners;
    }
    // Returns the state before the change, or null when the entity is new or change handling is
    // disabled. For example, with a null or null-valued private id, beingAdded is true, no
    // snapshot is taken, and the method returns null.
    public DataTransferObject<CaseStatus> setAbstractDTOValues(DataTransferObject<CaseStatus> newDto) {
        CaseStatus_DTO dto = (CaseStatus_DTO)newDto;
        Id id = this.getPrivateId();
        boolean beingAdded = (id == null || id.isNull());
        this.verifyFreshState();
        CaseStatus_DTO oldDTO  = null;
        FrameworkSession frameworkSession =(FrameworkSession)this.getSession();
        if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // The base step runs before any field here is copied from the DTO.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, CaseStatus_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are copied only when the strategy allows it, and a null or null-valued proposed
        // id clears the private id. Script and batch control go through their setters so that
        // their cached entities are reset.
        if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            this.accessMode = dto.getAccessMode();
            this.statusCondition = dto.getStatusCondition();
            this.sortSequence = dto.getSortSequence();
            this.alertFlag = dto.getAlertFlag();
            this.transitoryFlag = dto.getTransitoryFlag();
            this.setScriptId(dto.getScriptId());
            this.setBatchControlId(dto.getBatchControlId());
            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    private AccessModeLookup accessMode;
    private StatusConditionLookup statusCondition;
    private BigInteger sortSequence;
    private AlertFlagLookup alertFlag;
    private TransitoryFlagLookup transitoryFlag;
    private Script_Id scriptId;
    // Caches the Script for scriptId; setScriptId clears it.
    private Script _opt_script;
    private BatchControl_Id batchControlId;
    private BatchControl _opt_batchControl;
    private Set<CaseStatusTransitionRule> transitionRules = new HashSet<CaseStatusTransitionRule>();
    // Built on first use by getTransitionRules around transitionRules; the other two list fields
    // below follow the same pattern for their own sets.
    private CaseStatusTransitionRules transitionRulesList;
    private Set<CaseStatusAlgorithm> algorithms = new HashSet<CaseStatusAlgorithm>();
    private CaseStatusAlgorithms algorithmsList;
    private Set<CaseStatusCharacteristicRule> characteristicRules = new HashSet<CaseStatusCharacteristicRule>();
    private CaseStatusCharacteristicRules characteristicRulesList;
}
