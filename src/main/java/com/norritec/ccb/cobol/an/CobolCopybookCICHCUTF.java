/*
 * Defines the record layout of the CICHCUTF copybook as one group of named fields with typed
 * accessors. initializeFieldMap registers the group under "USER_EXTRACT_INFO". Its constructor
 * maps eight text fields, arranged as code and description pairs after two leading fields, then
 * the nested CICHUD2F copybook and the integer DATA_SRC_IND. Each getter and setter reaches its
 * field through the same name literal used in the mapping, so names must match exactly.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCUTF extends com.norritec.base.support.cobol.CobolCopybook
{
  /**
   * Name handed to the base class. Embedding records fetch copybooks with getCobolCopybook by this
   * kind of text, so it must stay equal to how they look it up.
   */
  private static final String COPYBOOK_NAME = "CICHCUTF";

  public CobolCopybookCICHCUTF()
  {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap()
  {    
    mapCobolField( new USER_EXTRACT_INFO() );
  }

  /**
   * The cast holds only while the entry mapped under "USER_EXTRACT_INFO" is this class's nested
   * type. The same key holds other types in sibling copybook classes.
   */
  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO()
  {
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
  }

  /**
   * Same simple name as the nested classes in CobolCopybookCICHCSCF and CobolCopybookCICHCTSF, but
   * a separate Java type. Qualify it with the outer class when more than one is in use.
   */
  public static final class USER_EXTRACT_INFO
    extends com.norritec.base.support.cobol.CobolGroupField
  {
    /**
     * The constructor is private, so only initializeFieldMap and getEmptyInstance create groups,
     * each with freshly built child fields.
     */
    private USER_EXTRACT_INFO()
    {
      super( "USER_EXTRACT_INFO" );

      // Mapping order fixes the sequence of fields. Each name is also the key its accessor
      // repeats, so a rename must touch both.
      mapCobolField( new CobolStringField( "UPDATE_DTTM_20" , 20 ) );
      mapCobolField( new CobolStringField( "OPERATION_FLG" , 1 ) );
      mapCobolField( new CobolStringField( "CUT_EVT_TYPE_CODE" , 16 ) );
      mapCobolField( new CobolStringField( "CUT_EVT_TYPE_DESCR" , 60 ) );
      mapCobolField( new CobolStringField( "SEV_EVT_FLAG_CODE" , 4 ) );
      mapCobolField( new CobolStringField( "SEV_EVT_FLAG_DESCR" , 60 ) );
      mapCobolField( new CobolStringField( "CUST_EVT_FLAG_CODE" , 4 ) );
      mapCobolField( new CobolStringField( "CUST_EVT_FLAG_DESCR" , 60 ) );
      // Created anew per group, so each record owns its own embedded CICHUD2F copybook.
      mapCobolField( new CobolCopybookCICHUD2F() );
      mapCobolField( new CobolIntegerField( "DATA_SRC_IND" , 6 ) );
    }

    /* PIC X */
    public final String get_UPDATE_DTTM_20()
    {
      return this.getPicXFieldValue( "UPDATE_DTTM_20" );
    }

    public final void set_UPDATE_DTTM_20( final String data )
    {
      this.setFieldValue( "UPDATE_DTTM_20" , data );
    }

    /* PIC X */
    public final String get_OPERATION_FLG()
    {
      return this.getPicXFieldValue( "OPERATION_FLG" );
    }

    public final void set_OPERATION_FLG( final String data )
    {
      this.setFieldValue( "OPERATION_FLG" , data );
    }

    /* PIC X */
    public final String get_CUT_EVT_TYPE_CODE()
    {
      return this.getPicXFieldValue( "CUT_EVT_TYPE_CODE" );
    }

    public final void set_CUT_EVT_TYPE_CODE( final String data )
    {
      this.setFieldValue( "CUT_EVT_TYPE_CODE" , data );
    }

    /* PIC X */
    public final String get_CUT_EVT_TYPE_DESCR()
    {
      return this.getPicXFieldValue( "CUT_EVT_TYPE_DESCR" );
    }

    public final void set_CUT_EVT_TYPE_DESCR( final String data )
    {
      this.setFieldValue( "CUT_EVT_TYPE_DESCR" , data );
    }

    /* PIC X */
    public final String get_SEV_EVT_FLAG_CODE()
    {
      return this.getPicXFieldValue( "SEV_EVT_FLAG_CODE" );
    }

    public final void set_SEV_EVT_FLAG_CODE( final String data )
    {
      this.setFieldValue( "SEV_EVT_FLAG_CODE" , data );
    }

    /* PIC X */
    public final String get_SEV_EVT_FLAG_DESCR()
    {
      return this.getPicXFieldValue( "SEV_EVT_FLAG_DESCR" );
    }

    public final void set_SEV_EVT_FLAG_DESCR( final String data )
    {
      this.setFieldValue( "SEV_EVT_FLAG_DESCR" , data );
    }

    /* PIC X */
    public final String get_CUST_EVT_FLAG_CODE()
    {
      return this.getPicXFieldValue( "CUST_EVT_FLAG_CODE" );
    }

    public final void set_CUST_EVT_FLAG_CODE( final String data )
    {
      this.setFieldValue( "CUST_EVT_FLAG_CODE" , data );
    }

    /* PIC X */
    public final String get_CUST_EVT_FLAG_DESCR()
    {
      return this.getPicXFieldValue( "CUST_EVT_FLAG_DESCR" );
    }

    public final void set_CUST_EVT_FLAG_DESCR( final String data )
    {
      this.setFieldValue( "CUST_EVT_FLAG_DESCR" , data );
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHUD2F get_CICHUD2F()
    {
      return (CobolCopybookCICHUD2F) this.getCobolCopybook("CICHUD2F");
    }

    /* PIC 9 */
    public final BigInteger get_DATA_SRC_IND()
    {
      return this.getPic9FieldValue( "DATA_SRC_IND" );
    }

    public final void set_DATA_SRC_IND( final BigInteger data )
    {
      this.setFieldValue( "DATA_SRC_IND" , data );
    }

    /**
     * Builds a fresh group through the private constructor so the copy has the same child fields
     * in the same order. copyMetaData then carries this instance's metadata over to it.
     */
    protected com.norritec.base.support.cobol.CobolField getEmptyInstance()
    {
      final com.norritec.base.support.cobol.CobolGroupField group
        = new USER_EXTRACT_INFO( );
      copyMetaData( group );
      return( group );
    }
  }
}
