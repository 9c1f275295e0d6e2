/*
 * Composite key for a contract value template, made of three parts: a service agreement type start
 * option, a bill factor and a time-of-use group code. Each referenced part is stored twice, as the
 * entity and as that entity's own key. Setting the entity also updates the key, while setting only
 * the key leaves the entity field as it was. The group code is validated, formatted and
 * upper-cased before it is stored. The three property-name methods tell the inherited
 * composite-key support which names to treat as many-to-one references and which as plain values.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

public class ContractValueTemplate_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

    private com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption_POJO _serviceAgreementTypeStartOption;
    private com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption_POJO_Id _serviceAgreementTypeStartOptionId;
    private com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO _billFactor;
    private com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id _billFactorId;
    private String _touGroup;

    public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption_POJO getServiceAgreementTypeStartOption(){
    	return _serviceAgreementTypeStartOption; 
    	}
    /**
     * Keeps the stored key in step with the entity: null clears both fields, otherwise the key is
     * copied from aValue.getId().
     */
    protected void setServiceAgreementTypeStartOption(com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption_POJO aValue) {
        _serviceAgreementTypeStartOption = aValue;
        if (aValue == null) {
            _serviceAgreementTypeStartOptionId = null;
        } else {
            _serviceAgreementTypeStartOptionId = aValue.getId();
        }

    }
    /**
     * Changes only the key, so a previously set entity object stays in place even if it no longer
     * matches this key.
     */
    protected void setServiceAgreementTypeStartOptionId(com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption_POJO_Id anId) {
        _serviceAgreementTypeStartOptionId = anId;
    }
    public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption_POJO_Id getServiceAgreementTypeStartOptionId(){
    	return _serviceAgreementTypeStartOptionId; 
    	}

    public com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO getBillFactor(){
    	return _billFactor; 
    	}
    /**
     * Follows the same pairing rule as the start option setter: null clears both fields, otherwise
     * the key is read from the bill factor.
     */
    protected void setBillFactor(com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO aValue) {
        _billFactor = aValue;
        if (aValue == null) {
            _billFactorId = null;
        } else {
            _billFactorId = aValue.getId();
        }

    }
    protected void setBillFactorId(com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id anId) {
        _billFactorId = anId;
    }
    public com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id getBillFactorId(){
    	return _billFactorId; 
    	}

    public String getTouGroup(){
    	return _touGroup; 
    	}
    /**
     * The inherited validator receives the padded column name and a maximum length of 12, and its
     * result is what gets stored.
     */
    protected void setTouGroup(String value) {
        this._touGroup = validateAndFormatStringComponent(
            "TOU_GRP_CD                    ",
            value,
            12
        );
        // Upper-casing only happens after validation and skips a null result, so for example
        // "peak" is stored as "PEAK" and null stays null.
        this._touGroup = (this._touGroup == null) ? null : this._touGroup.toUpperCase();
    }
    public String getEntityName() {
        return "contractValueTemplate";
    }
    /**
     * Lists the key-typed properties, not the entity-typed ones, as the many-to-one members of
     * this key.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"serviceAgreementTypeStartOptionId", "billFactorId"};
    }
    public String[] getSimpleProperties() {
        return new String[] {"touGroup"};
    }

}
