/*
 * Plain data counterpart of a case status: lookup values, a sort sequence, script and batch
 * control references held as ids, and sets of transition rules, algorithms, characteristic rules
 * and language entities. Every property has a public getter and setter with no checks, and setters
 * store the given reference rather than a copy. The three rule sets start as empty HashSets, while
 * languageEntities starts null until it is set. toString reports the id.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.common.script.Script_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public class CaseStatus_POJO {

    public CaseStatus_POJO_Id getId() {
        return id;
    }

    public void setId(CaseStatus_POJO_Id newId) {
        this.id = newId;
    }

    public HibernatePOJOLookup getAccessMode() {
        return this.accessMode;
    }

    public void setAccessMode(HibernatePOJOLookup value) {
        this.accessMode = value;
    }

    public HibernatePOJOLookup getStatusCondition() {
        return this.statusCondition;
    }

    public void setStatusCondition(HibernatePOJOLookup value) {
        this.statusCondition = value;
    }

    public BigInteger getSortSequence() {
        return this.sortSequence;
    }

    public void setSortSequence(BigInteger value) {
        this.sortSequence = value;
    }

    public HibernatePOJOLookup getAlertFlag() {
        return this.alertFlag;
    }

    public void setAlertFlag(HibernatePOJOLookup value) {
        this.alertFlag = value;
    }

    public HibernatePOJOLookup getTransitoryFlag() {
        return this.transitoryFlag;
    }

    public void setTransitoryFlag(HibernatePOJOLookup value) {
        this.transitoryFlag = value;
    }

    public Script_POJO_Id getScriptId() {
        return scriptId;
    }

    public void setScriptId(Script_POJO_Id newId) {
        this.scriptId = newId;
    }

    public BatchControl_POJO_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(BatchControl_POJO_Id newId) {
        this.batchControlId = newId;
    }

    /**
     * Raw, untyped set, so the element type is not enforced here; setTransitionRules stores the
     * caller's set itself, and later changes the caller makes to it show up here.
     */
    public Set getTransitionRules() {
        return transitionRules;
    }

    public void setTransitionRules(Set newSet) {
        this.transitionRules = newSet;
    }

    public Set getAlgorithms() {
        return algorithms;
    }

    public void setAlgorithms(Set newSet) {
        this.algorithms = newSet;
    }

    public Set getCharacteristicRules() {
        return characteristicRules;
    }

    public void setCharacteristicRules(Set newSet) {
        this.characteristicRules = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    /**
     * Unlike the three rule sets, this set has no initial value, so it returns null until
     * setLanguageEntities is called.
     */
    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    /**
     * Needs a non-null id; the result is "Entity: " followed by the id's own toString.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

    private CaseStatus_POJO_Id id;
    private HibernatePOJOLookup accessMode;
    private HibernatePOJOLookup statusCondition;
    private BigInteger sortSequence;
    private HibernatePOJOLookup alertFlag;
    private HibernatePOJOLookup transitoryFlag;
    private Script_POJO_Id scriptId;
    private BatchControl_POJO_Id batchControlId;
    private Set transitionRules = new HashSet();
    private Set algorithms = new HashSet();
    private Set characteristicRules = new HashSet();
    /**
     * version and languageEntities are public, unlike the other fields, so they can also be read
     * and written directly, bypassing the accessors.
     */
    public long version;
    public Set languageEntities;
}
