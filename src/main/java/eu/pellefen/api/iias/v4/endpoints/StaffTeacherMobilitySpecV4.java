/*
 * Binds the staff-teacher-mobility-spec element of version 4. It adds no fields and inherits
 * everything, including total days. Its root element name is what the cooperation-conditions
 * element-ref list uses to choose this class.
 */
package eu.pellefen.api.iias.v4.endpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "staff-teacher-mobility-spec")
public class StaffTeacherMobilitySpecV4 extends StaffMobilitySpecificationV4 implements Serializable {}
