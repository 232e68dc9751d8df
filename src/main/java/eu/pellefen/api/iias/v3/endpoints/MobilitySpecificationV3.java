/*
 * Holds what every v3 mobility spec shares: sending and receiving hei ids, then optional
 * recommended language skills, in that element order. The class is abstract, so concrete specs
 * exist only as subclasses. @XmlSeeAlso pulls the staff and student subclasses into any context
 * built from this package. JAXB writes these base elements before a subclass's own elements.
 */
package eu.pellefen.api.iias.v3.endpoints;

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
  "recommendedLanguageSkill"
})
@XmlSeeAlso({ StudentMobilitySpecificationV3.class, StaffMobilitySpecificationV3.class })
public abstract class MobilitySpecificationV3 implements Serializable {
  @XmlElement(name = "sending-hei-id", required = true)
  protected String sendingHeiId;
  @XmlElement(name = "receiving-hei-id", required = true)
  protected String receivingHeiId;
  // Repeated and optional. An absent element leaves the field null until the getter creates an
  // empty list.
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

  public List<RecommendedLanguageSkill> getRecommendedLanguageSkill() {
    if (recommendedLanguageSkill == null) {
      recommendedLanguageSkill = new ArrayList<RecommendedLanguageSkill>();
    }
    return recommendedLanguageSkill;
  }

  // Language is required and cefr-level is optional. Both are plain strings that are not checked
  // against any list of allowed values; the tests read "B2" back exactly as written.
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
