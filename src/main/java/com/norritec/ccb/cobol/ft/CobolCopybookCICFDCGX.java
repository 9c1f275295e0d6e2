/*
 * Describes the CICFDCGX copybook as two named groups: INPUT_WRK takes DST_ID and FT_ID text
 * fields plus a numeric GL_SEQ_NBR, and OUTPUT_WRK returns a GL_ACCT text field of length 254.
 * initializeFieldMap registers both groups, and the typed getters retrieve them by name and cast
 * them back. GL_SEQ_NBR is the only numeric field in the copybook and is exchanged as a
 * java.math.BigInteger through getPic9FieldValue.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICFDCGX
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICFDCGX";
  
  public CobolCopybookCICFDCGX()
  {
    super("CICFDCGX");
  }
  
  public void initializeFieldMap()
  {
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
      // DST_ID is text of length 10, FT_ID is text of length 12, and GL_SEQ_NBR is an integer
      // field declared with 3.
      mapCobolField(new CobolStringField("DST_ID", 10));
      mapCobolField(new CobolStringField("FT_ID", 12));
      mapCobolField(new CobolIntegerField("GL_SEQ_NBR", 3));
    }
    
    public final String get_DST_ID()
    {
      return getPicXFieldValue("DST_ID");
    }
    
    public final void set_DST_ID(String data)
    {
      setFieldValue("DST_ID", data);
    }
    
    public final String get_FT_ID()
    {
      return getPicXFieldValue("FT_ID");
    }
    
    public final void set_FT_ID(String data)
    {
      setFieldValue("FT_ID", data);
    }
    
    public final BigInteger get_GL_SEQ_NBR()
    {
      // Integer subfields are read with getPic9FieldValue and returned as BigInteger, so callers
      // holding an int must wrap it, for example with BigInteger.valueOf, before using the setter.
      return getPic9FieldValue("GL_SEQ_NBR");
    }
    
    public final void set_GL_SEQ_NBR(BigInteger data)
    {
      setFieldValue("GL_SEQ_NBR", data);
    }
    
    /**
     * Returns a new INPUT_WRK with the same three subfields, after passing it to copyMetaData.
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
      // The single output subfield is text of length 254, far wider than any input field in this
      // copybook.
      mapCobolField(new CobolStringField("GL_ACCT", 254));
    }
    
    public final String get_GL_ACCT()
    {
      return getPicXFieldValue("GL_ACCT");
    }
    
    public final void set_GL_ACCT(String data)
    {
      setFieldValue("GL_ACCT", data);
    }
    
    /**
     * Returns a new OUTPUT_WRK with the GL_ACCT subfield, after handing it to copyMetaData.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
