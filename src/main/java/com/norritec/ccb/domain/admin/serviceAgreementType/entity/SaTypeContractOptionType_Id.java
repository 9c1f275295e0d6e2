/*
 * Composite key for the service agreement type to contract option type link, built from the two
 * related entities, from their ids, or from a map of column values. toMap flattens the key back to
 * three columns, and the map constructor splits them into the two sub-ids, so the two are
 * inverses. Related entities are held transiently and fetched lazily from their ids. NULL pairs
 * the two parents' NULL ids and serves as the empty key.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite Entity Id for Service Agreement Type-Contract Option Type
 */
public class SaTypeContractOptionType_Id extends EntityCompositeId<SaTypeContractOptionType> {
   /**
    * This is a null ID.
    */
   public static final SaTypeContractOptionType_Id NULL = new SaTypeContractOptionType_Id(ServiceAgreementType_Id.NULL,ContractOptionType_Id.NULL);

   /**
    * List of fields used by the public constructor.
    */
   private static Collection<String> constructorFields;

   static {
      // Fixed column order for the public constructor: the two service agreement type columns,
      // then the contract option type column.
      constructorFields = new ArrayList<String>();

      constructorFields.add("CIS_DIVISION");
      constructorFields.add("SA_TYPE_CD");
      constructorFields.add("CONT_OPT_TYPE_CD");
   }

   /**
    * Not serialized; after deserialization it is fetched again from _serviceAgreementTypeId on
    * first use.
    */
   private transient ServiceAgreementType _serviceAgreementType;

   private ServiceAgreementType_Id _serviceAgreementTypeId;

   private transient ContractOptionType _contractOptionType;

   private ContractOptionType_Id _contractOptionTypeId;

   private SaTypeContractOptionType_Id() {
   }

   /**
    * Reads each key from its entity, and keeps the entities so the getters need no later fetch.
    */
   public SaTypeContractOptionType_Id(ServiceAgreementType serviceAgreementType, ContractOptionType contractOptionType) {
      setServiceAgreementType(serviceAgreementType);
      setContractOptionType(contractOptionType);
   }

   public SaTypeContractOptionType_Id(ServiceAgreementType_Id serviceAgreementTypeId, ContractOptionType_Id contractOptionTypeId) {
      setServiceAgreementTypeId(serviceAgreementTypeId);
      setContractOptionTypeId(contractOptionTypeId);
   }

   /**
    * Builds the id from a map of its column values.
    */
   public SaTypeContractOptionType_Id(Map<String, Object> valuePairs) {
      // Splits the three columns: CIS_DIVISION and SA_TYPE_CD form the service agreement type id,
      // CONT_OPT_TYPE_CD forms the contract option type id. A column missing from valuePairs is
      // put into its sub-map as null.
      super(valuePairs);
      Map<String, Object> subMap;

      subMap = new HashMap<String, Object>();
      subMap.put("CIS_DIVISION",valuePairs.get("CIS_DIVISION"));
      subMap.put("SA_TYPE_CD",valuePairs.get("SA_TYPE_CD"));

      setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
      subMap = new HashMap<String, Object>();
      subMap.put("CONT_OPT_TYPE_CD",valuePairs.get("CONT_OPT_TYPE_CD"));

      setContractOptionTypeId(new ContractOptionType_Id(subMap));
   }

   /**
    * A LinkedHashMap keeps the column order stable. A missing sub-id is replaced by that type's
    * NULL id. For example, with only the contract option type id set, CIS_DIVISION and SA_TYPE_CD
    * come from ServiceAgreementType_Id.NULL, and the map still has three entries.
    */
   public Map<String, Object> toMap() {
      Map<String, Object> map = new LinkedHashMap<String, Object>();

      Map<String, Object> subMap;

      if (_serviceAgreementTypeId != null) {
         subMap = (_serviceAgreementTypeId).toMap();
      } else {
         subMap = (ServiceAgreementType_Id.NULL).toMap();
      }

      map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
      map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));

      if (_contractOptionTypeId != null) {
         subMap = (_contractOptionTypeId).toMap();
      } else {
         subMap = (ContractOptionType_Id.NULL).toMap();
      }

      map.put("CONT_OPT_TYPE_CD", subMap.get("CONT_OPT_TYPE_CD"));

      return map;
   }

   /**
    * Caches the fetched entity; needs _serviceAgreementTypeId set, since the fetch goes through
    * that id.
    */
   public ServiceAgreementType getServiceAgreementType() {
      if (_serviceAgreementType == null) {
         _serviceAgreementType = (ServiceAgreementType) (_serviceAgreementTypeId.getEntity());
      }
      return _serviceAgreementType;
   }

   /**
    * Keeps entity and key in step: null clears both.
    */
   private void setServiceAgreementType(ServiceAgreementType aValue) {
      _serviceAgreementType = aValue;
      if (aValue == null) {
         _serviceAgreementTypeId = null;
      } else {
         _serviceAgreementTypeId = (ServiceAgreementType_Id) (aValue.getId());
      }
   }

   private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
      _serviceAgreementTypeId = anId;
   }

   public ServiceAgreementType_Id getServiceAgreementTypeId() {
      return _serviceAgreementTypeId;
   }

   /**
    * Same lazy fetch as getServiceAgreementType, going through _contractOptionTypeId.
    */
   public ContractOptionType getContractOptionType() {
      if (_contractOptionType == null) {
         _contractOptionType = (ContractOptionType) (_contractOptionTypeId.getEntity());
      }
      return _contractOptionType;
   }

   private void setContractOptionType(ContractOptionType aValue) {
      _contractOptionType = aValue;
      if (aValue == null) {
         _contractOptionTypeId = null;
      } else {
         _contractOptionTypeId = (ContractOptionType_Id) (aValue.getId());
      }
   }

   private void setContractOptionTypeId(ContractOptionType_Id anId) {
      _contractOptionTypeId = anId;
   }

   public ContractOptionType_Id getContractOptionTypeId() {
      return _contractOptionTypeId;
   }

   public String getEntityName() {
      return "saTypeContractOptionType";
   }

   public String[] getManyToOneProperties() {
      return new String[] {"serviceAgreementTypeId", "contractOptionTypeId"};
   }

   public String[] getSimpleProperties() {
      return new String[0];
   }

   /**
    * This method returns a list of fields that are used by the public constructor.
    */
   protected Collection<String> getConstructorFields() {
      return constructorFields;
   }

   /**
    * A new empty list each call: no key part may be null.
    */
   public List<String> getAllowedNullProperties() {
      List<String> props = new ArrayList<String>();
      return props;
   }

   public Class<SaTypeContractOptionType> getEntityInterface() {
      return SaTypeContractOptionType.class;
   }
}
