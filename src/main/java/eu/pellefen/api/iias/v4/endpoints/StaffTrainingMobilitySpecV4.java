/*
 * Concrete JAXB root element "staff-training-mobility-spec" that adds no fields; all of its
 * content comes from the staff and mobility specification base classes.
 */
package eu.pellefen.api.iias.v4.endpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "staff-training-mobility-spec")
public class StaffTrainingMobilitySpecV4 extends StaffMobilitySpecificationV4 implements Serializable {}
