package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Typed string key for a bill scenario, held in the single column BILL_SCNR_ID of at most
 * FIELD_SIZE characters.
 */
public class BillScenario_Id extends StringId<BillScenario> {
   //~ Static fields/initializers -------------------------------------------------------------------------------------
   public static final int FIELD_SIZE = 12;

   /**
    * The NULL Id that represents an undefined value.
    */
   public static final BillScenario_Id NULL = new BillScenario_Id("");

   //~ Constructors ---------------------------------------------------------------------------------------------------
   /**
    * Creates an Id from its simple properties.
    * @param billScenarioId A String for the id.
    */
   public BillScenario_Id(String billScenarioId) {
      super(billScenarioId);
   }

   /**
    * Creates an Id from a Map of composite Id components.
    * @param valuePairs The Map containing the pairs of property names and values.
    */
   public BillScenario_Id(Map valuePairs) {
      super(valuePairs);
   }

   //~ Methods --------------------------------------------------------------------------------------------------------
   /**
    * Returns the name of the single field for this Id.
    * @return the name of the single field for this Id
    */
   public String getFieldName() {
      // Must match the column name used by the POJO id so both map to the same key field.
      return "BILL_SCNR_ID";
   }

   /**
    * Returns the name of the entity that is defined by this key.
    * @return The name of the entity that is defined by this key.
    */
   public String getEntityName() {
      return "billScenario";
   }

   /**
    * Returns the size of the single field for this Id.
    * @return the size of the single field for this Id
    */
   public int fieldSize() {
      return FIELD_SIZE;
   }

   /**
    * Tells the persistence layer to map this id through the generic string id type.
    */
   protected Class getUserTypeClass() {
      return StringIdType.class;
   }

   public Class<BillScenario> getEntityInterface() {
      return BillScenario.class;
   }
}
