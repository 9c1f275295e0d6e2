/*
 * Declares the GL distribution status lookup with one is-check per status, and a shared Constants
 * holder whose four fields stay null until initialize() fills them through LookupHelper, each from
 * a four-character code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *The status of the event on the GL disribution cycle.
 */
public interface GlDistributionStatusLookup extends Lookup {

	/**
	 * Interface fields are implicitly static, so every user shares this one Constants object, and
	 * the implementing class's is-checks read its fields.
	 */
	public static final Constants constants = new Constants();

	boolean isDistributed();

	boolean isGenerated();

	boolean isPending();

	boolean isModified();

	public static class Constants {

		/**
		 * Distribution has been completed
		 */
		public GlDistributionStatusLookup DISTRIBUTED;

		public GlDistributionStatusLookup GENERATED;

		public GlDistributionStatusLookup PENDING;

		public GlDistributionStatusLookup MODIFIED;

		/**
		 * Must run before any is-check is used. Each call fetches and replaces all four values.
		 */
		public void initialize() {

			DISTRIBUTED = (GlDistributionStatusLookup) LookupHelper.getLookupInstance(GlDistributionStatusLookup.class,
					"D   ");
			GENERATED = (GlDistributionStatusLookup) LookupHelper.getLookupInstance(GlDistributionStatusLookup.class,
					"G   ");
			PENDING = (GlDistributionStatusLookup) LookupHelper.getLookupInstance(GlDistributionStatusLookup.class,
					"N   ");
			MODIFIED = (GlDistributionStatusLookup) LookupHelper.getLookupInstance(GlDistributionStatusLookup.class,
					"M   ");
		}

	}
}
