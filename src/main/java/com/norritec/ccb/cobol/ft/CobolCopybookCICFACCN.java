/*
 * Describes the CICFACCN copybook as two named groups: INPUT_WRK holds an account id with credit
 * and debit dates, and OUTPUT_WRK holds three decimal amounts, one of them DISPUTED_AMT.
 * initializeFieldMap registers both groups, and the typed getters fetch them back by the same name
 * strings and cast them to the nested types. Inside each group, subfields are stored and read by
 * name, so each accessor's string must equal the one passed to mapCobolField in that group's
 * constructor.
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

public class CobolCopybookCICFACCN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICFACCN";
  
  public CobolCopybookCICFACCN()
  {
    super("CICFACCN");
  }
  
  public void initializeFieldMap()
  {
    // Groups are built here through their private constructors, which only code inside this class
    // can call.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK()
  {
    // The cast holds only while the group registered under this name is the nested INPUT_WRK built
    // in initializeFieldMap.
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
     * Maps ACCT_ID as text of length 10, then both dates as date fields of length 10.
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
      return getPicXFieldValue("ACCT_ID");
    }
    
    public final void set_ACCT_ID(String data)
    {
      setFieldValue("ACCT_ID", data);
    }
    
    /**
     * Dates are read through getDateFieldValue and use the platform Date type, not java.util.Date.
     */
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
     * Returns a new INPUT_WRK whose constructor maps the same subfields, after handing it to
     * copyMetaData.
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
      // All three amounts are declared with the same arguments, 15 and 2, so a value that fits one
      // amount field fits the others.
      mapCobolField(new CobolDecimalField("CUR_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("TOT_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("DISPUTED_AMT", 15, 2));
    }
    
    /**
     * Amounts are com.ibm.icu.math.BigDecimal values, not java.math.BigDecimal, so callers holding
     * the JDK type must convert first.
     */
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
    
    public final BigDecimal get_DISPUTED_AMT()
    {
      return getDecimalFieldValue("DISPUTED_AMT");
    }
    
    public final void set_DISPUTED_AMT(BigDecimal data)
    {
      setFieldValue("DISPUTED_AMT", data);
    }
    
    /**
     * Returns a new OUTPUT_WRK mapping all three amount subfields, after passing it to
     * copyMetaData.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
