package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of agreement id (SA_ID) and sequence (SEQNO).
 */
public class NbbSaPaymentScheduleParameterValue_Id extends EntityCompositeId<NbbSaPaymentScheduleParameterValue> {
   /**
    * The NULL Id that represents an undefined value.
    */
   public static final NbbSaPaymentScheduleParameterValue_Id NULL = new NbbSaPaymentScheduleParameterValue_Id(ServiceAgreement_Id.NULL, BigInteger.ZERO);

   /**
    * Column names in constructor order; filled once in the static block below.
    */
   private static Collection<String> constructorFields = new ArrayList<String>();
   /**
    * Transient, so the cached entity is not serialised and is fetched again from the id when
    * needed.
    */
   private transient ServiceAgreement _serviceAgreement;
   private ServiceAgreement_Id _serviceAgreementId;
   private BigInteger _sequence;

   static {
      constructorFields.add("SA_ID");
      constructorFields.add("SEQNO");
   }

   /**
    * Constructor which creates an Id from its simple properties.
    *  @ param serviceAgreement for SA_ID
    *  @ param sequence for SEQNO
    */
   public NbbSaPaymentScheduleParameterValue_Id(ServiceAgreement serviceAgreement, BigInteger sequence) {
      this.setServiceAgreement(serviceAgreement);
      this.setSequence(sequence);
   }

   /**
    * Constructor which creates an Id from its simple properties.
    *  @ param serviceAgreementId for SA_ID
    *  @ param sequence for SEQNO
    */
   public NbbSaPaymentScheduleParameterValue_Id(ServiceAgreement_Id serviceAgreementId, BigInteger sequence) {
      this.setServiceAgreementId(serviceAgreementId);
      this.setSequence(sequence);
   }

   public NbbSaPaymentScheduleParameterValue_Id(Map<String, Object> valuePairs) {
      super(valuePairs);

      // The agreement id is built from a map holding SA_ID alone, since it expects only its own
      // column.
      Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("SA_ID", valuePairs.get("SA_ID"));
      this.setServiceAgreementId(new ServiceAgreement_Id(subMap));
      // Throws ClassCastException if SEQNO is not a BigInteger.
      this.setSequence((java.math.BigInteger) valuePairs.get("SEQNO"));
   }

   private NbbSaPaymentScheduleParameterValue_Id() {
      super();
   }

   public Map<String, Object> toMap() {
      Map<String, Object> map = new LinkedHashMap<String, Object>();

      Map<String, Object> subMap;

      if (this._serviceAgreementId != null) {
         subMap = this._serviceAgreementId.toMap();
      }
      else {
         // A missing agreement id is written as the NULL id's value, so SA_ID is always present in
         // the map.
         subMap = ServiceAgreement_Id.NULL.toMap();
      }

      map.put("SA_ID", subMap.get("SA_ID"));

      // Insertion order is SA_ID then SEQNO; the sequence may be null.
      map.put("SEQNO", this._sequence);

      return map;
   }

   /**
    * Returns the entity instance for this Id.
    * @return the entity instance for this Id
    */
   public ServiceAgreement getServiceAgreement() {
      if (this._serviceAgreement == null) {
         // Loads lazily from the id; throws NullPointerException if the id is null.
         this._serviceAgreement = (ServiceAgreement) this._serviceAgreementId.getEntity();
      }

      return this._serviceAgreement;
   }

   /**
    * Accessor method for to-one entity property for single-field foreign keys.
    */
   private void setServiceAgreement(ServiceAgreement aValue) {
      this._serviceAgreement = aValue;

      if (aValue == null) {
         this._serviceAgreementId = null;
      }
      else {
         // Key is derived from the entity, so the two always agree after this setter.
         this._serviceAgreementId = aValue.getId();
      }
   }

   private void setServiceAgreementId(ServiceAgreement_Id anId) {
      this._serviceAgreementId = anId;
   }

   /**
    * Returns the Id for the related member field.
    * @return the Id for the related member field
    */
   public ServiceAgreement_Id getServiceAgreementId() {
      return this._serviceAgreementId;
   }

   public BigInteger getSequence() {
      return this._sequence;
   }

   private void setSequence(BigInteger value) {
      this._sequence = value;
   }

   public String getEntityName() {
      return "nbbSaPaymentScheduleParameterValue";
   }

   public String[] getManyToOneProperties() {
      return new String[] { "serviceAgreementId" };
   }

   public String[] getSimpleProperties() {
      return new String[] { "sequence" };
   }

   protected Collection<String> getConstructorFields() {
      return constructorFields;
   }

   public List<String> getAllowedNullProperties() {
      // Empty list: neither key part may be null.
      List<String> props = new ArrayList<String>();

      return props;
   }

   public Class<NbbSaPaymentScheduleParameterValue> getEntityInterface() {
      return NbbSaPaymentScheduleParameterValue.class;
   }
}
