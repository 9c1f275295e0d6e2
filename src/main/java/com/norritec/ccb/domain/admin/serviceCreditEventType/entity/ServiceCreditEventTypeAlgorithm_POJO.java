/*
 * Plain holder for an algorithm entry's POJO id, its linked Algorithm_POJO and a version, with
 * getters and setters.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class ServiceCreditEventTypeAlgorithm_POJO
{
    private ServiceCreditEventTypeAlgorithm_POJO_Id id;
    private Algorithm_POJO algorithm;

    /**
     * Public, so it can be read or written directly as well as through getVersion and setVersion.
     */
    public long version;

    public ServiceCreditEventTypeAlgorithm_POJO(){
        super();
    }

    public ServiceCreditEventTypeAlgorithm_POJO_Id getId(){
        return this.id;
    }

    public void setId(ServiceCreditEventTypeAlgorithm_POJO_Id newId) {
        id = newId;
    }

    
    public Algorithm_POJO getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(Algorithm_POJO theValue) {
        algorithm = theValue;
    }

    public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
       // Calls id.toString(), so this throws NullPointerException until setId has been given a
       // non-null id.
       return "Entity: " + id.toString();
    }
}
