package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/*
 * The identifier of the person entity, which holds customer information.
 */
public class Person_Id extends StringId<Person> {
   /**
    * The key is at most 10 characters long and is stored in the PER_ID column.
    */
   public static final int FIELD_SIZE = 10;
   /**
    * Shared empty-string id; fetch methods on the DTO treat an id like this as no person.
    */
   public static final Person_Id NULL = new Person_Id("");

   /**
    * The constructor.
    * @param personId the person's identifier
    */
   public Person_Id(String personId) {
      super(personId);
   }

   /**
    * This constructor is used by the framework.
    */
   public Person_Id(Map valuePairs) {
      // Builds the id from column and value pairs when the framework loads it.
      super(valuePairs);
   }

   public String getFieldName() {
      return "PER_ID";
   }

   public String getEntityName() {
      return "person";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   protected Class getUserTypeClass() {
      return StringIdType.class;
   }

   public Class<Person> getEntityInterface() {
      return Person.class;
   }
}
