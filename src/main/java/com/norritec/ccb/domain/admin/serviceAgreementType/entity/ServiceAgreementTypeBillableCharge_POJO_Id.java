package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_POJO;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_POJO_Id;

/**
 * @generated
 */
public class ServiceAgreementTypeBillableCharge_POJO_Id extends HibernatePOJOCompositeId {
    /**
     * @generated
     */
    private ServiceAgreementType_POJO _serviceAgreementType;

    /**
     * @generated
     */
    private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

    /**
     * @generated
     */
    private BillableChargeTemplate_POJO _billableChargeTemplate;

    /**
     * @generated
     */
    private BillableChargeTemplate_POJO_Id _billableChargeTemplateId;

    /**
     * @generated
     */
    public ServiceAgreementType_POJO getServiceAgreementType() {
        return this._serviceAgreementType;
    }

    /**
     * @generated
     */
    protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
        this._serviceAgreementType = aValue;

        if (aValue == null) {
            this._serviceAgreementTypeId = null;
        } else {
            this._serviceAgreementTypeId = aValue.getId();
        }
    }

    /**
     * @generated
     */
    protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
        this._serviceAgreementTypeId = anId;
    }

    /**
     * @generated
     */
    public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
        return this._serviceAgreementTypeId;
    }

    /**
     * @generated
     */
    public BillableChargeTemplate_POJO getBillableChargeTemplate() {
        return this._billableChargeTemplate;
    }

    /**
     * @generated
     */
    protected void setBillableChargeTemplate(BillableChargeTemplate_POJO aValue) {
        this._billableChargeTemplate = aValue;

        if (aValue == null) {
            this._billableChargeTemplateId = null;
        } else {
            this._billableChargeTemplateId = aValue.getId();
        }
    }

    /**
     * @generated
     */
    protected void setBillableChargeTemplateId(BillableChargeTemplate_POJO_Id anId) {
        this._billableChargeTemplateId = anId;
    }

    /**
     * @generated
     */
    public BillableChargeTemplate_POJO_Id getBillableChargeTemplateId() {
        return this._billableChargeTemplateId;
    }

    /**
     * @generated
     */
    public String getEntityName() {
        return "serviceAgreementTypeBillableCharge";
    }

    /**
     * Return the name of all many to one properties.  If property is simple, do not return its name.
     * @generated
     */
    public String[] getManyToOneProperties() {
        String[] result;
        result = new String[2];
        result[0] = "serviceAgreementTypeId";
        result[1] = "billableChargeTemplateId";
        return result;
    }

    /**
     * Return the name of all simple properties that are used by this ID class.
     * @generated
     */
    public String[] getSimpleProperties() {
        String[] result;
        result = new String[0];
        return result;
    }

}
