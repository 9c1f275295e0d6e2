/*
 * Identifies one language row of an interval data profile by its parent profile and a language. It
 * keeps the parent's id and caches the parent entity, which is resolved from that id the first
 * time getParent is called.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * A unique identifier for this entity.
 */
public class IntervalDataProfile_LanguageId extends LanguageObjectId<IntervalDataProfile_Language> {


        private volatile IntervalDataProfile_Id parentId;
        /**
         * The field is transient, so it is lost on serialization, and getParent then reloads it
         * from parentId.
         */
        private transient volatile IntervalDataProfile parent;
        IntervalDataProfile_LanguageId() {
        }

        /**
         * setParent calls theParent.getId(), so passing a null parent throws here.
         */
        public IntervalDataProfile_LanguageId(IntervalDataProfile theParent, Language theLanguage) {
                setParent (theParent);
                setLanguage(theLanguage);
        }




        public IntervalDataProfile_LanguageId(IntervalDataProfile_Id theParentId, Language_Id theLanguageId) {
                setParentId(theParentId);
                setLanguageId(theLanguageId);
        }

        public EntityId getAbstractParentId(){
                return this.parentId;
        }
        public IntervalDataProfile_Id getParentId(){
                return this.parentId;
        }
        /**
         * This needs parentId to have been set by one of the public constructors, and later calls
         * reuse the cached entity.
         */
        public IntervalDataProfile getParent(){
                if(this.parent==null){
                        this.parent=this.parentId.getEntity();
                }
                return this.parent;
        }
        private void setParentId(IntervalDataProfile_Id theParentId){
                this.parentId=theParentId;
        }
        private void setParent(IntervalDataProfile newParent){
                parent=newParent;
                parentId=parent.getId();
        }

}
