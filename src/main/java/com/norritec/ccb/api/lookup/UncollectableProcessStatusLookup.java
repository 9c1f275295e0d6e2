package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface UncollectableProcessStatusLookup extends Lookup {

  /**
   * Shared holder; the three statuses stay null until initialize is called.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    /**
     * Effective
     */
    public UncollectableProcessStatusLookup EFFECTIVE;
    /**
     * Active
     */
    public UncollectableProcessStatusLookup ACTIVE;
    /**
     * Ineffective
     */
    public UncollectableProcessStatusLookup INEFFECTIVE;

    public void initialize() {
      // The assignments are not in code order: EFFECTIVE is "20  ", ACTIVE is "10  " and
      // INEFFECTIVE is "30  ", so the codes do not follow the order of the field names.
      EFFECTIVE = (UncollectableProcessStatusLookup) LookupHelper.getLookupInstance(UncollectableProcessStatusLookup.class, "20  ");
      ACTIVE = (UncollectableProcessStatusLookup) LookupHelper.getLookupInstance(UncollectableProcessStatusLookup.class, "10  ");
      INEFFECTIVE = (UncollectableProcessStatusLookup) LookupHelper.getLookupInstance(UncollectableProcessStatusLookup.class, "30  ");
    }
  }

  /**
   * Returns true if this field value is <tt>EFFECTIVE</tt>.
   * 
   * @return true if this field value is <tt>EFFECTIVE</tt>.
   */
  public boolean isEffective();

  /**
   * Returns true if this field value is <tt>ACTIVE</tt>.
   * 
   * @return true if this field value is <tt>ACTIVE</tt>.
   */
  public boolean isActive();

  /**
   * Returns true if this field value is <tt>INEFFECTIVE</tt>.
   * 
   * @return true if this field value is <tt>INEFFECTIVE</tt>.
   */
  public boolean isIneffective();
}
