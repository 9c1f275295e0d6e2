/*
 * Holds the composite key of a billable charge template line, which pairs the parent template with
 * a line sequence number. The parent is kept both as an object reference and as that object's id.
 * Setting the reference also sets the id, but setting the id alone leaves the reference as it was,
 * so the two can disagree. The three metadata methods report the entity name, the many-to-one key
 * property and the simple key property.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillableChargeTemplateLine_POJO_Id extends HibernatePOJOCompositeId {

    /**
     * Reference to the BillableChargeTemplate_POJO
     */
    private BillableChargeTemplate_POJO _billableChargeTemplate;

    /**
     * Reference to the id of the BillableChargeTemplate_POJO
     */
    private BillableChargeTemplate_POJO_Id _billableChargeTemplateId;

    /**
     * Sequence number of the line within the template
     */
    private BigInteger _lineSequence;

    public BillableChargeTemplate_POJO getBillableChargeTemplate() {
        return _billableChargeTemplate;
    }

    /**
     * Keeps the id in step with the reference: a null template clears the stored id, and otherwise
     * the template's own getId() result is stored.
     */
    protected void setBillableChargeTemplate(final BillableChargeTemplate_POJO aValue) {
        this._billableChargeTemplate = aValue;
        if (aValue == null) {
            this._billableChargeTemplateId = null;
        } else {
            this._billableChargeTemplateId = aValue.getId();
        }
    }

    /**
     * Only the id changes here, so an earlier reference set through setBillableChargeTemplate is
     * left in place.
     */
    protected void setBillableChargeTemplateId(final BillableChargeTemplate_POJO_Id anId) {
        this._billableChargeTemplateId = anId;
    }

    public BillableChargeTemplate_POJO_Id getBillableChargeTemplateId() {
        return _billableChargeTemplateId;
    }

    /**
     * Sequential id of the charge template line.
     */
    public BigInteger getLineSequence() {
        return _lineSequence;
    }

    protected void setLineSequence(final BigInteger value) {
        this._lineSequence = value;
    }

    public String getEntityName() {
        return "billableChargeTemplateLine";
    }

    /**
     * Names the id-valued property, not the object reference, as the key's many-to-one part.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "billableChargeTemplateId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "lineSequence" };
    }

}
