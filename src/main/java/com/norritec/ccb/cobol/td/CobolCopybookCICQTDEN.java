package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICQTDEN copybook: a header group followed by ten groups, each wrapping one
 * nested copybook.
 */
public class CobolCopybookCICQTDEN extends CobolCopybook {
  /**  Copybook Name */
  private static final String COPYBOOK_NAME = "CICQTDEN";

  /**  Constructor */
  public CobolCopybookCICQTDEN() {
    // The name passed up must match the copybook name the mapped fields are laid out against.
    super(COPYBOOK_NAME);
  }

  /**  Initializes Copybook CobolField Map */
  public void initializeFieldMap() {
    // The header comes first; its TD_ENTRY_ID is 14 characters, the same width as in CICQTDET and
    // CICQTDKL.
    mapCobolField(new HEADER_INFORMATION());
    mapCobolField(new QTDER());
    mapCobolField(new QTDET());
    mapCobolField(new QTSKL());
    mapCobolField(new QTSKC());
    mapCobolField(new QTDKL());
    mapCobolField(new QTDKC());
    mapCobolField(new QTMPL());
    mapCobolField(new QTMPC());
    mapCobolField(new QTDCL());
    mapCobolField(new QTDCC());
  }

  /**  Type-safe reference to field 'HEADER_INFORMATION' */
  public final HEADER_INFORMATION get_HEADER_INFORMATION() {
    return (HEADER_INFORMATION) getCobolField("HEADER_INFORMATION");
  }

  /**  Type-safe reference to field 'QTDER' */
  public final QTDER get_QTDER() {
    return (QTDER) getCobolField("QTDER");
  }

  /**  Type-safe reference to field 'QTDET' */
  public final QTDET get_QTDET() {
    return (QTDET) getCobolField("QTDET");
  }

  /**  Type-safe reference to field 'QTSKL' */
  public final QTSKL get_QTSKL() {
    return (QTSKL) getCobolField("QTSKL");
  }

  /**  Type-safe reference to field 'QTSKC' */
  public final QTSKC get_QTSKC() {
    return (QTSKC) getCobolField("QTSKC");
  }

  /**  Type-safe reference to field 'QTDKL' */
  public final QTDKL get_QTDKL() {
    return (QTDKL) getCobolField("QTDKL");
  }

  /**  Type-safe reference to field 'QTDKC' */
  public final QTDKC get_QTDKC() {
    return (QTDKC) getCobolField("QTDKC");
  }

  /**  Type-safe reference to field 'QTMPL' */
  public final QTMPL get_QTMPL() {
    return (QTMPL) getCobolField("QTMPL");
  }

  /**  Type-safe reference to field 'QTMPC' */
  public final QTMPC get_QTMPC() {
    return (QTMPC) getCobolField("QTMPC");
  }

  /**  Type-safe reference to field 'QTDCL' */
  public final QTDCL get_QTDCL() {
    return (QTDCL) getCobolField("QTDCL");
  }

  /**  Type-safe reference to field 'QTDCC' */
  public final QTDCC get_QTDCC() {
    return (QTDCC) getCobolField("QTDCC");
  }

  /**  Type-safe reference to Field 'HEADER_INFORMATION' and sub-fields */
  public static final class HEADER_INFORMATION extends CobolGroupField {
    /**
     * Private so that instances come only from initializeFieldMap and getEmptyInstance.
     */
    private HEADER_INFORMATION() {
      super("HEADER_INFORMATION");
      mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
      // A PIC X field of width 2; longer values do not fit.
      mapCobolField(new CobolStringField("ENTRY_ACTION_FLG", 2));
    }

    /**  Type-safe accessor for 'TD_ENTRY_ID' */
    public final String get_TD_ENTRY_ID() {
      return getPicXFieldValue("TD_ENTRY_ID");
    }

    /**  Type-safe setter for 'TD_ENTRY_ID' */
    public final void set_TD_ENTRY_ID(String data) {
      setFieldValue("TD_ENTRY_ID", data);
    }

    /**  Type-safe accessor for 'ENTRY_ACTION_FLG' */
    public final String get_ENTRY_ACTION_FLG() {
      return getPicXFieldValue("ENTRY_ACTION_FLG");
    }

    /**  Type-safe setter for 'ENTRY_ACTION_FLG' */
    public final void set_ENTRY_ACTION_FLG(String data) {
      setFieldValue("ENTRY_ACTION_FLG", data);
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new HEADER_INFORMATION();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTDER' and sub-fields */
  public static final class QTDER extends CobolGroupField {
    private QTDER() {
      super("QTDER");
      mapCobolField(new CobolCopybookCICQTDER());
    }

    /**  Type-safe accessor for 'CICQTDER' */
    public final CobolCopybookCICQTDER get_CICQTDER() {
      // Looks up by the copybook name "CICQTDER", not by the group name "QTDER".
      return (CobolCopybookCICQTDER) getCobolCopybook("CICQTDER");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTDER();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTDET' and sub-fields */
  public static final class QTDET extends CobolGroupField {
    private QTDET() {
      super("QTDET");
      mapCobolField(new CobolCopybookCICQTDET());
    }

    /**  Type-safe accessor for 'CICQTDET' */
    public final CobolCopybookCICQTDET get_CICQTDET() {
      return (CobolCopybookCICQTDET) getCobolCopybook("CICQTDET");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTDET();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTSKL' and sub-fields */
  public static final class QTSKL extends CobolGroupField {
    private QTSKL() {
      super("QTSKL");
      mapCobolField(new CobolCopybookCICQTSKL());
    }

    /**  Type-safe accessor for 'CICQTSKL' */
    public final CobolCopybookCICQTSKL get_CICQTSKL() {
      return (CobolCopybookCICQTSKL) getCobolCopybook("CICQTSKL");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTSKL();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTSKC' and sub-fields */
  public static final class QTSKC extends CobolGroupField {
    private QTSKC() {
      super("QTSKC");
      mapCobolField(new CobolCopybookCICQTSKC());
    }

    /**  Type-safe accessor for 'CICQTSKC' */
    public final CobolCopybookCICQTSKC get_CICQTSKC() {
      return (CobolCopybookCICQTSKC) getCobolCopybook("CICQTSKC");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTSKC();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTDKL' and sub-fields */
  public static final class QTDKL extends CobolGroupField {
    private QTDKL() {
      super("QTDKL");
      mapCobolField(new CobolCopybookCICQTDKL());
    }

    /**  Type-safe accessor for 'CICQTDKL' */
    public final CobolCopybookCICQTDKL get_CICQTDKL() {
      return (CobolCopybookCICQTDKL) getCobolCopybook("CICQTDKL");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTDKL();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTDKC' and sub-fields */
  public static final class QTDKC extends CobolGroupField {
    private QTDKC() {
      super("QTDKC");
      mapCobolField(new CobolCopybookCICQTDKC());
    }

    /**  Type-safe accessor for 'CICQTDKC' */
    public final CobolCopybookCICQTDKC get_CICQTDKC() {
      return (CobolCopybookCICQTDKC) getCobolCopybook("CICQTDKC");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTDKC();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTMPL' and sub-fields */
  public static final class QTMPL extends CobolGroupField {
    private QTMPL() {
      super("QTMPL");
      mapCobolField(new CobolCopybookCICQTMPL());
    }

    /**  Type-safe accessor for 'CICQTMPL' */
    public final CobolCopybookCICQTMPL get_CICQTMPL() {
      return (CobolCopybookCICQTMPL) getCobolCopybook("CICQTMPL");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTMPL();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTMPC' and sub-fields */
  public static final class QTMPC extends CobolGroupField {
    private QTMPC() {
      super("QTMPC");
      mapCobolField(new CobolCopybookCICQTMPC());
    }

    /**  Type-safe accessor for 'CICQTMPC' */
    public final CobolCopybookCICQTMPC get_CICQTMPC() {
      return (CobolCopybookCICQTMPC) getCobolCopybook("CICQTMPC");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTMPC();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTDCL' and sub-fields */
  public static final class QTDCL extends CobolGroupField {
    private QTDCL() {
      super("QTDCL");
      mapCobolField(new CobolCopybookCICQTDCL());
    }

    /**  Type-safe accessor for 'CICQTDCL' */
    public final CobolCopybookCICQTDCL get_CICQTDCL() {
      return (CobolCopybookCICQTDCL) getCobolCopybook("CICQTDCL");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTDCL();
      copyMetaData(group);
      return group;
    }
  }

  /**  Type-safe reference to Field 'QTDCC' and sub-fields */
  public static final class QTDCC extends CobolGroupField {
    private QTDCC() {
      super("QTDCC");
      mapCobolField(new CobolCopybookCICQTDCC());
    }

    /**  Type-safe accessor for 'CICQTDCC' */
    public final CobolCopybookCICQTDCC get_CICQTDCC() {
      return (CobolCopybookCICQTDCC) getCobolCopybook("CICQTDCC");
    }

    /**  CobolField abstract implementation */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new QTDCC();
      copyMetaData(group);
      return group;
    }
  }

}
