/*
 * Binds the staff-teacher-mobility-spec element. It adds no fields and inherits all of its
 * content, including the total-days value the tests read. Its root element name is what lets the
 * cooperation-conditions list resolve this class.
 */
package eu.pellefen.api.iias.v3.endpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "staff-teacher-mobility-spec")
public class StaffTeacherMobilitySpecV3 extends StaffMobilitySpecificationV3 implements Serializable {}
