/*
 * Abstract JAXB base for student mobility specifications that adds a total-months element and an
 * optional blended flag to the shared mobility specification fields. The traineeship and studies
 * subclasses are listed for JAXB through see-also.
 */
package eu.pellefen.api.iias.v4.endpoints;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The property order writes total-months before blended.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentMobilitySpecification", propOrder = {
  "totalMonths",
  "blended"
})
@XmlSeeAlso({ StudentTraineeshipMobilitySpecV4.class, StudentStudiesMobilitySpecV4.class })
public abstract class StudentMobilitySpecificationV4 extends MobilitySpecificationV4 implements Serializable {
  // BigDecimal allows fractional month counts such as 4.5. Required in the schema, but the setter
  // does not reject null.
  @XmlElement(name = "total-months", required = true)
  protected BigDecimal totalMonths;
  // A wrapper Boolean, so null means the element was absent.
  protected Boolean blended;

  public BigDecimal getTotalMonths() {
    return totalMonths;
  }

  public void setTotalMonths(BigDecimal value) {
    this.totalMonths = value;
  }

  // Returns null when blended was not given, so unboxing the result directly to boolean throws
  // NullPointerException.
  public Boolean isBlended() {
    return blended;
  }

  public void setBlended(Boolean value) {
    this.blended = value;
  }
}
