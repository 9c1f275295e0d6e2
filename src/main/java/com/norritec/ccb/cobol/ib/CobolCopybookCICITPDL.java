/*
 * Lays out the CICITPDL copybook as an embedded CICZLSMP copybook followed by LIST_DATA, a group
 * holding a 6-digit size field and five wrapper groups. Each wrapper (BSEGT, BSHCT, BSLCT, RRTCT,
 * ITPDX) maps exactly one copybook and exposes it through a single getter that casts the copybook
 * looked up by its name. Access therefore runs from the copybook to get_LIST_DATA, then to a
 * wrapper getter, then to the nested copybook, for example
 * get_LIST_DATA().get_BSEGT().get_CICBSEGT(). Each group builds its children in its private
 * constructor, and each getEmptyInstance rebuilds the whole subtree the same way.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSEGT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSHCT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSLCT;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTCT;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

import java.math.BigInteger;

public class CobolCopybookCICITPDL extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICITPDL";

	public CobolCopybookCICITPDL() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initializes all the contained elementary and group items and adds them to
	 * the copybook field map.
	 */
	@Override
	public void initializeFieldMap() {
		// Mapped ahead of LIST_DATA; get_CICZLSMP finds it with getCobolCopybook rather than
		// getCobolField, keyed by the copybook name.
		mapCobolField(new CobolCopybookCICZLSMP());
		mapCobolField(new LIST_DATA());
	}

	public final CobolCopybookCICZLSMP get_CICZLSMP() {
		return (CobolCopybookCICZLSMP) getCobolCopybook("CICZLSMP");
	}

	public final LIST_DATA get_LIST_DATA() {
		return (LIST_DATA) getCobolField("LIST_DATA");
	}

	/*
	 * This is a sub group data structure.
	 */
	public static final class LIST_DATA extends CobolGroupField {

		private LIST_DATA() {
			super("LIST_DATA");
			// A width of 6 lets the size reach 999,999; it is mapped first, before the five
			// wrappers.
			mapCobolField(new CobolIntegerField("BL_CALC_COLL_SIZE", 6));
			mapCobolField(new BSEGT());
			mapCobolField(new BSHCT());
			mapCobolField(new BSLCT());
			mapCobolField(new RRTCT());
			// CobolCopybookCICITPDX is not imported, so it resolves from this same package.
			mapCobolField(new ITPDX());
		}

		public final BigInteger get_BL_CALC_COLL_SIZE() {
			return getPic9FieldValue("BL_CALC_COLL_SIZE");
		}

		public final void set_BL_CALC_COLL_SIZE(BigInteger data) {
			setFieldValue("BL_CALC_COLL_SIZE", data);
		}

		public final BSEGT get_BSEGT() {
			return (BSEGT) getCobolField("BSEGT");
		}

		public final BSHCT get_BSHCT() {
			return (BSHCT) getCobolField("BSHCT");
		}

		public final BSLCT get_BSLCT() {
			return (BSLCT) getCobolField("BSLCT");
		}

		public final RRTCT get_RRTCT() {
			return (RRTCT) getCobolField("RRTCT");
		}

		public final ITPDX get_ITPDX() {
			return (ITPDX) getCobolField("ITPDX");
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Rebuilding through the private constructor creates new BSEGT through ITPDX wrappers,
			// each with a new nested copybook, before copyMetaData receives the instance.
			LIST_DATA instance = new LIST_DATA();
			copyMetaData(instance);
			return instance;
		}

		/*
		 * This is a sub group data structure.
		 */
		public static final class BSEGT extends CobolGroupField {

			private BSEGT() {
				super("BSEGT");
				// The getter below fetches this copybook by the key CICBSEGT, which must match the
				// name the copybook is mapped under.
				mapCobolField(new CobolCopybookCICBSEGT());
			}

			public final CobolCopybookCICBSEGT get_CICBSEGT() {
				return (CobolCopybookCICBSEGT) getCobolCopybook("CICBSEGT");
			}

			@Override
			protected CobolField getEmptyInstance() {
				BSEGT instance = new BSEGT();
				copyMetaData(instance);
				return instance;
			}
		}

		/*
		 * This is a sub group data structure.
		 */
		public static final class BSHCT extends CobolGroupField {

			private BSHCT() {
				super("BSHCT");
				mapCobolField(new CobolCopybookCICBSHCT());
			}

			public final CobolCopybookCICBSHCT get_CICBSHCT() {
				return (CobolCopybookCICBSHCT) getCobolCopybook("CICBSHCT");
			}

			@Override
			protected CobolField getEmptyInstance() {
				BSHCT instance = new BSHCT();
				copyMetaData(instance);
				return instance;
			}
		}

		/*
		 * This is a sub group data structure.
		 */
		public static final class BSLCT extends CobolGroupField {

			private BSLCT() {
				super("BSLCT");
				mapCobolField(new CobolCopybookCICBSLCT());
			}

			public final CobolCopybookCICBSLCT get_CICBSLCT() {
				return (CobolCopybookCICBSLCT) getCobolCopybook("CICBSLCT");
			}

			@Override
			protected CobolField getEmptyInstance() {
				BSLCT instance = new BSLCT();
				copyMetaData(instance);
				return instance;
			}
		}

		/*
		 * This is a sub group data structure.
		 */
		public static final class RRTCT extends CobolGroupField {

			private RRTCT() {
				super("RRTCT");
				mapCobolField(new CobolCopybookCICRRTCT());
			}

			public final CobolCopybookCICRRTCT get_CICRRTCT() {
				return (CobolCopybookCICRRTCT) getCobolCopybook("CICRRTCT");
			}

			@Override
			protected CobolField getEmptyInstance() {
				RRTCT instance = new RRTCT();
				copyMetaData(instance);
				return instance;
			}
		}

		/*
		 * This is a sub group data structure.
		 */
		public static final class ITPDX extends CobolGroupField {

			private ITPDX() {
				super("ITPDX");
				mapCobolField(new CobolCopybookCICITPDX());
			}

			public final CobolCopybookCICITPDX get_CICITPDX() {
				return (CobolCopybookCICITPDX) getCobolCopybook("CICITPDX");
			}

			@Override
			protected CobolField getEmptyInstance() {
				// Follows the same pattern as the other four wrappers: a new ITPDX maps a new
				// CICITPDX copybook, then copyMetaData receives it.
				ITPDX instance = new ITPDX();
				copyMetaData(instance);
				return instance;
			}
		}

	}

}
