/*
 * Concrete JAXB root element "student-traineeship-mobility-spec" that adds no fields; all of its
 * content comes from the student and mobility specification base classes.
 */
package eu.pellefen.api.iias.v3.endpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "student-traineeship-mobility-spec")
public class StudentTraineeshipMobilitySpecV3 extends StudentMobilitySpecificationV3 implements Serializable {}
