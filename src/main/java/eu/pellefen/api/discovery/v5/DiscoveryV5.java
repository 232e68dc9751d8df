/*
 * Binds the discovery API's own entry in a host's apis-implemented list, with a required url child
 * and a required version attribute that JAXB reads and writes straight through the fields. Because
 * the class is a root element, the lax any-element list in HostV5 turns a matching element into
 * this class rather than leaving it a DOM node.
 */
package eu.pellefen.api.discovery.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The discovery API's own entry in a host's apis-implemented. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"url"})
@XmlRootElement(name = "discovery")
public class DiscoveryV5 implements Serializable {
  @XmlElement(required = true)
  protected String url;
  @XmlAttribute(name = "version", required = true)
  protected String version;

  public String getUrl() {
    return url;
  }

  public void setUrl(String value) {
    this.url = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }
}
