/*
 * Abstract JAXB base for staff mobility specifications that adds a total-days element to the
 * shared mobility specification fields.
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
 * The see-also list tells JAXB about the training and teacher subclasses, so they are known when a
 * context is built from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffMobilitySpecification", propOrder = {"totalDays"})
@XmlSeeAlso({ StaffTrainingMobilitySpecV4.class, StaffTeacherMobilitySpecV4.class })
public abstract class StaffMobilitySpecificationV4 extends MobilitySpecificationV4 implements Serializable {
  // BigDecimal keeps fractional day counts. Required in the schema, but the setter stores any
  // value, including null.
  @XmlElement(name = "total-days", required = true)
  protected BigDecimal totalDays;

  public BigDecimal getTotalDays() {
    return totalDays;
  }

  public void setTotalDays(BigDecimal value) {
    this.totalDays = value;
  }
}
