/*
 * Plain holder for a rule-algorithm row with key, algorithm and version, plus unchecked getters
 * and setters. toString prefixes "Entity: " to the key's own toString.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class DistributionRuleAlgorithm_POJO {

    private DistributionRuleAlgorithm_POJO_Id id;
    private Algorithm_POJO algorithm;
    /**
     * Public, so it can be written directly as well as through setVersion.
     */
    public long version;

    public DistributionRuleAlgorithm_POJO_Id getId() {
        return id;
    }

    public void setId(DistributionRuleAlgorithm_POJO_Id newId) {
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

    public String toString(){
        return "Entity: " + id.toString();
    }
}
