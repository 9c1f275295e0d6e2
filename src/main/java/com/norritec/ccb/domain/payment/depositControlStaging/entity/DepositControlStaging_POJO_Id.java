/*
 * Two-part string key of the bean form, made of an external source id and an external transmission
 * id. Each protected setter passes its value, a padded column label and a length limit of 30 to
 * the inherited validateAndFormatStringComponent, and stores whatever that returns.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class DepositControlStaging_POJO_Id extends HibernatePOJOCompositeId {

    
    private String _externalSourceId;
    
    private String _externalTransmissionId;
    
    public String getExternalSourceId() {
        return this._externalSourceId;
    }    
    
    protected void setExternalSourceId(String _externalSourceId) {
        this._externalSourceId = validateAndFormatStringComponent("EXT_SOURCE_ID                 ", _externalSourceId, 30);
    }    
    
    public String getExternalTransmissionId() {
        return this._externalTransmissionId;
    }    
    
    protected void setExternalTransmissionId(String _externalTransmissionId) {
        this._externalTransmissionId = validateAndFormatStringComponent("EXT_TRANSMIT_ID               ", _externalTransmissionId, 30);
    }    
    
    /**
     * {@inheritDoc}
     */
    public String getEntityName() {
		return "depositControlStaging";
	}

    /**
     * {@inheritDoc}
     */
	public String[] getManyToOneProperties() {
		
		// Empty because neither key part refers to another entity; both parts are listed in
		// getSimpleProperties instead.
		return new String[] {  };
	}

    /**
     * {@inheritDoc}
     */
	public String[] getSimpleProperties() {
		
		return new String[] { "externalSourceId", "externalTransmissionId" };
	}
	
}
