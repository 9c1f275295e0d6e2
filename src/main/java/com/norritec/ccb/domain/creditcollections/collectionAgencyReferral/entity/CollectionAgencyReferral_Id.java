package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Wrapper for the identifiers of the CollectionAgencyReferral entity.
 */
public class CollectionAgencyReferral_Id extends StringId<CollectionAgencyReferral> {

   /**
    * The field size for the identifier.
    */
   public static final int FIELD_SIZE = 10;

   /**
    * A constant containing the null form of the id object.
    */
   public static final CollectionAgencyReferral_Id NULL = new CollectionAgencyReferral_Id("");

   /**
    * Creates an instance of this class with the given string value.
    * 
    * @param collectionReferralId - A string.
    */
   public CollectionAgencyReferral_Id(String collectionReferralId) {
      // The id is a string key at most FIELD_SIZE characters long; the empty string is used as the
      // null form in NULL.
      super(collectionReferralId);
   }

   /**
    * Creates an instance of this class with the given map of values.
    * 
    * @param valuePairs - The map of String/Object value pairs which represents the values that constitute the key.
    */
   public CollectionAgencyReferral_Id(Map valuePairs) {
      // Builds the key from column value pairs, with the key stored under COLL_AGY_REF_ID.
      super(valuePairs);
   }

   /**
    * {@inheritDoc}
    */
   public String getFieldName() {
      // Must match the key column name used in the service structure constants.
      return "COLL_AGY_REF_ID";
   }

   /**
    * {@inheritDoc}
    */
   public String getEntityName() {
      return "collectionAgencyReferral";
   }

   /**
    * {@inheritDoc}
    */
   public int fieldSize() {
      return FIELD_SIZE;
   }

   /**
    * {@inheritDoc}
    */
   protected Class getUserTypeClass() {
      // Tells the Hibernate mapping to persist this id as a string id type.
      return StringIdType.class;
   }

   /**
    * {@inheritDoc}
    */
   public Class<CollectionAgencyReferral> getEntityInterface() {
      return CollectionAgencyReferral.class;
   }
}
