/*
 * Holds the two-part key of a service agreement message: the owning service agreement and the bill
 * message type, each kept as an id plus a lazily loaded entity. Keys are built from entities, from
 * ids, or from a column map keyed by SA_ID and BILL_MSG_CD, and toMap writes those two columns
 * back out in that order. The entity setters keep each id in step with its entity, while the id
 * setters leave the entity to be fetched on first get. The framework reads the column list and
 * property-name arrays to map the key.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key for entity: {@linkplain com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementMessage 
 * ServiceAgreementMessage} <br>.
 */
public class ServiceAgreementMessage_Id extends EntityCompositeId<ServiceAgreementMessage> {
        /**
         * Shared key whose two parts are both parent NULL ids; toMap falls back to those same NULL
         * ids when a part is missing.
         */
        public static final ServiceAgreementMessage_Id NULL = new ServiceAgreementMessage_Id(ServiceAgreement_Id.NULL,
                BillMessageType_Id.NULL);

        /**
         * Column names the key is built from, in the order toMap writes them; one static list is
         * returned to every instance.
         */
        private static Collection<String> constructorFields = new ArrayList<String>();
        static {
                constructorFields.add("SA_ID");
                constructorFields.add("BILL_MSG_CD");

        }

        /** Owner: {@link ServiceAgreement ServiceAgreement} <br>. Parent. */
        private transient ServiceAgreement _serviceAgreement;

        /**
         * Serialized part of the key; the transient entity beside it is rebuilt from this id on
         * first access after deserialization.
         */
        private ServiceAgreement_Id _serviceAgreementId;
        /** {@link BillMessageType BillMessageType} <br>. Parent. */
        private transient BillMessageType _billMessage;

        private BillMessageType_Id _billMessageId;

        /**
         * Creates the key for a {@link ServiceAgreementMessage ServiceAgreementMessage} <br>.
         * @param serviceAgreement Owning parent.<br>
         * @param billMessage The bill message type.<br>
         */
        public ServiceAgreementMessage_Id(ServiceAgreement serviceAgreement, BillMessageType billMessage) {
                this.setServiceAgreement(serviceAgreement);
                this.setBillMessage(billMessage);
        }

        /**
         * Sets only the ids, so each parent entity is loaded later by its getter.
         */
        public ServiceAgreementMessage_Id(ServiceAgreement_Id serviceAgreement, BillMessageType_Id billMessage) {
                this.setServiceAgreementId(serviceAgreement);
                this.setBillMessageId(billMessage);
        }

        /**
         * Each parent id gets a fresh map holding only its own column, so SA_ID and BILL_MSG_CD
         * are never mixed; a missing column is passed on as a null value.
         */
        public ServiceAgreementMessage_Id(Map<String, Object> valuePairs) {
                super(valuePairs);
                Map<String, Object> m;
                m = new HashMap();
                m.put("SA_ID", valuePairs.get("SA_ID"));
                this.setServiceAgreementId(new ServiceAgreement_Id(m));
                m = new HashMap();
                m.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
                this.setBillMessageId(new BillMessageType_Id(m));

        }

        /**
         * No-arg form with both parts left null; toMap on such a key still yields both columns
         * from the NULL ids.
         */
        private ServiceAgreementMessage_Id() {
        }

        @Override
        public Map<String, Object> toMap() {
                // LinkedHashMap keeps SA_ID ahead of BILL_MSG_CD, matching the order in
                // constructorFields.
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                Map<String, Object> m = null;
                // A null part falls back to the NULL id, so both keys are always present in the
                // result.
                if (_serviceAgreementId != null) {
                        m = _serviceAgreementId.toMap();
                } else {
                        m = ServiceAgreement_Id.NULL.toMap();
                }
                map.put("SA_ID", m.get("SA_ID"));

                if (_billMessageId != null) {
                        m = _billMessageId.toMap();
                } else {
                        m = BillMessageType_Id.NULL.toMap();
                }
                map.put("BILL_MSG_CD", m.get("BILL_MSG_CD"));

                return map;
        }

        /**
         * {@link ServiceAgreement ServiceAgreement} <br>.
         * 
         * @return the parent.
         */
        public ServiceAgreement getServiceAgreement() {
                // Loaded once from the id and cached, so later calls return the same instance.
                if (_serviceAgreement == null) {
                        _serviceAgreement = _serviceAgreementId.getEntity();
                }

                return _serviceAgreement;

        }

        /**
         * Setting an entity also replaces its id, and setting null clears both, so the two never
         * point at different parents.
         */
        private void setServiceAgreement(ServiceAgreement aValue) {
                _serviceAgreement = aValue;

                if (aValue == null) {
                        _serviceAgreementId = null;
                } else {
                        _serviceAgreementId = aValue.getId();
                }

        }

        private void setServiceAgreementId(ServiceAgreement_Id anId) {
                _serviceAgreementId = anId;

        }

        public ServiceAgreement_Id getServiceAgreementId() {
                return _serviceAgreementId;
        }

        /**
         * {@link BillMessageType BillMessageType} <br>.
         * 
         * @return the parent.
         */
        public BillMessageType getBillMessage() {
                if (_billMessage == null) {
                        _billMessage = _billMessageId.getEntity();
                }

                return _billMessage;

        }

        private void setBillMessage(BillMessageType aValue) {
                _billMessage = aValue;

                if (aValue == null) {
                        _billMessageId = null;
                } else {
                        _billMessageId = aValue.getId();
                }

        }

        private void setBillMessageId(BillMessageType_Id anId) {
                _billMessageId = anId;

        }

        public BillMessageType_Id getBillMessageId() {
                return _billMessageId;
        }

        public String getEntityName() {
                return "serviceAgreementMessage";
        }

        /**
         * Both key parts are parent references, so the simple-property list below is empty.
         */
        public String[] getManyToOneProperties() {
                return new String[] { "serviceAgreementId", "billMessageId" };
        }

        public String[] getSimpleProperties() {
                return new String[] {};
        }

        protected Collection<String> getConstructorFields() {
                return constructorFields;
        }

        /**
         * Returns a new empty list, so no key property may be null.
         */
        public List<String> getAllowedNullProperties() {
                List<String> props = new ArrayList<String>();

                return props;
        }

        public Class<ServiceAgreementMessage> getEntityInterface() {
                return ServiceAgreementMessage.class;
        }
}
