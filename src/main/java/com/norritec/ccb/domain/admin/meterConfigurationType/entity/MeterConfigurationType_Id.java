/*
 * Types the string key of a meter configuration type and ties it to the MTR_CONFIG_TY_CD column,
 * the entity name and a field size of 12, mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MeterConfigurationType_Id extends StringId<MeterConfigurationType> {
   public final static int FIELD_SIZE = 12;
   /**
    * An instance of a null ID.
    */
   public static final MeterConfigurationType_Id NULL = new MeterConfigurationType_Id("");

   public MeterConfigurationType_Id(String meterConfigurationType) {
      super(meterConfigurationType);
   }

   /**
    * Builds the id from a map of values instead of a single string, passing it to StringId.
    */
   public MeterConfigurationType_Id(Map valuePairs) {
      super(valuePairs);
   }

   public String getFieldName() {
      return "MTR_CONFIG_TY_CD";
   }

   public String getEntityName() {
      return "meterConfigurationType";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   protected Class getUserTypeClass() {
      return StringIdType.class;
   }

   public Class<MeterConfigurationType> getEntityInterface() {
      return MeterConfigurationType.class;
   }
}
