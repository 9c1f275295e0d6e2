/*
 * Describes the CICFACBN copybook as two named groups: INPUT_WRK carries an account id with credit
 * and debit dates, and OUTPUT_WRK carries two decimal amounts. initializeFieldMap registers both
 * groups, and the typed getters fetch them back by the same name strings and cast them to the
 * nested types. Each group stores its subfields by name, so every accessor's string has to match
 * the name given to mapCobolField in that group's constructor.
 */
package com.norritec.ccb.cobol.ft;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICFACBN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICFACBN";
  
  public CobolCopybookCICFACBN()
  {
    super("CICFACBN");
  }
  
  public void initializeFieldMap()
  {
    // Both groups are built here through their private constructors, which can only be reached
    // from inside this class.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK()
  {
    // The cast succeeds only while the group mapped under this name is the nested INPUT_WRK type
    // built in initializeFieldMap.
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
     * Maps ACCT_ID as text of length 10 and the two dates as date fields of length 10, in that
     * order.
     */
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolDateField("CREDIT_DT", 10));
      mapCobolField(new CobolDateField("DEBIT_DT", 10));
    }
    
    public final String get_ACCT_ID()
    {
      // Text subfields are read through getPicXFieldValue, while the date getters below use
      // getDateFieldValue and return the platform Date type rather than java.util.Date.
      return getPicXFieldValue("ACCT_ID");
    }
    
    public final void set_ACCT_ID(String data)
    {
      setFieldValue("ACCT_ID", data);
    }
    
    public final Date get_CREDIT_DT()
    {
      return getDateFieldValue("CREDIT_DT");
    }
    
    public final void set_CREDIT_DT(Date data)
    {
      setFieldValue("CREDIT_DT", data);
    }
    
    public final Date get_DEBIT_DT()
    {
      return getDateFieldValue("DEBIT_DT");
    }
    
    public final void set_DEBIT_DT(Date data)
    {
      setFieldValue("DEBIT_DT", data);
    }
    
    /**
     * Returns a fresh INPUT_WRK whose constructor maps the same three subfields, after passing it
     * to copyMetaData.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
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
      // Amounts use com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers holding the
      // JDK type must convert before calling the setters.
      mapCobolField(new CobolDecimalField("CUR_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("TOT_AMT", 15, 2));
    }
    
    public final BigDecimal get_CUR_AMT()
    {
      return getDecimalFieldValue("CUR_AMT");
    }
    
    public final void set_CUR_AMT(BigDecimal data)
    {
      setFieldValue("CUR_AMT", data);
    }
    
    public final BigDecimal get_TOT_AMT()
    {
      return getDecimalFieldValue("TOT_AMT");
    }
    
    public final void set_TOT_AMT(BigDecimal data)
    {
      setFieldValue("TOT_AMT", data);
    }
    
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
