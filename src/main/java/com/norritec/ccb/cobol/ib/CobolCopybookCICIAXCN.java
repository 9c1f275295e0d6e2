/*
 * Maps the CICIAXCN parameter area as two groups. The input area holds source and target unit
 * codes, interval minutes, a text field UOM_CNV_BF and an effective date. The output area holds a
 * decimal conversion factor, two demand switches and an interval ratio. initializeFieldMap
 * registers both groups, each group constructor registers its own leaves, and every typed accessor
 * reads or writes one leaf by the name it was registered under.
 */
package com.norritec.ccb.cobol.ib;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICIAXCN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICIAXCN";
  
  public CobolCopybookCICIAXCN()
  {
    super("CICIAXCN");
  }
  
  /**
   * Registers the input group before the output group; each group's constructor in turn registers
   * its own leaf fields.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  /**
   * The name looked up must match the one passed to super in the group constructor, and the cast
   * assumes the field stored under it is an INPUT_WRK.
   */
  public final INPUT_WRK get_INPUT_WRK()
  {
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public final OUTPUT_WRK get_OUTPUT_WRK()
  {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
  }
  
  public static final class INPUT_WRK
    extends CobolGroupField
  {
    /**
     * Private, so only code inside CobolCopybookCICIAXCN, such as initializeFieldMap and
     * getEmptyInstance, can build this group.
     */
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SRC_UOM_CD", 4));
      // Interval minutes are held as a width-6 integer field and surface as BigInteger through
      // getPic9FieldValue.
      mapCobolField(new CobolIntegerField("SRC_INTV_MINUTE", 6));
      mapCobolField(new CobolStringField("TRG_UOM_CD", 4));
      mapCobolField(new CobolIntegerField("TRG_INTV_MINUTE", 6));
      // UOM_CNV_BF is an 8-character text field, read and written as a String through
      // getPicXFieldValue and setFieldValue.
      mapCobolField(new CobolStringField("UOM_CNV_BF", 8));
      mapCobolField(new CobolDateField("EFFDT", 10));
    }
    
    public final String get_SRC_UOM_CD()
    {
      return getPicXFieldValue("SRC_UOM_CD");
    }
    
    public final void set_SRC_UOM_CD(String data)
    {
      setFieldValue("SRC_UOM_CD", data);
    }
    
    public final BigInteger get_SRC_INTV_MINUTE()
    {
      return getPic9FieldValue("SRC_INTV_MINUTE");
    }
    
    public final void set_SRC_INTV_MINUTE(BigInteger data)
    {
      setFieldValue("SRC_INTV_MINUTE", data);
    }
    
    public final String get_TRG_UOM_CD()
    {
      return getPicXFieldValue("TRG_UOM_CD");
    }
    
    public final void set_TRG_UOM_CD(String data)
    {
      setFieldValue("TRG_UOM_CD", data);
    }
    
    public final BigInteger get_TRG_INTV_MINUTE()
    {
      return getPic9FieldValue("TRG_INTV_MINUTE");
    }
    
    public final void set_TRG_INTV_MINUTE(BigInteger data)
    {
      setFieldValue("TRG_INTV_MINUTE", data);
    }
    
    public final String get_UOM_CNV_BF()
    {
      return getPicXFieldValue("UOM_CNV_BF");
    }
    
    public final void set_UOM_CNV_BF(String data)
    {
      setFieldValue("UOM_CNV_BF", data);
    }
    
    public final Date get_EFFDT()
    {
      return getDateFieldValue("EFFDT");
    }
    
    public final void set_EFFDT(Date data)
    {
      setFieldValue("EFFDT", data);
    }
    
    /**
     * Builds a new group through the private constructor, so it has the same leaf fields, then
     * copies this group's metadata onto it with copyMetaData.
     */
    protected CobolField getEmptyInstance()
    {
      INPUT_WRK group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
  
  public static final class OUTPUT_WRK
    extends CobolGroupField
  {
    private OUTPUT_WRK()
    {
      super("OUTPUT_WRK");
      mapCobolField(new CobolDecimalField("UOM_CNV_FACTOR", 18, 7));
      // The two demand switches are one-position boolean fields read and written as Bool.
      mapCobolField(new CobolBoolField("SRC_UOM_DEMAND_SW", 1));
      mapCobolField(new CobolBoolField("TRG_UOM_DEMAND_SW", 1));
      mapCobolField(new CobolIntegerField("NUM_INTV_RATIO", 6));
    }
    
    /**
     * Returns ICU's com.ibm.icu.math.BigDecimal, as imported, not java.math.BigDecimal; callers
     * working in java.math must convert.
     */
    public final BigDecimal get_UOM_CNV_FACTOR()
    {
      return getDecimalFieldValue("UOM_CNV_FACTOR");
    }
    
    public final void set_UOM_CNV_FACTOR(BigDecimal data)
    {
      setFieldValue("UOM_CNV_FACTOR", data);
    }
    
    public final Bool get_SRC_UOM_DEMAND_SW()
    {
      return getBoolFieldValue("SRC_UOM_DEMAND_SW");
    }
    
    public final void set_SRC_UOM_DEMAND_SW(Bool data)
    {
      setFieldValue("SRC_UOM_DEMAND_SW", data);
    }
    
    public final Bool get_TRG_UOM_DEMAND_SW()
    {
      return getBoolFieldValue("TRG_UOM_DEMAND_SW");
    }
    
    public final void set_TRG_UOM_DEMAND_SW(Bool data)
    {
      setFieldValue("TRG_UOM_DEMAND_SW", data);
    }
    
    public final BigInteger get_NUM_INTV_RATIO()
    {
      return getPic9FieldValue("NUM_INTV_RATIO");
    }
    
    public final void set_NUM_INTV_RATIO(BigInteger data)
    {
      setFieldValue("NUM_INTV_RATIO", data);
    }
    
    protected CobolField getEmptyInstance()
    {
      OUTPUT_WRK group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
