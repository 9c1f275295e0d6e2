package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * POJO form of the service agreement message entity.
 */
public class ServiceAgreementMessage_POJO {

        /**
         * Composite key holding both parent references; toString depends on it being set.
         */
        private ServiceAgreementMessage_POJO_Id id;

        /**
         * Non-key state of the entity.
         */
        private HibernatePOJOLookup billMessageType;
        /**
         * The version number of the entity.
         */
        public long version;

        public ServiceAgreementMessage_POJO_Id getId() {
                return this.id;
        }

        public void setId(ServiceAgreementMessage_POJO_Id newId) {
                this.id = newId;
        }

        /** getter for the billMessageType field */
        public HibernatePOJOLookup getBillMessageType() {
                return this.billMessageType;
        } /* getBillMessageType */

        /** setter for the billMessageType field */
        public void setBillMessageType(HibernatePOJOLookup value) {
                this.billMessageType = value;
        } /* setBillMessageType */

        /** getter for the version field */
        public long getVersion() {
                return this.version;
        } /* getVersion */

        /** setter for the version field */
        public void setVersion(long newVersion) {

                this.version = newVersion;
        } /* setVersion */

        /**
         * Provide a useful string value for this instance of the POJO
         */
        @Override
        public String toString() {
                // Fails with a NullPointerException when no id has been set.
                return "Entity: " + this.id.toString();
        }
}
