/*
 * Composite key for the link between a service agreement type and a service credit membership
 * type. It can be built from the two component ids, from the two entities, or from a flat map of
 * column values. Each part is kept as an id plus a transient cached entity, and the entity getters
 * load lazily from the ids. toMap flattens the key back into CIS_DIVISION, SA_TYPE_CD and
 * SCM_TYPE_CD, the same names and order as the constructor-field list, so its map holds every key
 * the map constructor reads.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceCreditMembershipTypeServiceAgreementType_Id extends EntityCompositeId<ServiceCreditMembershipTypeServiceAgreementType> {

   /**
    * Both parts are the component NULL ids. setAbstractDTOValues in the _Per class passes this key
    * as its null-id marker.
    */
   public static final ServiceCreditMembershipTypeServiceAgreementType_Id NULL = 
         new ServiceCreditMembershipTypeServiceAgreementType_Id(ServiceAgreementType_Id.NULL, ServiceCreditMembershipType_Id.NULL);
   
   
   /**
    * List of the fields expected in the constructor.
    * The fields in this list must correspond to the attributes of the constructor that
    * have corresponding getters below.
    */
   static private Collection<String> constructorFields = new ArrayList<>();
   static {
      // The order here, CIS_DIVISION then SA_TYPE_CD then SCM_TYPE_CD, matches the key order that
      // toMap writes.
      constructorFields.add("CIS_DIVISION");
      constructorFields.add("SA_TYPE_CD");
      constructorFields.add("SCM_TYPE_CD");
   }
   
   /**
    * Because this is transient, only the ids are serialized. After deserialization the field is
    * null, and the getter reloads it from _serviceAgreementTypeId.
    */
   private transient ServiceAgreementType _serviceAgreementType;
   private ServiceAgreementType_Id _serviceAgreementTypeId;
   
   private transient ServiceCreditMembershipType _serviceCreditMembershipType;
   private ServiceCreditMembershipType_Id _serviceCreditMembershipTypeId;
   
   /**
    * Stores only the ids; both entity caches stay null until a getter resolves them.
    */
   public ServiceCreditMembershipTypeServiceAgreementType_Id(ServiceAgreementType_Id serviceAgreementTypeId, ServiceCreditMembershipType_Id serviceCreditMembershipTypeId) {
      
      
      setServiceAgreementTypeId(serviceAgreementTypeId);
      setServiceCreditMembershipTypeId(serviceCreditMembershipTypeId);
   }
   
   /**
    * Each setter takes the id from the entity's getId and also caches the entity. A null entity
    * leaves a null id.
    */
   public ServiceCreditMembershipTypeServiceAgreementType_Id(ServiceAgreementType serviceAgreementType, ServiceCreditMembershipType serviceCreditMembershipType) {
      
      
      setServiceAgreementType(serviceAgreementType);
      setServiceCreditMembershipType(serviceCreditMembershipType);
   }
   
   
   /**
    * Builds the id from a map of column values.
    */
   public ServiceCreditMembershipTypeServiceAgreementType_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      // Splits the flat column map: CIS_DIVISION and SA_TYPE_CD form the service agreement type
      // id, and SCM_TYPE_CD alone forms the membership type id. For example, {CIS_DIVISION=d,
      // SA_TYPE_CD=s, SCM_TYPE_CD=m} gives ids built from {d, s} and {m}. A missing key becomes a
      // null value in its sub-map.
      Map<String, Object> subMap = new HashMap<>();
      subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
      subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
      setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
      // A new map is used so that the map already passed to the ServiceAgreementType_Id
      // constructor is not altered.
      subMap = new HashMap<>();
      subMap.put("SCM_TYPE_CD", valuePairs.get("SCM_TYPE_CD"));
      setServiceCreditMembershipTypeId(new ServiceCreditMembershipType_Id(subMap));
   }
   
   private ServiceCreditMembershipTypeServiceAgreementType_Id() {
      super();
   }
   
   public Map<String, Object> toMap() {
      // LinkedHashMap keeps insertion order, so the keys come out as CIS_DIVISION, SA_TYPE_CD,
      // SCM_TYPE_CD.
      Map<String, Object> map = new LinkedHashMap<>();
      Map<String, Object> subMap;
      if(_serviceAgreementTypeId != null) {
         subMap = _serviceAgreementTypeId.toMap();
      } else {
         subMap = ServiceAgreementType_Id.NULL.toMap();
      }
      map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
      map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
      if(_serviceCreditMembershipTypeId != null) {
         subMap = _serviceCreditMembershipTypeId.toMap();
      } else {
         subMap = ServiceCreditMembershipType_Id.NULL.toMap();
      }
      map.put("SCM_TYPE_CD", subMap.get("SCM_TYPE_CD"));
      return map;
   }
   
   
   public ServiceAgreementType getServiceAgreementType() { 
      // Loads the entity from the stored id on the first call and caches it. Later calls return
      // the cache without another lookup.
      if (_serviceAgreementType == null) {
         _serviceAgreementType = (ServiceAgreementType)_serviceAgreementTypeId.getEntity();
      }
      
      return _serviceAgreementType;
   }
   
   private void setServiceAgreementType(ServiceAgreementType aValue) {
      _serviceAgreementType = aValue;
      if (aValue == null) {
         _serviceAgreementTypeId = null;
      } else { 
         _serviceAgreementTypeId = aValue.getId();
      }
   }
   
   /**
    * Sets only the id; any entity already cached in _serviceAgreementType is left as it is.
    */
   private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
      _serviceAgreementTypeId = anId;
   }
   
   public ServiceAgreementType_Id getServiceAgreementTypeId() {
      return _serviceAgreementTypeId;
   }
   
   
   public ServiceCreditMembershipType getServiceCreditMembershipType() { 
      // Uses the same lazy load-and-cache as getServiceAgreementType, working from the membership
      // type id.
      if (_serviceCreditMembershipType == null) {
         _serviceCreditMembershipType = (ServiceCreditMembershipType)_serviceCreditMembershipTypeId.getEntity();
      }
      
      return _serviceCreditMembershipType;
   }
   
   private void setServiceCreditMembershipType(ServiceCreditMembershipType aValue) {
      _serviceCreditMembershipType = aValue;
      if (aValue == null) {
         _serviceCreditMembershipTypeId = null;
      } else { 
         _serviceCreditMembershipTypeId = aValue.getId();
      }
   }
   
   private void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_Id anId) {
      _serviceCreditMembershipTypeId = anId;
   }
   
   public ServiceCreditMembershipType_Id getServiceCreditMembershipTypeId() {
      return _serviceCreditMembershipTypeId;
   }
   
   
   public String getEntityName() {
      return "serviceCreditMembershipTypeServiceAgreementType";
   }
   
   /**
    * Both key parts refer to other entities, so both appear here and getSimpleProperties is empty.
    */
   public String[] getManyToOneProperties() {
      return new String[] {"serviceAgreementTypeId", "serviceCreditMembershipTypeId"};
   }
   
   public String[] getSimpleProperties() {
      return new String[]{};
   }
    
   protected Collection<String> getConstructorFields() {
      return constructorFields;
   }
   
   /**
    * List of Id fields that may be null; this id has none.
    */
   public List<String> getAllowedNullProperties() {
      // A new empty list is returned on each call, so no part of this key is allowed to be null.
      List<String> props = new ArrayList<String>();
      return props;
   }
   
   /**
    * Returns the entityInterface for this entity.
    */
   public Class<ServiceCreditMembershipTypeServiceAgreementType> getEntityInterface() {
      return ServiceCreditMembershipTypeServiceAgreementType.class;
   }
}
