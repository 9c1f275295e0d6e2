/*
 * Plain-bean composite id for the POJO form, holding the start option and bill factor parents next
 * to their ids. Setting a parent also stores that parent's id, or null for a null parent. The
 * id-only setters leave the parent fields untouched, so a parent and its id stay paired only when
 * set through the parent setter. Unlike ContractRiderTemplate_Id, nothing is loaded lazily: each
 * getter returns only what was set.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id;

public class ContractRiderTemplate_POJO_Id extends HibernatePOJOCompositeId {
    // Fields for the aggregate behaviour
    private ServiceAgreementTypeStartOption_POJO _serviceAgreementTypeStartOption;
    private ServiceAgreementTypeStartOption_POJO_Id _serviceAgreementTypeStartOptionId;
    private BillFactor_POJO _billFactor;
    private BillFactor_POJO_Id _billFactorId;

    public ServiceAgreementTypeStartOption_POJO getServiceAgreementTypeStartOption() {
        return _serviceAgreementTypeStartOption;
    }

    /**
     * Protected, so only this package or subclasses can fill the id.
     */
    protected void setServiceAgreementTypeStartOption (ServiceAgreementTypeStartOption_POJO aValue) {
        _serviceAgreementTypeStartOption = aValue;
        if (aValue == null) {
            _serviceAgreementTypeStartOptionId = null;
        } else {
            _serviceAgreementTypeStartOptionId = aValue.getId();
        }
    }

    protected void setServiceAgreementTypeStartOptionId (ServiceAgreementTypeStartOption_POJO_Id anId) {
        _serviceAgreementTypeStartOptionId = anId;
    }

    public ServiceAgreementTypeStartOption_POJO_Id getServiceAgreementTypeStartOptionId() {
        return _serviceAgreementTypeStartOptionId;
    }

    public BillFactor_POJO getBillFactor() {
        return _billFactor;
    }

    protected void setBillFactor (BillFactor_POJO aValue) {
        _billFactor = aValue;
        if (aValue == null) {
            _billFactorId = null;
        } else {
            _billFactorId = aValue.getId();
        }
    }

    protected void setBillFactorId (BillFactor_POJO_Id anId) {
        _billFactorId = anId;
    }

    public BillFactor_POJO_Id getBillFactorId() {
        return _billFactorId;
    }

    public String getEntityName() {
        return "contractRiderTemplate";
    }
    
    /**
     * Lists the two references in the same order as ContractRiderTemplate_Id.
     */
    public String[] getManyToOneProperties() {
        return new String[] {
                "serviceAgreementTypeStartOptionId",
                "billFactorId",
        };
    }
    
    public String[] getSimpleProperties() {
        return new String[] {
        };
    }
}
