package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * This is the list interface for the child of the aggregation
 * relationship of the entity named
 * "billableChargeTemplateLine"
 */
public interface BillableChargeTemplateLines
                extends SimpleEntityList<BillableChargeTemplateLine> {

    /**
     * This method returns the reference for the owner of the list.
     */
    public BillableChargeTemplate getOwner();

    /**
     * Creates a new child DTO with defaults set where necessary.
     */
    public BillableChargeTemplateLine_DTO newChildDTO();

    /**
     * Adds a new child, built from the passed-in DTO, whose id is made of
     * the owner's id and the passed-in line sequence.
     *
     * @param childDTO
     * @param lineSequence
     */
    public BillableChargeTemplateLine add(final BillableChargeTemplateLine_DTO childDTO,
            BigInteger lineSequence);

    /**
     * Adds a new child to the list.
     */
    public boolean add(final BillableChargeTemplateLine child);

    /**
     * Removes the child from the list.
     */
    public boolean remove(final BillableChargeTemplateLine child);

    /**
     * Find the child based on the ID and remove it.
     */
    public boolean remove(final BillableChargeTemplateLine_Id id);
}
