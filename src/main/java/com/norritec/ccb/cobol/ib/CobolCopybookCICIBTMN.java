/*
 * Maps the CICIBTMN parameter area as nested groups: the input holds a date period IB_PERIOD_DT
 * and a group SA_INFO, and the output holds a date-time period IB_PERIOD_DTTM. Callers reach a
 * leaf through a chain of getters, for example
 * get_INPUT_WRK().get_IB_PERIOD_DT().set_START_DT(date). Each step looks up a field by the name it
 * was registered under. The input period carries plain dates of width 10 while the output period
 * carries date-times of width 26.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICIBTMN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICIBTMN";
  
  public CobolCopybookCICIBTMN()
  {
    super("CICIBTMN");
  }
  
  public void initializeFieldMap()
  {
    // Registration order fixes the order of the two groups: input, then output.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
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
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      
      // The period subgroup is registered ahead of SA_INFO, so it comes first within the input
      // area.
      mapCobolField(new CobolCopybookCICIBTMN.INPUT_WRK.IB_PERIOD_DT());
      mapCobolField(new CobolCopybookCICIBTMN.INPUT_WRK.SA_INFO());
    }
    
    /**
     * Returns the subgroup stored under IB_PERIOD_DT; the cast holds only while that name is
     * mapped to an IB_PERIOD_DT instance in the constructor.
     */
    public final IB_PERIOD_DT get_IB_PERIOD_DT()
    {
      return (IB_PERIOD_DT)getCobolField("IB_PERIOD_DT");
    }
    
    public final SA_INFO get_SA_INFO()
    {
      return (SA_INFO)getCobolField("SA_INFO");
    }
    
    /**
     * Returns a new INPUT_WRK with this group's metadata copied onto it; its constructor builds
     * fresh nested subgroups.
     */
    protected CobolField getEmptyInstance()
    {
      INPUT_WRK group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
    
    public static final class IB_PERIOD_DT
      extends CobolGroupField
    {
      private IB_PERIOD_DT()
      {
        super("IB_PERIOD_DT");
        // Both period bounds are date fields of width 10 and surface as Date values.
        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolDateField("END_DT", 10));
      }
      
      public final Date get_START_DT()
      {
        return getDateFieldValue("START_DT");
      }
      
      public final void set_START_DT(Date data)
      {
        setFieldValue("START_DT", data);
      }
      
      public final Date get_END_DT()
      {
        return getDateFieldValue("END_DT");
      }
      
      public final void set_END_DT(Date data)
      {
        setFieldValue("END_DT", data);
      }
      
      protected CobolField getEmptyInstance()
      {
        IB_PERIOD_DT group = new IB_PERIOD_DT();
        copyMetaData(group);
        return group;
      }
    }
    
    public static final class SA_INFO
      extends CobolGroupField
    {
      private SA_INFO()
      {
        super("SA_INFO");
        mapCobolField(new CobolStringField("SA_ID", 10));
        // Held as a 16-character String, not a date-time field, so the text is passed through as
        // given with no date parsing.
        mapCobolField(new CobolStringField("IB_SA_CUTOFF_DTTM_TM", 16));
        // A two-character flag kept as a String; no set of allowed values is checked here.
        mapCobolField(new CobolStringField("IB_BASE_TM_DAY_FLG", 2));
        // One-position boolean switch exchanged as Bool.
        mapCobolField(new CobolBoolField("SHIFT_TO_STD_SW", 1));
      }
      
      public final String get_SA_ID()
      {
        return getPicXFieldValue("SA_ID");
      }
      
      public final void set_SA_ID(String data)
      {
        setFieldValue("SA_ID", data);
      }
      
      public final String get_IB_SA_CUTOFF_DTTM_TM()
      {
        return getPicXFieldValue("IB_SA_CUTOFF_DTTM_TM");
      }
      
      public final void set_IB_SA_CUTOFF_DTTM_TM(String data)
      {
        setFieldValue("IB_SA_CUTOFF_DTTM_TM", data);
      }
      
      public final String get_IB_BASE_TM_DAY_FLG()
      {
        return getPicXFieldValue("IB_BASE_TM_DAY_FLG");
      }
      
      public final void set_IB_BASE_TM_DAY_FLG(String data)
      {
        setFieldValue("IB_BASE_TM_DAY_FLG", data);
      }
      
      public final Bool get_SHIFT_TO_STD_SW()
      {
        return getBoolFieldValue("SHIFT_TO_STD_SW");
      }
      
      public final void set_SHIFT_TO_STD_SW(Bool data)
      {
        setFieldValue("SHIFT_TO_STD_SW", data);
      }
      
      protected CobolField getEmptyInstance()
      {
        SA_INFO group = new SA_INFO();
        copyMetaData(group);
        return group;
      }
    }
  }
  
  public static final class OUTPUT_WRK
    extends CobolGroupField
  {
    /**
     * The output area holds only the date-time period subgroup.
     */
    private OUTPUT_WRK()
    {
      super("OUTPUT_WRK");
      
      mapCobolField(new CobolCopybookCICIBTMN.OUTPUT_WRK.IB_PERIOD_DTTM());
    }
    
    public final IB_PERIOD_DTTM get_IB_PERIOD_DTTM()
    {
      return (IB_PERIOD_DTTM)getCobolField("IB_PERIOD_DTTM");
    }
    
    protected CobolField getEmptyInstance()
    {
      OUTPUT_WRK group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
    
    public static final class IB_PERIOD_DTTM
      extends CobolGroupField
    {
      private IB_PERIOD_DTTM()
      {
        super("IB_PERIOD_DTTM");
        // Output bounds are date-time fields of width 26, wider than the width-10 input dates, and
        // surface as DateTime values.
        mapCobolField(new CobolDateTimeField("START_DTTM", 26));
        mapCobolField(new CobolDateTimeField("END_DTTM", 26));
      }
      
      public final DateTime get_START_DTTM()
      {
        return getDateTimeFieldValue("START_DTTM");
      }
      
      public final void set_START_DTTM(DateTime data)
      {
        setFieldValue("START_DTTM", data);
      }
      
      public final DateTime get_END_DTTM()
      {
        return getDateTimeFieldValue("END_DTTM");
      }
      
      public final void set_END_DTTM(DateTime data)
      {
        setFieldValue("END_DTTM", data);
      }
      
      /**
       * Same pattern as the other groups: a new instance from the private constructor plus this
       * group's copied metadata.
       */
      protected CobolField getEmptyInstance()
      {
        IB_PERIOD_DTTM group = new IB_PERIOD_DTTM();
        copyMetaData(group);
        return group;
      }
    }
  }
}
