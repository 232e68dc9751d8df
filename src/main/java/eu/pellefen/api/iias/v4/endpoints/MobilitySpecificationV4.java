/*
 * Holds the fields every v4 mobility spec shares: sending and receiving hei ids, optional subject
 * areas, then optional recommended language skills, in that element order. Compared with v3, only
 * subject-area is new, and it sits between receiving-hei-id and recommended-language-skill. The
 * class is abstract, and @XmlSeeAlso brings the staff and student subclasses into any context
 * built from this package. JAXB writes these base elements ahead of a subclass's own elements.
 */
package eu.pellefen.api.iias.v4.endpoints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilitySpecification", propOrder = {
  "sendingHeiId",
  "receivingHeiId",
  "subjectArea",
  "recommendedLanguageSkill"
})
@XmlSeeAlso({ StudentMobilitySpecificationV4.class, StaffMobilitySpecificationV4.class })
public abstract class MobilitySpecificationV4 implements Serializable {
  @XmlElement(name = "sending-hei-id", required = true)
  protected String sendingHeiId;
  @XmlElement(name = "receiving-hei-id", required = true)
  protected String receivingHeiId;
  // Repeated and optional. The getter creates the list lazily, so specs without subject areas read
  // as an empty list.
  @XmlElement(name = "subject-area")
  protected List<SubjectArea> subjectArea;
  @XmlElement(name = "recommended-language-skill")
  protected List<RecommendedLanguageSkill> recommendedLanguageSkill;

  public String getSendingHeiId() {
    return sendingHeiId;
  }

  public void setSendingHeiId(String value) {
    this.sendingHeiId = value;
  }

  public String getReceivingHeiId() {
    return receivingHeiId;
  }

  public void setReceivingHeiId(String value) {
    this.receivingHeiId = value;
  }

  public List<SubjectArea> getSubjectArea() {
    if (subjectArea == null) {
      subjectArea = new ArrayList<SubjectArea>();
    }
    return subjectArea;
  }

  public List<RecommendedLanguageSkill> getRecommendedLanguageSkill() {
    if (recommendedLanguageSkill == null) {
      recommendedLanguageSkill = new ArrayList<RecommendedLanguageSkill>();
    }
    return recommendedLanguageSkill;
  }

  // Pairs a required isced-f-code string with an optional free-text clarification, such as "IT" in
  // the tests. Neither value is validated here.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"iscedFCode", "iscedClarification"})
  public static class SubjectArea implements Serializable {
    @XmlElement(name = "isced-f-code", required = true)
    protected String iscedFCode;
    @XmlElement(name = "isced-clarification")
    protected String iscedClarification;

    public String getIscedFCode() {
      return iscedFCode;
    }

    public void setIscedFCode(String value) {
      this.iscedFCode = value;
    }

    public String getIscedClarification() {
      return iscedClarification;
    }

    public void setIscedClarification(String value) {
      this.iscedClarification = value;
    }
  }

  // Language is required and cefr-level is optional. Both are plain strings stored exactly as
  // read.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"language", "cefrLevel"})
  public static class RecommendedLanguageSkill implements Serializable {
    @XmlElement(required = true)
    protected String language;
    @XmlElement(name = "cefr-level")
    protected String cefrLevel;

    public String getLanguage() {
      return language;
    }

    public void setLanguage(String value) {
      this.language = value;
    }

    public String getCefrLevel() {
      return cefrLevel;
    }

    public void setCefrLevel(String value) {
      this.cefrLevel = value;
    }
  }
}
