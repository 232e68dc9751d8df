/*
 * Concrete JAXB root element "student-studies-mobility-spec" that adds a repeated eqf-level
 * element to the student and mobility specification base fields.
 */
package eu.pellefen.api.iias.v3.endpoints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "eqfLevel"
})
@XmlRootElement(name = "student-studies-mobility-spec")
public class StudentStudiesMobilitySpecV3 extends StudentMobilitySpecificationV3 implements Serializable {
  // Each eqf-level element binds to one Byte. JAXB writes these after the inherited base-class
  // elements.
  @XmlElement(name = "eqf-level", type = Byte.class)
  protected List<Byte> eqfLevel;

  // There is no setter: callers add levels to this live list. It is created empty when null, so it
  // never returns null.
  public List<Byte> getEqfLevel() {
    if (eqfLevel == null) {
      eqfLevel = new ArrayList<Byte>();
    }
    return eqfLevel;
  }
}
