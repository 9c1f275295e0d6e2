/*
 * List of billable charge template lines owned by one template and backed by a set handed in by
 * the owner. Adding from a DTO builds the child's id from the owner's id and a line sequence,
 * stamps it on the DTO, creates the entity and adds it through safeAdd. The generic DTO add takes
 * the sequence from whatever id the DTO already has. Removal by id first resolves the id to its
 * entity and then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * This is the implementation class for the BillableChargeTemplateLines
 * interface.
 */
public class BillableChargeTemplateLines_Gen extends
                AbstractEntityList<BillableChargeTemplateLine>
                implements BillableChargeTemplateLines {

    public BillableChargeTemplateLines_Gen(final BusinessEntity owner,
            final Set<BillableChargeTemplateLine> theSet) {
        super(owner, theSet);
    }

    @Override
    public BillableChargeTemplate getOwner() {
      return (BillableChargeTemplate)getAbstractOwner();
    }

    @Override
    public BillableChargeTemplateLine add(final BillableChargeTemplateLine_DTO childDTO,
            final BigInteger lineSequence) {
        // For an owner id T and sequence 10 the child id is (T, 10). Any id already on the DTO is
        // overwritten before newEntity runs.
        final BillableChargeTemplateLine_Id childId =
            new BillableChargeTemplateLine_Id(getOwner().getId(), lineSequence);
        childDTO.setId(childId);
        final BillableChargeTemplateLine child = childDTO.newEntity();

        this.add(child);
        return child;
    }

    @Override
    public BillableChargeTemplateLine add(final DataTransferObject dto) {
        final BillableChargeTemplateLine_DTO childDTO = (BillableChargeTemplateLine_DTO) dto;
        final BillableChargeTemplateLine_Id passedChildId = childDTO.getId();
        // A DTO without an id passes a null line sequence into the composite id.
        return add(childDTO, (passedChildId == null)? null : passedChildId.getLineSequence());
    }

    @Override
    public boolean add(final BillableChargeTemplateLine child) {
        return super.safeAdd(child);
    }

    @Override
    public boolean remove(final BillableChargeTemplateLine child) {
        return super.safeRemove(child);
    }

    @Override
    public boolean remove(final BillableChargeTemplateLine_Id id) {
        // The id is resolved to its entity through getEntity before removal.
        return this.remove((BillableChargeTemplateLine) id.getEntity());
    }

    public boolean remove(final EntityId basicId) {
        return this.remove((BillableChargeTemplateLine) basicId.getEntity());
    }

    @Override
    public BillableChargeTemplateLine_DTO newChildDTO() {
        // The blank DTO is created by the current session for the line entity type.
        return (BillableChargeTemplateLine_DTO) SessionHolder.getSession().createDTO(BillableChargeTemplateLine.class);
    }
}
