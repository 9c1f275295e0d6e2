/*
 * Persistent form of a calculation rule's target category, whose composite id carries both the
 * owning calculation rule and a calculation line category value. The constructor records
 * freshness, and both getDTO and setAbstractDTOValues check it before touching state. getDTO
 * copies only the id and version. setAbstractDTOValues snapshots the old state for change
 * handling, delegates the copy to the inherited middle step, then may set the id and version
 * itself. getOwningLists links the entity back to its rule's target category list.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;

import java.util.ArrayList;
import java.util.List;

public class CalculationRuleTargetCategory_Per extends CalculationRuleTargetCategory_Impl implements CalculationRuleTargetCategory,
        FrameworkBusinessEntity<CalculationRuleTargetCategory> {
    public CalculationRuleTargetCategory_Per() {
        // Freshness is recorded at construction so that later verifyFreshState calls in this class
        // have a baseline to check against.
        storePersistentFreshnessInfo(this);
    }

    @Override
	public CalculationRuleTargetCategory_Id getId() {
        return (CalculationRuleTargetCategory_Id) this.getPrivateId();
    }

    public void setId(CalculationRuleTargetCategory_Id newId) {
        this.setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<CalculationRuleTargetCategory> dto) {
        this.setDTOEtc(dto);
    }

    @Override
	public CalculationRuleTargetCategory_DTO getDTO() {
        // Fails fast on a stale instance before its id and version are copied into the snapshot.
        this.verifyFreshState();
        CalculationRuleTargetCategory_DTO dto = new CalculationRuleTargetCategory_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        return dto;
    }

    public String entityName() {
        return ("calculationRuleTargetCategory");
    }

    @Override
    public CalcLineCategoryValue fetchIdCalcLineCategoryValue() {
        return this.getId().getCalcLineCategoryValue();
    }

    @Override
    public CalculationRule fetchIdCalculationRule() {
        return this.getId().getCalculationRule();
    }

    @Override
    public final List<SimpleEntityList<CalculationRuleTargetCategory>> getOwningLists() {
        List<SimpleEntityList<CalculationRuleTargetCategory>> owners = new ArrayList<SimpleEntityList<CalculationRuleTargetCategory>>();
        // With no rule on the id the returned list is empty, so the entity then reports no owning
        // list.
        CalculationRule myCalculationRule = this.getId().getCalculationRule();
        if (myCalculationRule != null) {
            owners.add(myCalculationRule.getTargetCategoryList());
        }
        return (owners);
    }

    public DataTransferObject<CalculationRuleTargetCategory> setAbstractDTOValues(DataTransferObject<CalculationRuleTargetCategory> newDto) {
    	CalculationRuleTargetCategory_DTO dto = (CalculationRuleTargetCategory_DTO)newDto;
        boolean beingAdded;
        // An entity counts as new when it has no id at all or only an id whose isNull() is true.
        beingAdded = (this.getPrivateId() == null) || this.getPrivateId().isNull();
        this.verifyFreshState();
        CalculationRuleTargetCategory_DTO oldDTO = null;
        FrameworkSession rrresSes = ((FrameworkSession) this.getSession());
        // An old snapshot is taken only for existing entities while change handling is enabled;
        // otherwise oldDTO stays null and that null is what the caller gets back.
        if (!(beingAdded || rrresSes.isChangeHandlingDisabled())) {
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        this.privateSetAbstractDTOValuesMiddle(beingAdded, CalculationRuleTargetCategory_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as a Java null rather than as an empty id
            // object, matching the null check used for beingAdded above.
            Id id = (proposedId != null) && !proposedId.isNull() ? proposedId : null;
            this.setPrivateId(id);
            this.touchVersion(dto.getVersion());
        }
        return (oldDTO);
    }

}
