/*
 * POJO form of the composite key, with the same two parts as TenderControlStaging_Id but holding
 * POJO types. Its setters are protected and nothing is loaded on demand, so
 * getDepositControlStaging returns only what was set.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Plain Old Java Object (POJO) id for the TenderControlStaging entity.
 */
public class TenderControlStaging_POJO_Id extends HibernatePOJOCompositeId {
    
    private DepositControlStaging_POJO _depositControlStaging;
    private DepositControlStaging_POJO_Id _depositControlStagingId;
    private String _externalBatchId;
    
    public DepositControlStaging_POJO getDepositControlStaging() {
        return _depositControlStaging;
    }

    /**
     * Setting the parent also sets its id; null clears both.
     */
    protected void setDepositControlStaging(DepositControlStaging_POJO aValue) {
        _depositControlStaging = aValue;
        if(aValue == null) {
            _depositControlStagingId = null;
        } else {
            _depositControlStagingId = aValue.getId();
        }
    }

    /**
     * Sets only the id and leaves any parent object already stored in place.
     */
    protected void setDepositControlStagingId(DepositControlStaging_POJO_Id anId) {
        _depositControlStagingId = anId;
    }

    public DepositControlStaging_POJO_Id getDepositControlStagingId() {
        return _depositControlStagingId;
    }

    public String getExternalBatchId() {
        return _externalBatchId;
    }

    /**
     * Checked and formatted against the column with 30 as its length, like the entity id.
     */
    protected void setExternalBatchId(String value) {
    _externalBatchId =
        validateAndFormatStringComponent(
            "EXT_BATCH_ID                  ", value, 30);
    }    

    @Override
    public String getEntityName() {
        return "tenderControlStaging";
    }

    @Override
    public String[] getManyToOneProperties(){
        return new String[]{"depositControlStagingId"};
    }
 
    @Override
    public String[] getSimpleProperties(){
        return new String[]{"externalBatchId"};
    }

}
