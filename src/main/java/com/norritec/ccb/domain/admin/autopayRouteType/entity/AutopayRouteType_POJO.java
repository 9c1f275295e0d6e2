/*
 * Plain data holder for an autopay route type: its id, the plain holders of its three referenced
 * entities, a version and a raw set of language rows. The referenced holders are private behind
 * accessors; version and languageEntities are also public fields.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import java.util.Set;

public class AutopayRouteType_POJO
{

    public AutopayRouteType_POJO()
    {
        super();
    }

    private com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_POJO_Id id;

    private com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_POJO tenderSource;

    private com.norritec.base.domain.batch.batchControl.BatchControl_POJO extractBatchControl;

    private com.norritec.base.domain.common.algorithm.Algorithm_POJO autopayDateCalculationAlgorithm;

    public long version;

    /**
     * Raw Set, so the element type is not checked.
     */
    public Set languageEntities;

    public com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_POJO_Id getId()
    {
        return this.id;
    }

    public void setId(com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_POJO_Id newId)
    {
        this.id = newId;
    }

    public com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_POJO getTenderSource()
    {
        return this.tenderSource;
    }

    public void setTenderSource(com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_POJO theValue)
    {
        this.tenderSource = theValue;
    }

    public com.norritec.base.domain.batch.batchControl.BatchControl_POJO getExtractBatchControl()
    {
        return this.extractBatchControl;
    }

    public void setExtractBatchControl(com.norritec.base.domain.batch.batchControl.BatchControl_POJO theValue)
    {
        this.extractBatchControl = theValue;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_POJO getAutopayDateCalculationAlgorithm()
    {
        return this.autopayDateCalculationAlgorithm;
    }

    public void setAutopayDateCalculationAlgorithm(
            com.norritec.base.domain.common.algorithm.Algorithm_POJO theValue)
    {
        this.autopayDateCalculationAlgorithm = theValue;
    }

    public long getVersion()
    {
        return this.version;
    }

    public void setVersion(long newVersion)
    {
        this.version = newVersion;
    }

    public Set getLanguageEntities()
    {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities)
    {
        this.languageEntities = newLanguageEntities;
    }

    @Override
    public String toString()
    {
        // Throws NullPointerException if no id has been set.
        return "Entity: " + id.toString();
    }
}
