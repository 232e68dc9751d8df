/*
 * Binds the iias-index-response document, a flat list of iia-id strings kept in document order.
 * The getter creates the list on first use, so a response with no ids gives an empty list, never
 * null.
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
@XmlType(name = "", propOrder = {"iiaId"})
@XmlRootElement(name = "iias-index-response")
public class IiasIndexResponseV3 implements Serializable {
  @XmlElement(name = "iia-id")
  protected List<String> iiaId;

  public List<String> getIiaId() {
    if (iiaId == null) {
      iiaId = new ArrayList<String>();
    }
    return iiaId;
  }
}
