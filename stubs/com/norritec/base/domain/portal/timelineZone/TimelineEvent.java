/* Stand-in for the base framework (not in this tree): one event shown on a timeline zone. */
package com.norritec.base.domain.portal.timelineZone;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.script.Script;

import java.util.ArrayList;
import java.util.List;

public interface TimelineEvent {

    Date getEventDate();

    void setEventDate(Date eventDate);

    BusinessEntity getEventEntity();

    void setEventEntity(BusinessEntity entity);

    ForeignKeyReference getFkReference();

    void setFkReference(ForeignKeyReference fkReference);

    void setBackgroundColor(String color);

    void setTextColor(String color);

    void setHoverText(String text);

    void setInfoDescription(String text);

    void setAdditionalInfo(String text);

    void setDisplayIcon(DisplayIcon icon);

    void addScript(Script script);

    final class Factory {
        private Factory() {
        }

        public static TimelineEvent newInstance() {
            return new Plain();
        }
    }

    /** The plain event: it keeps what it is given. */
    final class Plain implements TimelineEvent {
        private Date eventDate;
        private BusinessEntity eventEntity;
        private ForeignKeyReference fkReference;
        private String backgroundColor;
        private String textColor;
        private String hoverText;
        private String infoDescription;
        private String additionalInfo;
        private DisplayIcon displayIcon;
        private final List<Script> scripts = new ArrayList<Script>();

        public Date getEventDate() {
            return eventDate;
        }

        public void setEventDate(final Date eventDate) {
            this.eventDate = eventDate;
        }

        public BusinessEntity getEventEntity() {
            return eventEntity;
        }

        public void setEventEntity(final BusinessEntity entity) {
            this.eventEntity = entity;
        }

        public ForeignKeyReference getFkReference() {
            return fkReference;
        }

        public void setFkReference(final ForeignKeyReference fkReference) {
            this.fkReference = fkReference;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public void setBackgroundColor(final String color) {
            this.backgroundColor = color;
        }

        public String getTextColor() {
            return textColor;
        }

        public void setTextColor(final String color) {
            this.textColor = color;
        }

        public String getHoverText() {
            return hoverText;
        }

        public void setHoverText(final String text) {
            this.hoverText = text;
        }

        public String getInfoDescription() {
            return infoDescription;
        }

        public void setInfoDescription(final String text) {
            this.infoDescription = text;
        }

        public String getAdditionalInfo() {
            return additionalInfo;
        }

        public void setAdditionalInfo(final String text) {
            this.additionalInfo = text;
        }

        public DisplayIcon getDisplayIcon() {
            return displayIcon;
        }

        public void setDisplayIcon(final DisplayIcon icon) {
            this.displayIcon = icon;
        }

        public List<Script> getScripts() {
            return scripts;
        }

        public void addScript(final Script script) {
            if (script != null) {
                scripts.add(script);
            }
        }
    }
}
