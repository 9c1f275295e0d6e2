/*
 * Defines the record layout of the CICHCTSF copybook as one group of named fields with typed
 * accessors. initializeFieldMap registers the group under "USER_EXTRACT_INFO". Its constructor
 * maps six text fields, the nested CICHUD5F copybook and DATA_SRC_IND in a fixed order. Each
 * accessor finds its field by repeating the name literal used in that mapping.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCTSF extends com.norritec.base.support.cobol.CobolCopybook
{
  /**
   * Name handed to the base class. Embedding records fetch copybooks with getCobolCopybook using
   * this kind of text, so it must stay equal to how callers look it up.
   */
  private static final String COPYBOOK_NAME = "CICHCTSF";

  public CobolCopybookCICHCTSF()
  {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap()
  {    
    mapCobolField( new USER_EXTRACT_INFO() );
  }

  /**
   * The cast succeeds only while the entry under "USER_EXTRACT_INFO" is this class's own nested
   * type, not the like-named one in another copybook class.
   */
  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO()
  {
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
  }

  /**
   * Shares its simple name with the nested classes in CobolCopybookCICHCSCF and
   * CobolCopybookCICHCUTF, but is a distinct type. Code that mixes them has to qualify the name
   * with its outer class.
   */
  public static final class USER_EXTRACT_INFO
    extends com.norritec.base.support.cobol.CobolGroupField
  {
    private USER_EXTRACT_INFO()
    {
      super( "USER_EXTRACT_INFO" );

      // Mapping order fixes the field sequence. The names are the keys every getter and setter
      // below repeats, so both must change together.
      mapCobolField( new CobolStringField( "UPDATE_DTTM_20" , 20 ) );
      mapCobolField( new CobolStringField( "OPERATION_FLG" , 1 ) );
      mapCobolField( new CobolStringField( "CASE_TYPE_CODE" , 16 ) );
      mapCobolField( new CobolStringField( "CASE_TYPE_DESCR" , 60 ) );
      mapCobolField( new CobolStringField( "CASE_STATUS_CODE" , 16 ) );
      mapCobolField( new CobolStringField( "CASE_STATUS_DESCR" , 60 ) );
      // The nested copybook is created per group instance, so each record holds its own copy.
      mapCobolField( new CobolCopybookCICHUD5F() );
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
    public final String get_CASE_TYPE_CODE()
    {
      return this.getPicXFieldValue( "CASE_TYPE_CODE" );
    }

    public final void set_CASE_TYPE_CODE( final String data )
    {
      this.setFieldValue( "CASE_TYPE_CODE" , data );
    }

    /* PIC X */
    public final String get_CASE_TYPE_DESCR()
    {
      return this.getPicXFieldValue( "CASE_TYPE_DESCR" );
    }

    public final void set_CASE_TYPE_DESCR( final String data )
    {
      this.setFieldValue( "CASE_TYPE_DESCR" , data );
    }

    /* PIC X */
    public final String get_CASE_STATUS_CODE()
    {
      return this.getPicXFieldValue( "CASE_STATUS_CODE" );
    }

    public final void set_CASE_STATUS_CODE( final String data )
    {
      this.setFieldValue( "CASE_STATUS_CODE" , data );
    }

    /* PIC X */
    public final String get_CASE_STATUS_DESCR()
    {
      return this.getPicXFieldValue( "CASE_STATUS_DESCR" );
    }

    public final void set_CASE_STATUS_DESCR( final String data )
    {
      this.setFieldValue( "CASE_STATUS_DESCR" , data );
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHUD5F get_CICHUD5F()
    {
      return (CobolCopybookCICHUD5F) this.getCobolCopybook("CICHUD5F");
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
     * Creates a fresh group through the private constructor, with the same child fields in the
     * same order, then copies this instance's metadata onto it.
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
