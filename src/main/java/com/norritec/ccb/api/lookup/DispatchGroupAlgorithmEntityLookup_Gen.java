package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for DispatchGroupAlgorithmEntity lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public class DispatchGroupAlgorithmEntityLookup_Gen extends AbstractRootLookup implements DispatchGroupAlgorithmEntityLookup {

   @Deprecated
   protected DispatchGroupAlgorithmEntityLookup getLookup() {
      return this;
   }

   @Override
   /**
    * Returns the name of the lookup's field in the database.
    */
   public String fieldName() {
      // The trailing spaces belong to the fixed-width field name.
      return "DG_ALG_ENTITY_FLG             ";
   }

   public boolean isAvailableAppointments() {
      // Relies on equals against the shared constant.
      return this.equals(constants.AVAILABLE_APPOINTMENTS);

   }

   public boolean isValidateAppointments() {
      // Kept distinct from the available-appointments check, because the codes differ only in
      // letter order.
      return this.equals(constants.VALIDATE_APPOINTMENTS);

   }

   public boolean isFieldOrderExtract() {
      return this.equals(constants.FIELD_ORDER_EXTRACT);

   }

   public boolean isFaIntegration() {
      return this.equals(constants.FA_INTEGRATION);

   }

}
