package com.norritec.ccb.domain.rate.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalHeaderField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.RoundingHelperOptionLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;

/**
 * 
 * 
 *         This is a Page Maintenance with one of its methods that is Read by Label, passing in
 *         the header the option for rounding and scale of the value.
 * 
 */
@SuppressWarnings({ "unused", "cast" })
abstract class RoundingHelperService_Gen extends AbstractPageMaintenance {

  /**
   * This interface exists to contain the default values for all non-primitive non-entity business
   * parameters to the methods of this service.
   */
  public interface DEFAULTS {
  }

  /**
   * A structure referenced by the read method.
   */
  public interface STRUCTURE {
    /**
     * The name of the field
     */
    StringField FLD_NAME = new StringField("FLD_NAME");

    /**
     * Output value
     */
    BigDecimalField OUT_VAL = new BigDecimalField("OUT_VAL");

    /**
     * Input fields read by the read method; which ones a call needs depends on RND_HELPER_OPT_FLG.
     */
    public interface HEADER {
      /**
       * Rounding helper option
       */
      LookupHeaderField<RoundingHelperOptionLookup, RoundingHelperOptionLookup> RND_HELPER_OPT_FLG =
          new LookupHeaderField<RoundingHelperOptionLookup, RoundingHelperOptionLookup>(
              "RND_HELPER_OPT_FLG");

      /**
       * Value
       */
      BigDecimalHeaderField VAL = new BigDecimalHeaderField("VAL");

      /**
       * Field Name
       */
      StringHeaderField FLD_NAME = new StringHeaderField("FLD_NAME");

      /**
       * The string field precision given
       */
      BigIntegerHeaderField FLD_PRECISION = new BigIntegerHeaderField("FLD_PRECISION");

      /**
       * The string field scale given
       */
      BigIntegerHeaderField FLD_SCALE = new BigIntegerHeaderField("FLD_SCALE");

      /**
       * The rounding type
       */
      LookupHeaderField<RoundingMethodLookup, RoundingMethodLookup> RND_TYPE_FLG =
          new LookupHeaderField<RoundingMethodLookup, RoundingMethodLookup>("RND_TYPE_FLG");

      /**
       * The desired precision level in which the value will be rounded
       */

      BigDecimalHeaderField RND_PRECISION_LVL = new BigDecimalHeaderField("RND_PRECISION_LVL");

      /**
       * Decimal positions
       */
      BigIntegerHeaderField DECIMAL_POSITIONS = new BigIntegerHeaderField("DECIMAL_POSITIONS");
    }
  }
}
