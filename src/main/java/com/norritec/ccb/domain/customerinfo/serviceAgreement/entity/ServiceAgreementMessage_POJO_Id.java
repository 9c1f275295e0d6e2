package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO_Id;

/**
 * Composite key for entity: {@linkplain com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementMessage 
 * ServiceAgreementMessage} <br>.
 */
public class ServiceAgreementMessage_POJO_Id extends HibernatePOJOCompositeId {
        /** Owner: {@link ServiceAgreement ServiceAgreement} <br>. Parent. */
        private ServiceAgreement_POJO _serviceAgreement;

        /**
         * Kept beside the parent object so the key can be read without loading the parent.
         */
        private ServiceAgreement_POJO_Id _serviceAgreementId;
        /** {@link BillMessageType BillMessageType} <br>. Parent. */
        private BillMessageType_POJO _billMessage;

        private BillMessageType_POJO_Id _billMessageId;

        /**
         * {@link ServiceAgreement ServiceAgreement} <br>.
         * 
         * @return the parent.
         */
        public ServiceAgreement_POJO getServiceAgreement() {
                return _serviceAgreement;

        }

        /**
         * {@link ServiceAgreement ServiceAgreement} <br>.
         * 
         * @param aValue The parent value.
         */
        protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
                // The parent and its key are set together; a null parent also clears the key.
                _serviceAgreement = aValue;

                if (aValue == null) {
                        _serviceAgreementId = null;
                } else {
                        _serviceAgreementId = aValue.getId();
                }

        }

        /**
         * {@link ServiceAgreement ServiceAgreement} <br>.
         * 
         * @param anId The parent id.
         */
        protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
                // Sets only the key; a parent object stored earlier stays in place and may then
                // disagree with it.
                _serviceAgreementId = anId;

        }

        public ServiceAgreement_POJO_Id getServiceAgreementId() {
                return _serviceAgreementId;
        }

        /**
         * {@link BillMessageType BillMessageType} <br>.
         * 
         * @return the parent.
         */
        public BillMessageType_POJO getBillMessage() {
                // Returns only what a setter stored; unlike the entity key there is no lazy load
                // here.
                return _billMessage;

        }

        /**
         * {@link BillMessageType BillMessageType} <br>.
         * 
         * @param aValue The parent value.
         */
        protected void setBillMessage(BillMessageType_POJO aValue) {
                _billMessage = aValue;

                // Same pairing as for the service agreement: clearing the parent clears its key.
                if (aValue == null) {
                        _billMessageId = null;
                } else {
                        _billMessageId = aValue.getId();
                }

        }

        /**
         * {@link BillMessageType BillMessageType} <br>.
         * 
         * @param anId The parent id.
         */
        protected void setBillMessageId(BillMessageType_POJO_Id anId) {
                // Does not touch the stored BillMessageType_POJO, so the two can differ after this
                // call.
                _billMessageId = anId;

        }

        public BillMessageType_POJO_Id getBillMessageId() {
                return _billMessageId;
        }

        public String getEntityName() {
                return "serviceAgreementMessage";
        }

        public String[] getManyToOneProperties() {
                // Both key columns are parent references, so no simple properties are listed.
                return new String[] { "serviceAgreementId", "billMessageId" };
        }

        public String[] getSimpleProperties() {
                return new String[] {};
        }

}
