package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class contains mapped fields and field structure for COBOL copybook CICQIZZX.
 */
public class CobolCopybookCICQIZZX extends CobolCopybook {

	/** The Constant COPYBOOK_NAME. */
	private static final String COPYBOOK_NAME = "CICQIZZX";

	/**
	 * Instantiates a new cobol copybook CICQIZZX.
	 */
	public CobolCopybookCICQIZZX() {
		// The copybook name passed to the base class is the one used to identify this copybook.
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize field map.
	 */
	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		// IO_WRK is both read and written, and it follows the input group in the layout.
		mapCobolField(new IO_WRK());
	}

	/**
	 * Gets the INPUT_WRK field structure of CICQIZZX.
	 *
	 * @return the INPUT_WRK field structure
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Gets the IO_WRK field structure of CICQIZZX.
	 *
	 * @return the IO_WRK field structure
	 */
	public final IO_WRK get_IO_WRK() {
		return (IO_WRK) getCobolField("IO_WRK");
	}

		/**
		 * This class represents the INPUT_WRK field group.
		 */
		public static final class INPUT_WRK extends CobolGroupField {

			/**
			 * Instantiates a new INPUT_WRK field group.
			 */
			private INPUT_WRK() {
				super("INPUT_WRK");
				mapCobolField(new CobolStringField("ALG_ENTITY_FLG", 4));
			}

			/**
			 * Gets the ALG_ENTITY_FLG field (of data type: PIC X) from CICQIZZX.
			 *
			 * @return the ALG_ENTITY_FLG field's value
			 */
			public final String get_ALG_ENTITY_FLG() {
				return (String) getPicXFieldValue("ALG_ENTITY_FLG");
			}

			/**
			 * Sets the value of the ALG_ENTITY_FLG field (of data type: PIC X) in CICQIZZX.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_ALG_ENTITY_FLG(String data) {
				setFieldValue("ALG_ENTITY_FLG", data);
			}


			/**
			 * {@inheritDoc}
			 */
			@Override
			protected CobolField getEmptyInstance() {
				INPUT_WRK group = new INPUT_WRK();
				copyMetaData(group);
				return group;
			}
		}

		/**
		 * This class represents the IO_WRK field group.
		 */
		public static final class IO_WRK extends CobolGroupField {

			/**
			 * Instantiates a new IO_WRK field group.
			 */
			private IO_WRK() {
				super("IO_WRK");
				// Each wrapper group embeds a whole copybook, and the ten of them are mapped in a
				// fixed order ahead of the trailing switch.
				mapCobolField(new QTDER1());
				mapCobolField(new QTDET1());
				mapCobolField(new QTDKL1());
				mapCobolField(new QTDKC1());
				mapCobolField(new QTSKL1());
				mapCobolField(new QTSKC1());
				mapCobolField(new QTLGL1());
				mapCobolField(new QTLGC1());
				mapCobolField(new QTDCL1());
				mapCobolField(new QTDCC1());
				// CREATE_TD_SW comes last, after all the embedded copybooks.
				mapCobolField(new CobolBoolField("CREATE_TD_SW", 1));
			}

			/**
			 * Gets the QTDER1 field group from CICQIZZX.
			 *
			 * @return the QTDER1 field group's value
			 */
			public final QTDER1 get_QTDER1() {
				return (QTDER1) getCobolField("QTDER1");
			}

			/**
			 * This class represents the QTDER1 field group.
			 */
			public static final class QTDER1 extends CobolGroupField {

				/**
				 * Instantiates a new QTDER1 field group.
				 */
				private QTDER1() {
					super("QTDER1");
					// The embedded copybook is stored under its own copybook name, which
					// get_CICQTDER relies on.
					mapCobolField(new CobolCopybookCICQTDER());
				}

				/**
				 * Gets the CICQTDER copybook field group of CICQIZZX.
				 *
				 * @return the CICQTDER copybook field group
				 */
				public final CobolCopybookCICQTDER get_CICQTDER() {
					// The lookup uses getCobolCopybook rather than getCobolField because the child
					// is a whole copybook, not a plain field.
					return (CobolCopybookCICQTDER) getCobolCopybook("CICQTDER");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					// Building a new QTDER1 also builds a new embedded copybook, so the empty
					// instance shares no child with this one.
					QTDER1 group = new QTDER1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTDET1 field group from CICQIZZX.
			 *
			 * @return the QTDET1 field group's value
			 */
			public final QTDET1 get_QTDET1() {
				return (QTDET1) getCobolField("QTDET1");
			}

			/**
			 * This class represents the QTDET1 field group.
			 */
			public static final class QTDET1 extends CobolGroupField {

				/**
				 * Instantiates a new QTDET1 field group.
				 */
				private QTDET1() {
					super("QTDET1");
					mapCobolField(new CobolCopybookCICQTDET());
				}

				/**
				 * Gets the CICQTDET copybook field group of CICQIZZX.
				 *
				 * @return the CICQTDET copybook field group
				 */
				public final CobolCopybookCICQTDET get_CICQTDET() {
					// The lookup name must equal the name passed by CobolCopybookCICQTDET's
					// constructor.
					return (CobolCopybookCICQTDET) getCobolCopybook("CICQTDET");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTDET1 group = new QTDET1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTDKL1 field group from CICQIZZX.
			 *
			 * @return the QTDKL1 field group's value
			 */
			public final QTDKL1 get_QTDKL1() {
				return (QTDKL1) getCobolField("QTDKL1");
			}

			/**
			 * This class represents the QTDKL1 field group.
			 */
			public static final class QTDKL1 extends CobolGroupField {

				/**
				 * Instantiates a new QTDKL1 field group.
				 */
				private QTDKL1() {
					super("QTDKL1");
					mapCobolField(new CobolCopybookCICQTDKL());
				}

				/**
				 * Gets the CICQTDKL copybook field group of CICQIZZX.
				 *
				 * @return the CICQTDKL copybook field group
				 */
				public final CobolCopybookCICQTDKL get_CICQTDKL() {
					// The lookup name must equal the name passed by CobolCopybookCICQTDKL's
					// constructor.
					return (CobolCopybookCICQTDKL) getCobolCopybook("CICQTDKL");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTDKL1 group = new QTDKL1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTDKC1 field group from CICQIZZX.
			 *
			 * @return the QTDKC1 field group's value
			 */
			public final QTDKC1 get_QTDKC1() {
				return (QTDKC1) getCobolField("QTDKC1");
			}

			/**
			 * This class represents the QTDKC1 field group.
			 */
			public static final class QTDKC1 extends CobolGroupField {

				/**
				 * Instantiates a new QTDKC1 field group.
				 */
				private QTDKC1() {
					super("QTDKC1");
					mapCobolField(new CobolCopybookCICQTDKC());
				}

				/**
				 * Gets the CICQTDKC copybook field group of CICQIZZX.
				 *
				 * @return the CICQTDKC copybook field group
				 */
				public final CobolCopybookCICQTDKC get_CICQTDKC() {
					// The lookup name must equal the name passed by CobolCopybookCICQTDKC's
					// constructor.
					return (CobolCopybookCICQTDKC) getCobolCopybook("CICQTDKC");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTDKC1 group = new QTDKC1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTSKL1 field group from CICQIZZX.
			 *
			 * @return the QTSKL1 field group's value
			 */
			public final QTSKL1 get_QTSKL1() {
				return (QTSKL1) getCobolField("QTSKL1");
			}

			/**
			 * This class represents the QTSKL1 field group.
			 */
			public static final class QTSKL1 extends CobolGroupField {

				/**
				 * Instantiates a new QTSKL1 field group.
				 */
				private QTSKL1() {
					super("QTSKL1");
					mapCobolField(new CobolCopybookCICQTSKL());
				}

				/**
				 * Gets the CICQTSKL copybook field group of CICQIZZX.
				 *
				 * @return the CICQTSKL copybook field group
				 */
				public final CobolCopybookCICQTSKL get_CICQTSKL() {
					// The lookup name must equal the name passed by CobolCopybookCICQTSKL's
					// constructor.
					return (CobolCopybookCICQTSKL) getCobolCopybook("CICQTSKL");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTSKL1 group = new QTSKL1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTSKC1 field group from CICQIZZX.
			 *
			 * @return the QTSKC1 field group's value
			 */
			public final QTSKC1 get_QTSKC1() {
				return (QTSKC1) getCobolField("QTSKC1");
			}

			/**
			 * This class represents the QTSKC1 field group.
			 */
			public static final class QTSKC1 extends CobolGroupField {

				/**
				 * Instantiates a new QTSKC1 field group.
				 */
				private QTSKC1() {
					super("QTSKC1");
					mapCobolField(new CobolCopybookCICQTSKC());
				}

				/**
				 * Gets the CICQTSKC copybook field group of CICQIZZX.
				 *
				 * @return the CICQTSKC copybook field group
				 */
				public final CobolCopybookCICQTSKC get_CICQTSKC() {
					// The lookup name must equal the name passed by CobolCopybookCICQTSKC's
					// constructor.
					return (CobolCopybookCICQTSKC) getCobolCopybook("CICQTSKC");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTSKC1 group = new QTSKC1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTLGL1 field group from CICQIZZX.
			 *
			 * @return the QTLGL1 field group's value
			 */
			public final QTLGL1 get_QTLGL1() {
				return (QTLGL1) getCobolField("QTLGL1");
			}

			/**
			 * This class represents the QTLGL1 field group.
			 */
			public static final class QTLGL1 extends CobolGroupField {

				/**
				 * Instantiates a new QTLGL1 field group.
				 */
				private QTLGL1() {
					super("QTLGL1");
					mapCobolField(new CobolCopybookCICQTLGL());
				}

				/**
				 * Gets the CICQTLGL copybook field group of CICQIZZX.
				 *
				 * @return the CICQTLGL copybook field group
				 */
				public final CobolCopybookCICQTLGL get_CICQTLGL() {
					// The lookup name must equal the name passed by CobolCopybookCICQTLGL's
					// constructor.
					return (CobolCopybookCICQTLGL) getCobolCopybook("CICQTLGL");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTLGL1 group = new QTLGL1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTLGC1 field group from CICQIZZX.
			 *
			 * @return the QTLGC1 field group's value
			 */
			public final QTLGC1 get_QTLGC1() {
				return (QTLGC1) getCobolField("QTLGC1");
			}

			/**
			 * This class represents the QTLGC1 field group.
			 */
			public static final class QTLGC1 extends CobolGroupField {

				/**
				 * Instantiates a new QTLGC1 field group.
				 */
				private QTLGC1() {
					super("QTLGC1");
					mapCobolField(new CobolCopybookCICQTLGC());
				}

				/**
				 * Gets the CICQTLGC copybook field group of CICQIZZX.
				 *
				 * @return the CICQTLGC copybook field group
				 */
				public final CobolCopybookCICQTLGC get_CICQTLGC() {
					// The lookup name must equal the name passed by CobolCopybookCICQTLGC's
					// constructor.
					return (CobolCopybookCICQTLGC) getCobolCopybook("CICQTLGC");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTLGC1 group = new QTLGC1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTDCL1 field group from CICQIZZX.
			 *
			 * @return the QTDCL1 field group's value
			 */
			public final QTDCL1 get_QTDCL1() {
				return (QTDCL1) getCobolField("QTDCL1");
			}

			/**
			 * This class represents the QTDCL1 field group.
			 */
			public static final class QTDCL1 extends CobolGroupField {

				/**
				 * Instantiates a new QTDCL1 field group.
				 */
				private QTDCL1() {
					super("QTDCL1");
					mapCobolField(new CobolCopybookCICQTDCL());
				}

				/**
				 * Gets the CICQTDCL copybook field group of CICQIZZX.
				 *
				 * @return the CICQTDCL copybook field group
				 */
				public final CobolCopybookCICQTDCL get_CICQTDCL() {
					// The lookup name must equal the name passed by CobolCopybookCICQTDCL's
					// constructor.
					return (CobolCopybookCICQTDCL) getCobolCopybook("CICQTDCL");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTDCL1 group = new QTDCL1();
					copyMetaData(group);
					return group;
				}
			}
			/**
			 * Gets the QTDCC1 field group from CICQIZZX.
			 *
			 * @return the QTDCC1 field group's value
			 */
			public final QTDCC1 get_QTDCC1() {
				return (QTDCC1) getCobolField("QTDCC1");
			}

			/**
			 * This class represents the QTDCC1 field group.
			 */
			public static final class QTDCC1 extends CobolGroupField {

				/**
				 * Instantiates a new QTDCC1 field group.
				 */
				private QTDCC1() {
					super("QTDCC1");
					mapCobolField(new CobolCopybookCICQTDCC());
				}

				/**
				 * Gets the CICQTDCC copybook field group of CICQIZZX.
				 *
				 * @return the CICQTDCC copybook field group
				 */
				public final CobolCopybookCICQTDCC get_CICQTDCC() {
					// The lookup name must equal the name passed by CobolCopybookCICQTDCC's
					// constructor.
					return (CobolCopybookCICQTDCC) getCobolCopybook("CICQTDCC");
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected CobolField getEmptyInstance() {
					QTDCC1 group = new QTDCC1();
					copyMetaData(group);
					return group;
				}
			}

			/**
			 * Gets the CREATE_TD_SW field (of data type: boolean) from CICQIZZX.
			 *
			 * @return the CREATE_TD_SW field's value
			 */
			public final Bool get_CREATE_TD_SW() {
				return (Bool) getBoolFieldValue("CREATE_TD_SW");
			}

			/**
			 * Sets the value of the CREATE_TD_SW field (of data type: boolean) in CICQIZZX.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_CREATE_TD_SW(Bool data) {
				setFieldValue("CREATE_TD_SW", data);
			}


			/**
			 * {@inheritDoc}
			 */
			@Override
			protected CobolField getEmptyInstance() {
				// The rebuilt IO_WRK constructs all ten wrapper groups and the switch again before
				// the metadata is copied.
				IO_WRK group = new IO_WRK();
				copyMetaData(group);
				return group;
			}
		}

}
