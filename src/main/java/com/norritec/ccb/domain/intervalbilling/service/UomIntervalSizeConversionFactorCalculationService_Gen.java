/*
 * Declares the typed field keys through which the conversion service reads and writes its request
 * element; each key's name string is the field name used in that element.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class UomIntervalSizeConversionFactorCalculationService_Gen
    extends AbstractPageMaintenance {

  /**
   * SRC_UOM_CD, TRG_UOM_CD, SRC_INTV_MINUTE, TRG_INTV_MINUTE, UOM_CNV_BF and EFFDT are read as
   * input. UOM_CNV_FACTOR (decimal), both demand switches (boolean) and NUM_INTV_RATIO (whole
   * number) are written back as output.
   */
  public interface STRUCTURE {

    public interface HEADER {
    }

    public final static BigIntegerField NUM_INTV_RATIO = new BigIntegerField("NUM_INTV_RATIO");

    public final static BigIntegerField SRC_INTV_MINUTE = new BigIntegerField("SRC_INTV_MINUTE");

    public final static StringField SRC_UOM_CD = new StringField("SRC_UOM_CD");

    public final static BooleanField SRC_UOM_DEMAND_SW = new BooleanField("SRC_UOM_DEMAND_SW");

    public final static BigIntegerField TRG_INTV_MINUTE = new BigIntegerField("TRG_INTV_MINUTE");

    public final static StringField TRG_UOM_CD = new StringField("TRG_UOM_CD");

    public final static BooleanField TRG_UOM_DEMAND_SW = new BooleanField("TRG_UOM_DEMAND_SW");

    public final static StringField UOM_CNV_BF = new StringField("UOM_CNV_BF");

    public final static BigDecimalField UOM_CNV_FACTOR = new BigDecimalField("UOM_CNV_FACTOR");

    public final static DateField EFFDT = new DateField("EFFDT");
  }

  public interface DEFAULTS {
  }

}
