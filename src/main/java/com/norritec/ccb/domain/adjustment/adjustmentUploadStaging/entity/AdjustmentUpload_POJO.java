/*
 * Holds one adjustment upload staging record as a plain mutable bean, with a no-argument
 * constructor and one getter and one setter per property; each setter only assigns and each getter
 * only returns the stored field. Status and suspense are stored as HibernatePOJOLookup values. The
 * adjustment type and staging control are stored as whole objects, while the service agreement and
 * both adjustments are stored only as id objects. Characteristics and messages are untyped sets
 * that start empty, and a version number travels alongside. Nothing here checks or links values,
 * so keeping them consistent rests with whoever fills the bean.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_POJO_Id;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl_POJO;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class AdjustmentUpload_POJO {

        private AdjustmentUpload_POJO_Id id;
        private HibernatePOJOLookup adjustmentUploadStatus;
        private Date createdDate;
        private Money currentAmount;
        private HibernatePOJOLookup adjustmentSuspense;
        private BigInteger messageCategory;
        private BigInteger messageNumber;
        /**
         * The adjustment type and staging control are held as full POJO objects, while the three
         * fields after them hold only id objects and carry none of the referenced record's other
         * data.
         */
        private AdjustmentType_POJO adjustmentType;
        private AdjustmentStagingControl_POJO adjustmentStagingControlID;
        private ServiceAgreement_POJO_Id serviceAgreementId;
        private Adjustment_POJO_Id adjustmentId;
        private Adjustment_POJO_Id suspenseAdjustmentId;
        /**
         * Both sets start as empty HashSet instances, so their getters return a non-null set on a
         * fresh object; being raw Set types, they accept elements of any class without a
         * compile-time check.
         */
        private Set characteristics = new HashSet();
        private Set messages = new HashSet();

        public AdjustmentUpload_POJO() {
        }

        public AdjustmentUpload_POJO_Id getId() {
            return this.id;
        }

        public void setId(AdjustmentUpload_POJO_Id newId) {
            this.id = newId;
        }

        public HibernatePOJOLookup getAdjustmentUploadStatus() {
            return this.adjustmentUploadStatus;
        }

        public void setAdjustmentUploadStatus(HibernatePOJOLookup value) {
            this.adjustmentUploadStatus = value;
        }

        public Date getCreatedDate() {
            return this.createdDate;
        }

        public void setCreatedDate(Date value) {
            this.createdDate = value;
        }

        public Money getCurrentAmount() {
            return this.currentAmount;
        }

        public void setCurrentAmount(Money value) {
            this.currentAmount = value;
        }

        public HibernatePOJOLookup getAdjustmentSuspense() {
            return this.adjustmentSuspense;
        }

        public void setAdjustmentSuspense(HibernatePOJOLookup value) {
            this.adjustmentSuspense = value;
        }

        public BigInteger getMessageCategory() {
            return this.messageCategory;
        }

        public void setMessageCategory(BigInteger value) {
            this.messageCategory = value;
        }

        public BigInteger getMessageNumber() {
            return this.messageNumber;
        }

        public void setMessageNumber(BigInteger value) {
            this.messageNumber = value;
        }

        public AdjustmentType_POJO getAdjustmentType() {
            return this.adjustmentType;
        }

        public void setAdjustmentType(AdjustmentType_POJO theValue) {
            this.adjustmentType = theValue;
        }

        public AdjustmentStagingControl_POJO getAdjustmentStagingControlID() {
            return this.adjustmentStagingControlID;
        }

        public void setAdjustmentStagingControlID(AdjustmentStagingControl_POJO theValue) {
            this.adjustmentStagingControlID = theValue;
        }

        public ServiceAgreement_POJO_Id getServiceAgreementId() {
            return this.serviceAgreementId;
        }

        public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) {
            this.serviceAgreementId = newId;
        }

        public Adjustment_POJO_Id getAdjustmentId() {
            return this.adjustmentId;
        }

        public void setAdjustmentId(Adjustment_POJO_Id newId) {
            this.adjustmentId = newId;
        }

        public Adjustment_POJO_Id getSuspenseAdjustmentId() {
            return this.suspenseAdjustmentId;
        }

        public void setSuspenseAdjustmentId(Adjustment_POJO_Id newId) {
            this.suspenseAdjustmentId = newId;
        }

        public Set getCharacteristics() {
            return this.characteristics;
        }

        /**
         * Replaces the set reference itself rather than copying elements, so later changes made
         * through the caller's set show up here, and a null argument leaves the field null.
         */
        public void setCharacteristics(Set newSet) {
            this.characteristics = newSet;
        }

        public Set getMessages() {
            return this.messages;
        }

        public void setMessages(Set newSet) {
            this.messages = newSet;
        }

        /**
         * Public, so it can be read and written directly as well as through the accessors below;
         * it starts at zero on a new instance.
         */
        public long version;

        public long getVersion() {
            return version;
        }

        public void setVersion(long newVersion) {
            this.version = newVersion;
        }


        /**
         * Needs id to be set first, since it calls toString on the id; the result is the text
         * "Entity: " followed by the id's own string form.
         */
        public String toString() {
            return "Entity: " + this.id.toString();
        }
    }
