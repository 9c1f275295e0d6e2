/*
 * Composite key for a step upload, made of the parent upload (held both as an object and as its
 * id) and a step sequence number. Setting the parent object also derives the parent id, while the
 * id-only setter leaves the object untouched. The three metadata overrides report the entity name
 * and which key parts are many-to-one or simple properties to the HibernatePOJOCompositeId base.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * The Hibernate POJO Id class for FieldActivityStepUpload.  Used by the Hibernate POJO software.
 */
public class FieldActivityStepUpload_POJO_Id extends HibernatePOJOCompositeId
{

    @SuppressWarnings("unused")
    private FieldActivityUpload_POJO     _fieldActivity;
    @SuppressWarnings("unused")
    private FieldActivityUpload_POJO_Id     _fieldActivityId;
    @SuppressWarnings("unused")
    private BigInteger _stepSequence;

    /**
     * Many to one: fieldActivity
     * 
     */
    public FieldActivityUpload_POJO     getFieldActivity(){
    return _fieldActivity;}

    /**
     * Keeps both halves of the parent reference in step: a null parent clears the id too, and
     * otherwise the id is read from the parent.
     */
    protected void setFieldActivity(FieldActivityUpload_POJO aValue){
    _fieldActivity = aValue;
    if (aValue == null) {
        _fieldActivityId = null;
    } else {
        _fieldActivityId = aValue.getId();
    }}

    /**
     * Changes only the id, so a previously set _fieldActivity object can afterwards belong to a
     * different upload than the stored id.
     */
    protected void setFieldActivityId(FieldActivityUpload_POJO_Id anId){
    _fieldActivityId = anId;
    }

    public FieldActivityUpload_POJO_Id getFieldActivityId(){
    return _fieldActivityId;}


    /**
     * Simple Property: stepSequence
     * 
     */
    public BigInteger getStepSequence(){
    return _stepSequence;}

    protected void setStepSequence(BigInteger value){
    this._stepSequence = value;}


    @Override
    public String getEntityName()
    {
        return "fieldActivityStepUpload";
    }

    @Override
    public String[] getManyToOneProperties()
    {
        // The name given here matches the getter getFieldActivityId, so the key refers to the
        // parent by id rather than by object.
        return new String[] {
                "fieldActivityId",
        };
    }

    @Override
    public String[] getSimpleProperties()
    {
        return new String[] {
                "stepSequence",
        };
    }

}
