/*
 * Defines the record layout of the CICHCSCF copybook as a tree of named fields, with typed get and
 * set access to each field. When initializeFieldMap runs, the outer class registers one group
 * field, USER_EXTRACT_INFO. That group's constructor maps twelve text fields, three nested
 * copybooks and one numeric field, in a fixed order. Callers fetch the group through
 * get_USER_EXTRACT_INFO. They then read or write single fields through accessors that look each
 * field up by the same string name used when it was mapped.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCSCF extends com.norritec.base.support.cobol.CobolCopybook
{
  /**
   * Name handed to the base class for this copybook. Records that embed a copybook fetch it
   * through getCobolCopybook with this kind of name, as get_CICHUK2F does below with "CICHUK2F",
   * so the two spellings must stay equal.
   */
  private static final String COPYBOOK_NAME = "CICHCSCF";

  public CobolCopybookCICHCSCF()
  {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps the only top-level entry of this copybook. get_USER_EXTRACT_INFO reads back whatever was
   * registered here under the name "USER_EXTRACT_INFO".
   */
  public void initializeFieldMap()
  {    
    mapCobolField( new USER_EXTRACT_INFO() );
  }

  /**
   * The lookup returns the base field type, so the cast succeeds only while the entry mapped under
   * this name is this class's own USER_EXTRACT_INFO. A Java ClassCastException results if anything
   * else is registered under that key.
   */
  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO()
  {
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
  }

  /**
   * CobolCopybookCICHCTSF and CobolCopybookCICHCUTF each declare a separate nested class with this
   * same simple name. These are distinct Java types, so code that uses more than one of them must
   * qualify the name with its outer class.
   */
  public static final class USER_EXTRACT_INFO
    extends com.norritec.base.support.cobol.CobolGroupField
  {
    /**
     * The constructor is private, so only this nested class and its enclosing class can create an
     * instance: initializeFieldMap and getEmptyInstance. Each new instance builds its own complete
     * set of child fields.
     */
    private USER_EXTRACT_INFO()
    {
      super( "USER_EXTRACT_INFO" );

      // Fields are mapped in the sequence given here, and the number is each field's width as
      // declared. The string names double as lookup keys: every accessor below repeats them as
      // literals, so renaming a field means changing both places.
      mapCobolField( new CobolStringField( "UPDATE_DTTM_20" , 20 ) );
      mapCobolField( new CobolStringField( "OPERATION_FLG" , 1 ) );
      mapCobolField( new CobolStringField( "CC_ID" , 30 ) );
      mapCobolField( new CobolStringField( "CC_DT_08" , 8 ) );
      mapCobolField( new CobolStringField( "CC_TM" , 8 ) );
      mapCobolField( new CobolStringField( "ACCT_ID" , 30 ) );
      mapCobolField( new CobolStringField( "PER_ID" , 30 ) );
      mapCobolField( new CobolStringField( "PREM_ID" , 30 ) );
      mapCobolField( new CobolStringField( "CC_CL_CD" , 16 ) );
      mapCobolField( new CobolStringField( "CC_TYPE_CD" , 16 ) );
      mapCobolField( new CobolStringField( "CURRENCY_CD" , 3 ) );
      mapCobolField( new CobolStringField( "USER_ID" , 16 ) );
      // The three nested copybooks are new objects on each construction, so every group instance
      // owns its own copies rather than sharing them with other records.
      mapCobolField( new CobolCopybookCICHUK2F() );
      mapCobolField( new CobolCopybookCICHUM3F() );
      mapCobolField( new CobolCopybookCICHUF3F() );
      // The only numeric field in this group. Its accessors work with BigInteger, not String.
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
    public final String get_CC_ID()
    {
      return this.getPicXFieldValue( "CC_ID" );
    }

    public final void set_CC_ID( final String data )
    {
      this.setFieldValue( "CC_ID" , data );
    }

    /* PIC X */
    public final String get_CC_DT_08()
    {
      return this.getPicXFieldValue( "CC_DT_08" );
    }

    public final void set_CC_DT_08( final String data )
    {
      this.setFieldValue( "CC_DT_08" , data );
    }

    /* PIC X */
    public final String get_CC_TM()
    {
      return this.getPicXFieldValue( "CC_TM" );
    }

    public final void set_CC_TM( final String data )
    {
      this.setFieldValue( "CC_TM" , data );
    }

    /* PIC X */
    public final String get_ACCT_ID()
    {
      return this.getPicXFieldValue( "ACCT_ID" );
    }

    public final void set_ACCT_ID( final String data )
    {
      this.setFieldValue( "ACCT_ID" , data );
    }

    /* PIC X */
    public final String get_PER_ID()
    {
      return this.getPicXFieldValue( "PER_ID" );
    }

    public final void set_PER_ID( final String data )
    {
      this.setFieldValue( "PER_ID" , data );
    }

    /* PIC X */
    public final String get_PREM_ID()
    {
      return this.getPicXFieldValue( "PREM_ID" );
    }

    public final void set_PREM_ID( final String data )
    {
      this.setFieldValue( "PREM_ID" , data );
    }

    /* PIC X */
    public final String get_CC_CL_CD()
    {
      return this.getPicXFieldValue( "CC_CL_CD" );
    }

    public final void set_CC_CL_CD( final String data )
    {
      this.setFieldValue( "CC_CL_CD" , data );
    }

    /* PIC X */
    public final String get_CC_TYPE_CD()
    {
      return this.getPicXFieldValue( "CC_TYPE_CD" );
    }

    public final void set_CC_TYPE_CD( final String data )
    {
      this.setFieldValue( "CC_TYPE_CD" , data );
    }

    /* PIC X */
    public final String get_CURRENCY_CD()
    {
      return this.getPicXFieldValue( "CURRENCY_CD" );
    }

    public final void set_CURRENCY_CD( final String data )
    {
      this.setFieldValue( "CURRENCY_CD" , data );
    }

    /* PIC X */
    public final String get_USER_ID()
    {
      return this.getPicXFieldValue( "USER_ID" );
    }

    public final void set_USER_ID( final String data )
    {
      this.setFieldValue( "USER_ID" , data );
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHUK2F get_CICHUK2F()
    {
      return (CobolCopybookCICHUK2F) this.getCobolCopybook("CICHUK2F");
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHUM3F get_CICHUM3F()
    {
      return (CobolCopybookCICHUM3F) this.getCobolCopybook("CICHUM3F");
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHUF3F get_CICHUF3F()
    {
      return (CobolCopybookCICHUF3F) this.getCobolCopybook("CICHUF3F");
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
     * Builds a fresh group through the private constructor, so the copy has the same child fields
     * in the same order and stays of this concrete type. copyMetaData then carries this instance's
     * metadata over to it.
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
