package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * Plain data holder for the entity: a key object, the algorithm as another POJO, and a public
 * version counter.
 */
public class OverdueProcessTemplateAlgorithm_POJO {

	  
		/**
		 *<pre>
		 *  overdueProcessTemplateAlgorithm Id
		 *The id for the overdueProcessTemplateAlgorithm entity.
		 *</pre>
		 */
	 private OverdueProcessTemplateAlgorithm_POJO_Id id;
	 
		/**
	     * <pre>
	     *  Algorithm
	     *The algorithm of this entity.
	     * </pre>
	     */
     private Algorithm_POJO algorithm;
	
	public OverdueProcessTemplateAlgorithm_POJO_Id getId() {
		return id;
	}
	public void setId(OverdueProcessTemplateAlgorithm_POJO_Id newId) {
		this.id = newId;
	}
	
	 /**
     * Returns the value for the algorithm.
     * @return Algorithm_POJO
     */	
	public Algorithm_POJO getAlgorithm() {
		return algorithm;
	}
	
	/**
	 * Sets the value for the <code>com.norritec.base.domain.common.algorithm.Algorithm</code> field.
	 */
	public void setAlgorithm(Algorithm_POJO theValue) {
		this.algorithm = theValue;
	}

    
	/**
	 * This field is public and also has accessors, so it can be changed without going through
	 * setVersion.
	 */
	public long version;
	/**
	 * This method returns version.
	 *	 **/
	public long getVersion() {
		return version;
	}
	/**
	 * This method sets version.
	 *	 *@param newVersion
	 **/
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	@Override
	public String toString() {
		// The text always comes from the id's toString, so the id must be set before this is
		// called.
		return "Entity: " + id.toString();
	}

}
