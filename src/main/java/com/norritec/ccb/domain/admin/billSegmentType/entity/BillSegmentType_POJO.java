/*
 * Plain mirror of the bill segment type with no framework checks: its string key, five optional
 * links to algorithm records held only as ids, a version counter and a set of language rows.
 * Unlike BillSegmentType_Per, each setter just stores the value it gets: an empty id is not turned
 * into null, no algorithm object is cached and no freshness check runs. Language rows point back
 * to an instance of this class through BillSegmentType_POJO_LanguageId, which takes its parentId
 * from getId().
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

public class BillSegmentType_POJO {

    private BillSegmentType_POJO_Id id;
    /**
     * Each algorithm link is kept only as its id; this class never loads the algorithm record
     * itself.
     */
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id billSegmentGetConsumptionAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id billSegmentFinancialAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id autoCancelAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id informationAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id billSegmentCreationAlgorithmId;

    /** Getter for the key attribute. */
    public BillSegmentType_POJO_Id getId() {
        return this.id;
    }

    /** Setter for the key attribute. */
    public void setId(final BillSegmentType_POJO_Id newId) {
        this.id = newId;
    }

    /** Getter for foreign key attribute. */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getBillSegmentGetConsumptionAlgorithmId() {
        return billSegmentGetConsumptionAlgorithmId;
    }

    /** Setter for foreign key attribute. */
    public void setBillSegmentGetConsumptionAlgorithmId(
        final com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
        this.billSegmentGetConsumptionAlgorithmId = newId;
    }

    /** Getter for foreign key attribute. */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getBillSegmentFinancialAlgorithmId() {
        return billSegmentFinancialAlgorithmId;
    }

    /** Setter for foreign key attribute. */
    public void setBillSegmentFinancialAlgorithmId(
        final com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
        this.billSegmentFinancialAlgorithmId = newId;
    }

    /** Getter for foreign key attribute. */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getAutoCancelAlgorithmId() {
        return autoCancelAlgorithmId;
    }

    /** Setter for foreign key attribute. */
    public void setAutoCancelAlgorithmId(
        final com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
        this.autoCancelAlgorithmId = newId;
    }

    /** Getter for foreign key attribute. */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getInformationAlgorithmId() {
        return informationAlgorithmId;
    }

    /** Setter for foreign key attribute. */
    public void setInformationAlgorithmId(
        final com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
        this.informationAlgorithmId = newId;
    }

    /** Getter for foreign key attribute. */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getBillSegmentCreationAlgorithmId() {
        return billSegmentCreationAlgorithmId;
    }

    /** Setter for foreign key attribute. */
    public void setBillSegmentCreationAlgorithmId(
        final com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
        this.billSegmentCreationAlgorithmId = newId;
    }

    /**
     * Optimistic-locking counter; being public, it can also be read or written without the
     * accessors.
     */
    public long                  version;

    /** Version attribute. */
    public long getVersion() {
        return this.version;
    }

    /** setter for optimistic locking. */
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }

    /**
     * Raw Set, so the element type is not checked; setLanguageEntities stores the caller's set
     * itself, not a copy, so later changes to that set show here.
     */
    public java.util.Set languageEntities;

    public java.util.Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(final java.util.Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // id must be set before this is called, since id.toString() is called directly; the text
        // is "Entity: " followed by the key's own text.
        return "Entity: " + id.toString();
    }

}//class
