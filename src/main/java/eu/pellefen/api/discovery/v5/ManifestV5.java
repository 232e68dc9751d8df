/*
 * JAXB root element "manifest", which holds a repeated list of host entries bound directly through
 * the field.
 */
package eu.pellefen.api.discovery.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"host"})
@XmlRootElement(name = "manifest")
public class ManifestV5 implements Serializable {
  protected List<HostV5> host;

  // There is no setter, so callers fill the manifest by adding to this live list; it is created
  // empty on first access, so the getter never returns null.
  public List<HostV5> getHost() {
    if (host == null) {
      host = new ArrayList<HostV5>();
    }
    return host;
  }
}
